/*
 * Dagger subcomponent built from D0WithdrawModule that fills the @Inject members of
 * D0WithdrawFragment and D0AndManualWithdrawFragment; a FragmentScope binding is made once per
 * subcomponent instance and reused by both inject calls.
 */
package cn.telveza.fujia.presentation.di.component.app.d0.withdraw;

import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0AndManualWithdrawFragment;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawFragment;

import dagger.Subcomponent;

/**
 * 即时提现
 */
@FragmentScope
@Subcomponent(
    modules = D0WithdrawModule.class
)
public interface D0WithdrawComponent {
    void inject(D0WithdrawFragment fragment);

    void inject(D0AndManualWithdrawFragment fragment);
}
