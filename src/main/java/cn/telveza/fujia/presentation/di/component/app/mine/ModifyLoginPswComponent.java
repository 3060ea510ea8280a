/*
 * Activity-scoped Dagger subcomponent, created by MineComponent, that fills
 * ModifyLoginPswActivity's @Inject members from ModifyLoginPswModule and from the inherited
 * MineModule bindings.
 */
package cn.telveza.fujia.presentation.di.component.app.mine;

import cn.telveza.fujia.presentation.di.module.app.mine.ModifyLoginPswModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = ModifyLoginPswModule.class)
public interface ModifyLoginPswComponent {
    void inject(ModifyLoginPswActivity modifyLoginPswActivity);
}
