/*
 * Activity-scoped Dagger subcomponent, created through StoreComponent, that fills the @Inject
 * members of CreateConfirmPassword from CreateStoreModule and from bindings inherited from its
 * parent components.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.storemanage;

import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.CreateStoreModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateConfirmPassword;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = CreateStoreModule.class)
public interface CreateStoreComponent {
    void inject(CreateConfirmPassword createConfirmPassword);
}
