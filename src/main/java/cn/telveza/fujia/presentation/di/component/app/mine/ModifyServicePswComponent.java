/*
 * Activity-scoped Dagger subcomponent, created by MineComponent, that fills
 * ModifyServicePswActivity's @Inject members from ModifyServicePswModule and from the inherited
 * MineModule bindings.
 */
package cn.telveza.fujia.presentation.di.component.app.mine;

import cn.telveza.fujia.presentation.di.module.app.mine.ModifyServicePswModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = ModifyServicePswModule.class)
public interface ModifyServicePswComponent {
    void inject(ModifyServicePswActivity modifyServicePswActivity);
}
