/*
 * Activity-scoped Dagger subcomponent created through StoreComponent that injects a
 * StoreManageActivity, combining StoreManageModule bindings with those inherited from
 * StoreComponent and its ancestors.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.storemanage;

import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreManageModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManageActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = StoreManageModule.class)
public interface StoreManageComponent {
    void inject(StoreManageActivity storeManageActivity) ;

}
