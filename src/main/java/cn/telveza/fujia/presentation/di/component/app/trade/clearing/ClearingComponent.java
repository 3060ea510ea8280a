/*
 * Dagger subcomponent for clearing features, installed with ClearingModule and reached from
 * TradeComponent; it builds either the clearing-activity branch or the clearing-settings branch.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.clearing;

import cn.telveza.fujia.presentation.di.component.app.trade.clearing.Setting.ClearingSettingComponent;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.ClearingActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.ClearingModule;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.setting.ClearingSettingModule;

import dagger.Subcomponent;

@Subcomponent(modules = ClearingModule.class)
public interface ClearingComponent {

    ClearingActivityComponent plus(ClearingActivityModule clearingActivityModule);

    /**
     * Settings get their own activity-scoped child instead of sharing ClearingActivityComponent's
     * graph.
     */
    ClearingSettingComponent plus(ClearingSettingModule module);

}
