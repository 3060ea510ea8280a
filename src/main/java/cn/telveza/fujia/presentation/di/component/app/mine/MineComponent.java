/*
 * Unscoped Dagger subcomponent for the account and settings area that adds MineModule's bindings
 * and has ten plus overloads. Each overload takes one screen's module and returns that screen's
 * child subcomponent, which inherits MineModule's bindings, so the caller obtains this component
 * before any child. BuyMachineComponent and MachineOrderComponent carry no scope, and the other
 * eight children are activity-scoped.
 */
package cn.telveza.fujia.presentation.di.component.app.mine;

import cn.telveza.fujia.presentation.di.module.app.mine.AboutUsActivityModule;
import cn.telveza.fujia.presentation.di.module.app.mine.BuyMachineModule;
import cn.telveza.fujia.presentation.di.module.app.mine.HelpSupportActivityModule;
import cn.telveza.fujia.presentation.di.module.app.mine.MachineOrderModule;
import cn.telveza.fujia.presentation.di.module.app.mine.MerchantInfoActivityModule;
import cn.telveza.fujia.presentation.di.module.app.mine.MineModule;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyLoginPswModule;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyPhoneOrEmailModule;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyServicePswModule;
import cn.telveza.fujia.presentation.di.module.app.mine.PushSettingModule;
import cn.telveza.fujia.presentation.di.module.app.mine.SettingsActivityModule;

import dagger.Subcomponent;

@Subcomponent(modules = MineModule.class)
public interface MineComponent {
    AboutUsActivityComponent plus(AboutUsActivityModule aboutUsActivityModule);
    BuyMachineComponent plus(BuyMachineModule buyMachineModule);
    ModifyLoginPswComponent plus(ModifyLoginPswModule modifyLoginPswModule);
    ModifyServicePswComponent plus(ModifyServicePswModule modifyServicePswModule);
    /**
     * A single module serves both the phone and email screens, and the returned component has an
     * inject method for each of them.
     */
    ModifyPhoneOrEmailComponent plus(ModifyPhoneOrEmailModule modifyPhoneModule);
    SettingsActivityComponent plus(SettingsActivityModule settingsActivityModule);
    HelpSupportActivityComponent plus(HelpSupportActivityModule helpSupportActivityModule);
    MachineOrderComponent plus(MachineOrderModule machineOrderModule);
    PushSettingComponent plus(PushSettingModule pushSettingModule);
    MerchantInfoActivityComponent plus(MerchantInfoActivityModule merchantInfoActivityModule);

}
