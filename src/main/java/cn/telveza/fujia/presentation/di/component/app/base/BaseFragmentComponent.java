/*
 * Fragment-scoped child injecting BaseFragment; FragmentScope bindings live as long as the
 * component instance that BaseComponent's plus returns.
 */
package cn.telveza.fujia.presentation.di.component.app.base;

import cn.telveza.fujia.presentation.di.module.app.base.BaseFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = BaseFragmentModule.class)
public interface BaseFragmentComponent {
    void inject(BaseFragment baseFragment);

}
