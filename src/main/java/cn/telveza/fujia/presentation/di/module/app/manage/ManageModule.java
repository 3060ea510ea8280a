/*
 * Declares a Dagger module with no bindings, so including it contributes nothing to a component.
 */
package cn.telveza.fujia.presentation.di.module.app.manage;

import dagger.Module;

@Module
public class ManageModule {

}
