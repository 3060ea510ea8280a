/*
 * Unscoped Dagger subcomponent for store management that adds StoreModule's bindings and builds
 * four activity-scoped children, one per store screen group. Each child inherits the bindings
 * visible here, so callers obtain this component first and then call the matching plus overload.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.storemanage;

import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.CreateStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.QueryStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.UpdateStoreModule;

import dagger.Subcomponent;

@Subcomponent(modules = StoreModule.class)
public interface StoreComponent {
    /**
     * Dagger tells the overloads apart by module type, and each call returns a new child, so
     * activity-scoped objects are not shared between separate calls.
     */
    StoreManageComponent plus(final StoreManageModule storeManageModule);
    CreateStoreComponent plus(final CreateStoreModule createStoreModule);
    UpdateStoreComponent plus(final UpdateStoreModule updateStoreModule);
    QueryStoreComponent plus(final QueryStoreModule queryStoreModule);
}
