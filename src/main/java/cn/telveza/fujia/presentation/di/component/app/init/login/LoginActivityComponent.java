/*
 * Dagger subcomponent that fills the @Inject members of LoginActivity from LoginActivityModule;
 * InitComponent creates it, and each ActivityScope binding is made once per subcomponent instance.
 */
package cn.telveza.fujia.presentation.di.component.app.init.login;

import cn.telveza.fujia.presentation.di.module.app.init.login.LoginActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;

import dagger.Subcomponent;

/**
 * 登录页
 */
@ActivityScope
@Subcomponent(
    modules = LoginActivityModule.class
)
public interface LoginActivityComponent {
    void inject(LoginActivity loginActivity);
}
