/*
 * Empty Dagger module in the init package, declaring no bindings and holding no state.
 */
package cn.telveza.fujia.presentation.di.module.app.init;

import dagger.Module;

@Module
public class InitModule {
}
