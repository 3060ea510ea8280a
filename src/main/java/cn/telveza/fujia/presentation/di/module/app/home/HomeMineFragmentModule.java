/*
 * Dagger module with no provider methods, constructible through its injectable no-argument
 * constructor.
 */
package cn.telveza.fujia.presentation.di.module.app.home;

import dagger.Module;

import javax.inject.Inject;

@Module
public class HomeMineFragmentModule {

    @Inject
    public HomeMineFragmentModule() {
    }
}
