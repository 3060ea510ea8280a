/*
 * Fragment-scoped Dagger subcomponent that fills AutoClearingFragment's injected members; it is
 * opened from ClearingActivityComponent, so activity-level bindings are visible to it.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.clearing;

import cn.telveza.fujia.presentation.di.module.app.account.clearing.AutoClearingFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.trade.clearing.AutoClearingFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = AutoClearingFragmentModule.class)
public interface AutoClearingFragmentComponent {

    void inject(AutoClearingFragment fragment);

}
