/*
 * Dagger module with a no-argument @Inject constructor and no bindings of its own.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import javax.inject.Inject;

/**
 * 我的模块
 */
@dagger.Module
public class MineFragmentModule {

    @Inject public MineFragmentModule() {
    }
}
