/*
 * Binds a NoticeMessagePresenter for the notice message list, built around the
 * NoticeMessageFragment given at construction so the presenter works with that same fragment.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.domain.interactor.NoticeMessageListUseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessagePresenter;
import cn.telveza.fujia.presentation.mapper.NoticeMessageListModelMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class NoticeMessageFragmentModule {

    private NoticeMessageFragment fragment;

    @Inject public NoticeMessageFragmentModule(NoticeMessageFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * FragmentScope lets a component carrying that scope reuse one presenter for its lifetime. The
     * use case and mapper come from elsewhere in the graph.
     */
    @Provides @FragmentScope
    public NoticeMessagePresenter provideNoticeMessagePresenter(
            NoticeMessageListUseCase nmluc,
            NoticeMessageListModelMapper mapper) {
        return new NoticeMessagePresenter(fragment, nmluc, mapper);
    }
}
