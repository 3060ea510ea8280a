/*
 * Unscoped Dagger subcomponent from MineComponent that injects BuyMachineActivity through
 * BuyMachineModule, creating unscoped bindings anew on each request.
 */
package cn.telveza.fujia.presentation.di.component.app.mine;

import cn.telveza.fujia.presentation.di.module.app.mine.BuyMachineModule;
import cn.telveza.fujia.presentation.feature.mine.buymachine.BuyMachineActivity;

import dagger.Subcomponent;

@Subcomponent(modules = BuyMachineModule.class)
public interface BuyMachineComponent {
    void inject(BuyMachineActivity buyMachineActivity);
}
