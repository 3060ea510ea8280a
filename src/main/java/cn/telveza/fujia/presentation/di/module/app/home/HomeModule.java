/*
 * Empty Dagger module: it declares no bindings and holds no state.
 */
package cn.telveza.fujia.presentation.di.module.app.home;

import dagger.Module;

@Module
public class HomeModule {
}
