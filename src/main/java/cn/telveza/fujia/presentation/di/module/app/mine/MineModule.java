/*
 * Dagger module with a no-argument @Inject constructor and no bindings of its own.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import javax.inject.Inject;

@dagger.Module
public class MineModule {

    @Inject public MineModule() {
    }
}
