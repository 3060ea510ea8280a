/*
 * Dagger subcomponent that fills the @Inject members of HomeMineFragment from
 * HomeMineFragmentModule; HomeComponent creates it, and FragmentScope bindings are made once per
 * instance.
 */
package cn.telveza.fujia.presentation.di.component.app.home;

import cn.telveza.fujia.presentation.di.module.app.home.HomeMineFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.home.HomeMineFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(
    modules = HomeMineFragmentModule.class
)
public interface HomeMineFragmentComponent {
    void inject(HomeMineFragment fragment);
}
