/*
 * Activity-scoped Dagger subcomponent that injects ClearingSettingActivity; each new instance from
 * ClearingComponent.plus gives that activity fresh copies of any @ActivityScope bindings.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.clearing.Setting;

import cn.telveza.fujia.presentation.di.module.app.trade.clearing.setting.ClearingSettingModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = ClearingSettingModule.class)
public interface ClearingSettingComponent {

    void inject(ClearingSettingActivity activity);

}
