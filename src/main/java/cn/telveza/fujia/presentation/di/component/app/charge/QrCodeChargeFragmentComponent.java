/*
 * Fragment-scoped child that injects QrCodeChargeFragment from QrCodeChargeFragmentModule,
 * ChargeModule and the root graph; a type bound in more than one of them fails the Dagger build.
 */
package cn.telveza.fujia.presentation.di.component.app.charge;

import cn.telveza.fujia.presentation.di.module.app.charge.QrCodeChargeFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargeFragment;

import dagger.Subcomponent;

/**
 * Desc  扫码收款组件
 */
@FragmentScope
@Subcomponent(modules = QrCodeChargeFragmentModule.class)
public interface QrCodeChargeFragmentComponent {
    void inject(QrCodeChargeFragment qrCodeChargeFragment);
}
