/*
 * Dagger subcomponent for ClearingActivity that also parents the two fragment subcomponents, so
 * both fragments can draw on bindings from ClearingActivityModule and every ancestor.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.clearing;

import cn.telveza.fujia.presentation.di.module.app.account.clearing.AutoClearingFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.ClearingActivityModule;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.WithdrawRecordFragmentModule;
import cn.telveza.fujia.presentation.feature.trade.clearing.ClearingActivity;

import dagger.Subcomponent;

@Subcomponent(modules = ClearingActivityModule.class)
public interface ClearingActivityComponent {

    /**
     * 注入到 ClearingActivity
     */
    void inject(ClearingActivity addBankCardActivity);

    /**
     * Each call returns a new child; fragment-scoped objects are shared only within the instance
     * it returns.
     */
    AutoClearingFragmentComponent plus(AutoClearingFragmentModule autoClearingFragmentModule);

    WithdrawRecordFragmentComponent plus(WithdrawRecordFragmentModule withdrawRecordFragmentModule);
}
