/*
 * Child of the root graph for shared base types: from it, callers open components for the base
 * activity, the base fragment and the login activity, each receiving BaseModule bindings along
 * with the root ones.
 */
package cn.telveza.fujia.presentation.di.component.app.base;

import cn.telveza.fujia.presentation.di.component.app.init.login.LoginActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.base.BaseActivityModule;
import cn.telveza.fujia.presentation.di.module.app.base.BaseFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.base.BaseModule;
import cn.telveza.fujia.presentation.di.module.app.init.login.LoginActivityModule;

import dagger.Subcomponent;

@Subcomponent(modules = {BaseModule.class})
public interface BaseComponent {

    BaseActivityComponent plus(BaseActivityModule baseActivityModule);

    BaseFragmentComponent plus(BaseFragmentModule baseFragmentModule);

    LoginActivityComponent plus(LoginActivityModule loginActivityModule);
}
