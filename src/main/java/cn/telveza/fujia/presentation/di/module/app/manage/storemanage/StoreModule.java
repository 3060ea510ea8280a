/*
 * An empty Dagger module; including it adds no bindings.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.storemanage;

import dagger.Module;

@Module
public class StoreModule {
}
