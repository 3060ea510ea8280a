/*
 * Unscoped child that fills the @Inject members declared on BaseActivity; a subclass passed in
 * gets only those, not its own.
 */
package cn.telveza.fujia.presentation.di.component.app.base;

import cn.telveza.fujia.presentation.di.module.app.base.BaseActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;

import dagger.Subcomponent;

@Subcomponent(modules = BaseActivityModule.class)
public interface BaseActivityComponent {
    void inject(BaseActivity baseActivity);
}
