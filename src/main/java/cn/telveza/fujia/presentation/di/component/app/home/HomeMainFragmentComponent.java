/*
 * Dagger subcomponent that fills the @Inject members of HomeMainFragment from
 * HomeMainFragmentModule; HomeComponent creates it, and each FragmentScope binding is made once
 * per subcomponent instance.
 */
package cn.telveza.fujia.presentation.di.component.app.home;

import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.home.HomeMainFragment;

import dagger.Subcomponent;

/**
 * 主页
 */
@FragmentScope
@Subcomponent(
    modules = HomeMainFragmentModule.class
)
public interface HomeMainFragmentComponent {
    void inject(HomeMainFragment fragment);
}
