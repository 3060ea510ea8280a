/*
 * Root Dagger graph for the app. It merges the bindings of ApplicationModule and RepositoryModule,
 * injects the application object, and hands out one child component per feature area through
 * overloaded plus methods, picked by the module type passed in. Every child sees all bindings of
 * this graph. So @Singleton objects built here are shared by all children for as long as this
 * component instance lives.
 */
package cn.telveza.fujia.presentation.di.component.app;

import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.di.component.app.addition.AdditionComponent;
import cn.telveza.fujia.presentation.di.component.app.base.BaseComponent;
import cn.telveza.fujia.presentation.di.component.app.charge.ChargeComponent;
import cn.telveza.fujia.presentation.di.component.app.d0.D0Component;
import cn.telveza.fujia.presentation.di.component.app.home.HomeComponent;
import cn.telveza.fujia.presentation.di.component.app.init.InitComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.ManageComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.MessageCenterComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.MineComponent;
import cn.telveza.fujia.presentation.di.component.app.service.SpeechServiceComponent;
import cn.telveza.fujia.presentation.di.component.app.service.UpdatePushIdServiceComponent;
import cn.telveza.fujia.presentation.di.component.app.shortcuts.ShortcutsComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.TradeComponent;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule;
import cn.telveza.fujia.presentation.di.module.app.addition.AdditionModule;
import cn.telveza.fujia.presentation.di.module.app.base.BaseModule;
import cn.telveza.fujia.presentation.di.module.app.charge.ChargeModule;
import cn.telveza.fujia.presentation.di.module.app.d0.D0Module;
import cn.telveza.fujia.presentation.di.module.app.home.HomeModule;
import cn.telveza.fujia.presentation.di.module.app.init.InitModule;
import cn.telveza.fujia.presentation.di.module.app.manage.ManageModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterModule;
import cn.telveza.fujia.presentation.di.module.app.mine.MineModule;
import cn.telveza.fujia.presentation.di.module.app.service.SpeechServiceModule;
import cn.telveza.fujia.presentation.di.module.app.service.UpdatePushIdServiceModule;
import cn.telveza.fujia.presentation.di.module.app.shortcuts.ShortcutsModule;
import cn.telveza.fujia.presentation.di.module.app.trade.TradeModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, RepositoryModule.class})
public interface ApplicationComponent {

    // Fills the @Inject members declared on GlobleApplication; members that only a subclass
    // declares are not reached through this signature.
    void inject(GlobleApplication application);

    // Each plus call builds a new child instance around the module object passed in, so any state
    // a child keeps lasts only as long as the caller holds that instance.
    BaseComponent plus(BaseModule baseModule);

    MineComponent plus(MineModule mineModule);

    HomeComponent plus(HomeModule homeModule);

    TradeComponent plus(TradeModule tradeModule);

    ManageComponent plus(ManageModule manageModule);

    ChargeComponent plus(ChargeModule chargeModule);

    D0Component plus(D0Module d0Module);

    InitComponent plus(InitModule initModule);

    AdditionComponent plus(AdditionModule additionModule);

    MessageCenterComponent plus(MessageCenterModule messageCenterModule);

    SpeechServiceComponent plus(SpeechServiceModule speechServiceModule);

    UpdatePushIdServiceComponent plus(UpdatePushIdServiceModule updatePushIdServiceModule);

    ShortcutsComponent plus(ShortcutsModule shortcutsModule);
}
