/*
 * Dagger subcomponent with no scope, built from HomeModule, that parents the three home fragment
 * subcomponents; each plus call returns a new child built from the given module, and that child
 * can also resolve HomeComponent's bindings.
 */
package cn.telveza.fujia.presentation.di.component.app.home;

import cn.telveza.fujia.presentation.di.module.app.home.HomeAccountFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMineFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeModule;

import dagger.Subcomponent;

/**
 * home相关
 */
@Subcomponent(
    modules = HomeModule.class
)
public interface HomeComponent {
    HomeMainFragmentComponent plus(HomeMainFragmentModule module);

    HomeAccountFragmentComponent plus(HomeAccountFragmentModule module);

    HomeMineFragmentComponent plus(HomeMineFragmentModule module);
}
