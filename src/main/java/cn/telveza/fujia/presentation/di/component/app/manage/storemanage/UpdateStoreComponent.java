/*
 * Activity-scoped Dagger subcomponent from StoreComponent that serves two targets,
 * UpdateStoreActivity and UpdateConfirmPassword, from UpdateStoreModule. The two share
 * activity-scoped objects only when both are injected through the same component instance.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.storemanage;

import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.UpdateStoreModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateConfirmPassword;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateStoreActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = UpdateStoreModule.class)
public interface UpdateStoreComponent {
    void inject(UpdateStoreActivity updateStoreActivity) ;
    void inject(UpdateConfirmPassword updateConfirmPassword);


}
