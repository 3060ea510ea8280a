/*
 * Unscoped Dagger subcomponent from MineComponent that injects MachineOrderActivity through
 * MachineOrderModule, creating unscoped bindings anew on each request.
 */
package cn.telveza.fujia.presentation.di.component.app.mine;

import cn.telveza.fujia.presentation.di.module.app.mine.MachineOrderModule;
import cn.telveza.fujia.presentation.feature.mine.buymachine.MachineOrderActivity;

import dagger.Subcomponent;

@Subcomponent(modules = MachineOrderModule.class)
public interface MachineOrderComponent {
    void inject(MachineOrderActivity machineOrderActivity);
}
