/*
 * Dagger subcomponent that fills the @Inject members of WithdrawConfirmActivity from
 * D0WithdrawConfirmModule; each ActivityScope binding is made once per subcomponent instance and
 * reused within it.
 */
package cn.telveza.fujia.presentation.di.component.app.d0.withdraw;

import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawConfirmModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawConfirmActivity;

import dagger.Subcomponent;

/**
 * 确认提现
 */
@ActivityScope
@Subcomponent(
    modules = D0WithdrawConfirmModule.class
)
public interface D0WithdrawConfirmConponent {
    void inject(WithdrawConfirmActivity object);
}
