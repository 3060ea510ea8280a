/*
 * Dagger subcomponent with no scope, built from InitModule, that parents the subcomponents for the
 * guide, flash, login and forgot-password activities. Each plus call returns a new child built
 * from the passed module, and that child resolves its own bindings along with those of
 * InitComponent and its parents.
 */
package cn.telveza.fujia.presentation.di.component.app.init;

import cn.telveza.fujia.presentation.di.component.app.init.flash.FlashActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.init.guide.GuideActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.init.login.ForgetPasswordComponent;
import cn.telveza.fujia.presentation.di.component.app.init.login.LoginActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.init.InitModule;
import cn.telveza.fujia.presentation.di.module.app.init.flash.FlashActivityModule;
import cn.telveza.fujia.presentation.di.module.app.init.guide.GuideActivityModule;
import cn.telveza.fujia.presentation.di.module.app.init.login.ForgetPasswordModule;
import cn.telveza.fujia.presentation.di.module.app.init.login.LoginActivityModule;

import dagger.Subcomponent;

@Subcomponent(
    modules = InitModule.class
)
public interface InitComponent {
    /**
     * All four methods share the name plus, which Java allows only because each one takes a
     * different module type.
     */
    GuideActivityComponent plus(GuideActivityModule module);

    FlashActivityComponent plus(FlashActivityModule module);

    LoginActivityComponent plus(LoginActivityModule module);

    ForgetPasswordComponent plus(ForgetPasswordModule module);
}
