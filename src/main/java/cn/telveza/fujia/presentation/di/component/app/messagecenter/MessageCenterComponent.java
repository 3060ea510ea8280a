/*
 * Unscoped Dagger subcomponent that adds MessageCenterModule's bindings and builds the message
 * center's three activity-scoped components: the main screen and the notice and event detail
 * screens. These siblings may all use ActivityScope because none of them is nested inside another.
 */
package cn.telveza.fujia.presentation.di.component.app.messagecenter;

import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageDetailActivityModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterActivityModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageDetailActivityModule;

import dagger.Subcomponent;

@Subcomponent(modules = MessageCenterModule.class)
public interface MessageCenterComponent {
    MessageCenterActivityComponent plus(MessageCenterActivityModule messageCenterActivityModule);
    NoticeMessageDetailActivityComponent plus(NoticeMessageDetailActivityModule module);
    EventMessageDetailActivityComponent plus(EventMessageDetailActivityModule module);
}
