/*
 * Activity-scoped Dagger subcomponent for the message center screen that injects
 * MessageCenterActivity and creates one fragment-scoped child each for the trade, notice and event
 * fragments. The activity's component must exist before any fragment component, because each
 * fragment component is derived from it and shares its activity-scoped objects.
 */
package cn.telveza.fujia.presentation.di.component.app.messagecenter;

import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterActivityModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.TradeMessageFragmentModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = MessageCenterActivityModule.class)
public interface MessageCenterActivityComponent {
    /**
     * The children use FragmentScope because Dagger forbids a subcomponent from reusing the scope
     * annotation of any ancestor.
     */
    TradeMessageFragmentComponent plus(TradeMessageFragmentModule tradeMessageFragmentModule);
    NoticeMessageFragmentComponent plus(NoticeMessageFragmentModule noticeMessageFragmentModule);
    EventMessageFragmentComponent plus(EventMessageFragmentModule eventMessageFragmentModule);
    void inject(MessageCenterActivity messageCenterActivity);
}
