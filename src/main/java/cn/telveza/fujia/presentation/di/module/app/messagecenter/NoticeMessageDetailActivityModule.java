/*
 * Dagger module that keeps a notice detail view and builds a NoticeMessageDetailPresenter from it,
 * an announcement use case and an announcement model mapper. The graph can create the module
 * through its injectable constructor.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.domain.interactor.AnnounceOneUseCase;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.INoticeMessageDetailView;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageDetailPresenter;
import cn.telveza.fujia.presentation.mapper.AnnounceOneModelMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class NoticeMessageDetailActivityModule {
    private INoticeMessageDetailView iNoticeMessageDetailView;

    @Inject
    public NoticeMessageDetailActivityModule(INoticeMessageDetailView iNoticeMessageDetailView){
        this.iNoticeMessageDetailView=iNoticeMessageDetailView;
    }

    /**
     * Unscoped, so each injection gets a new presenter bound to the same stored view.
     */
    @Provides
    public NoticeMessageDetailPresenter provideNoticeMessageDetailPresenter(AnnounceOneUseCase aouc,AnnounceOneModelMapper aomm){
        return new NoticeMessageDetailPresenter(iNoticeMessageDetailView,aouc,aomm);
    }
}
