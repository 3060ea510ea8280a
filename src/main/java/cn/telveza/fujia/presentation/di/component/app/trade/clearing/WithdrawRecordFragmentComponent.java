/*
 * Fragment-scoped Dagger subcomponent that fills WithdrawRecordFragment's injected members; obtain
 * it through ClearingActivityComponent.plus with a WithdrawRecordFragmentModule, and call inject
 * before the fragment uses them.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.clearing;

import cn.telveza.fujia.presentation.di.module.app.account.clearing.WithdrawRecordFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.trade.clearing.WithdrawRecordFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = WithdrawRecordFragmentModule.class)
public interface WithdrawRecordFragmentComponent {

    void inject(WithdrawRecordFragment fragment);

}
