/*
 * Child of the root graph for the D0 feature, built through the root's plus(D0Module). It opens
 * four further children, one per screen, and each adds its own module to D0Module and the root
 * bindings.
 */
package cn.telveza.fujia.presentation.di.component.app.d0;

import cn.telveza.fujia.presentation.di.component.app.d0.withdraw.D0WithdrawComponent;
import cn.telveza.fujia.presentation.di.component.app.d0.withdraw.D0WithdrawConfirmConponent;
import cn.telveza.fujia.presentation.di.module.app.d0.D0InfoModule;
import cn.telveza.fujia.presentation.di.module.app.d0.D0Module;
import cn.telveza.fujia.presentation.di.module.app.d0.OpenD0Module;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawConfirmModule;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawModule;

import dagger.Subcomponent;

@Subcomponent(modules = D0Module.class)
public interface D0Component {
    //开通D0
    OpenD0Component plus(OpenD0Module openD0Module);

    /**
     * Builds the fragment-scoped component for D0InfoFragment.
     */
    D0InfoComponent plus(D0InfoModule d0InfoModule);

    //D0提现
    D0WithdrawComponent plus(D0WithdrawModule d0WithdrawModule);

    //D0提现确认
    D0WithdrawConfirmConponent plus(D0WithdrawConfirmModule d0WithdrawConfirmModule);
}
