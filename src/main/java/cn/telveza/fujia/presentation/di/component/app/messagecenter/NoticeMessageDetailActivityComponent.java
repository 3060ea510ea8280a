/*
 * Activity-scoped Dagger subcomponent from MessageCenterComponent that injects
 * NoticeMessageDetailActivity using NoticeMessageDetailActivityModule together with the
 * MessageCenterModule bindings it inherits.
 */
package cn.telveza.fujia.presentation.di.component.app.messagecenter;

import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageDetailActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageDetailActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = NoticeMessageDetailActivityModule.class)
public interface NoticeMessageDetailActivityComponent {
   void inject(NoticeMessageDetailActivity signNoticeMessageDetailActivity);
}
