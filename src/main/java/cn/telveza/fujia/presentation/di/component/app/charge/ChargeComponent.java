/*
 * Groups the two charge screens under ChargeModule; plus is overloaded, so the module type passed
 * in decides whether the QR-code or scan-code fragment component is built.
 */
package cn.telveza.fujia.presentation.di.component.app.charge;

import cn.telveza.fujia.presentation.di.module.app.charge.ChargeModule;
import cn.telveza.fujia.presentation.di.module.app.charge.QrCodeChargeFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.charge.ScanCodeChargeFragmentModule;

import dagger.Subcomponent;

@Subcomponent(modules = ChargeModule.class)
public interface ChargeComponent {

    //扫码收款组件
    QrCodeChargeFragmentComponent plus(QrCodeChargeFragmentModule qrCodeChargeFragmentModule);

    ScanCodeChargeFragmentComponent plus(ScanCodeChargeFragmentModule scanCodeChargeFragmentModule);

}
