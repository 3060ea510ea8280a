/*
 * Same shape as the QR-code component but for ScanCodeChargeFragment; its FragmentScope objects
 * are kept per component instance, not shared with the QR-code screen.
 */
package cn.telveza.fujia.presentation.di.component.app.charge;

import cn.telveza.fujia.presentation.di.module.app.charge.ScanCodeChargeFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.charge.ScanCodeChargeFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = ScanCodeChargeFragmentModule.class)
public interface ScanCodeChargeFragmentComponent {
    void inject(ScanCodeChargeFragment scanCodeChargeFragment);
}
