/*
 * Dagger subcomponent that fills the @Inject members of HomeAccountFragment from
 * HomeAccountFragmentModule; HomeComponent creates it through plus, and each FragmentScope binding
 * is kept once per subcomponent instance.
 */
package cn.telveza.fujia.presentation.di.component.app.home;

import cn.telveza.fujia.presentation.di.module.app.home.HomeAccountFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.home.HomeAccountFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(
    modules = HomeAccountFragmentModule.class
)
public interface HomeAccountFragmentComponent {
    void inject(HomeAccountFragment fragment);
}
