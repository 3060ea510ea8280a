/*
 * Dagger subcomponent that fills the @Inject members of ForgetPasswordActivity from
 * ForgetPasswordModule; InitComponent creates it, and each ActivityScope binding is made once per
 * subcomponent instance.
 */
package cn.telveza.fujia.presentation.di.component.app.init.login;

import cn.telveza.fujia.presentation.di.module.app.init.login.ForgetPasswordModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.init.login.ForgetPasswordActivity;

import dagger.Subcomponent;

/**
 * 忘记密码
 */
@ActivityScope
@Subcomponent(
    modules = ForgetPasswordModule.class
)
public interface ForgetPasswordComponent {
    void inject(ForgetPasswordActivity forgetPasswordActivity);
}
