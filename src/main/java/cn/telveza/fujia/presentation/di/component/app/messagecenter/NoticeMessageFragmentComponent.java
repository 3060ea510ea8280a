/*
 * Fragment-scoped Dagger subcomponent, created from MessageCenterActivityComponent, that injects
 * NoticeMessageFragment from NoticeMessageFragmentModule and from bindings supplied by the
 * enclosing activity component.
 */
package cn.telveza.fujia.presentation.di.component.app.messagecenter;

import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = NoticeMessageFragmentModule.class)
public interface NoticeMessageFragmentComponent {
    void inject(NoticeMessageFragment noticeMessageFragment);
}
