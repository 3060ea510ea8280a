/*
 * Fragment-scoped child that injects D0InfoFragment from D0InfoModule, D0Module and the root
 * bindings; scoped objects are reused within one component instance.
 */
package cn.telveza.fujia.presentation.di.component.app.d0;

import cn.telveza.fujia.presentation.di.module.app.d0.D0InfoModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.d0.D0InfoFragment;

import dagger.Subcomponent;

/**
 * Desc D0信息页面
 */
@FragmentScope
@Subcomponent(modules = D0InfoModule.class)
public interface D0InfoComponent {
    void inject(D0InfoFragment d0InfoFragment);
}
