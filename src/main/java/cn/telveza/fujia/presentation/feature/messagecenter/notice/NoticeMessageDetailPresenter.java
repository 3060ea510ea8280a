/*
 * Loads one announcement for the detail screen. getAnnounceOne runs the use case with an observer
 * that relays loading start, loading end and error messages to the view. The observer maps the
 * returned entity to a model and passes it on only when both status codes report success.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.notice;

import cn.telveza.fujia.domain.entity.AnnounceOneEntity;
import cn.telveza.fujia.domain.interactor.AnnounceOneUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.AnnounceOneModelMapper;
import cn.telveza.fujia.presentation.model.AnnounceOneModel;

/**
 * @desc 公告详情
 */

public class NoticeMessageDetailPresenter extends BasePresenter {
    private INoticeMessageDetailView iNoticeMessageDetailView;
    private AnnounceOneUseCase announceOneUseCase;
    private AnnounceOneModelMapper announceOneModelMapper;

    public NoticeMessageDetailPresenter(INoticeMessageDetailView iNoticeMessageDetailView, AnnounceOneUseCase announceOneUseCase, AnnounceOneModelMapper announceOneModelMapper) {
        // The use case is also handed to the base presenter.
        super(announceOneUseCase);
        this.iNoticeMessageDetailView = iNoticeMessageDetailView;
        this.announceOneUseCase = announceOneUseCase;
        this.announceOneModelMapper = announceOneModelMapper;
    }

    public void getAnnounceOne(String announceid) {
        // Each call creates a new observer, so overlapping requests report independently.
        announceOneUseCase.executeWithLoading(new AnnounceOneObserver(), AnnounceOneUseCase.Params.forAnnounceOne(announceid));
    }

    private class AnnounceOneObserver extends CommonLoadingObserver<AnnounceOneEntity> {

        @Override
        public void onLoadingStart() {
            iNoticeMessageDetailView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iNoticeMessageDetailView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String msg) {
            iNoticeMessageDetailView.onError(msg);
        }

        @Override
        protected void safeNext(AnnounceOneEntity entity) {
            AnnounceOneModel model = announceOneModelMapper.transform(entity,AnnounceOneModel.class);
            // Both codes must equal "01". For example, return_code "01" with result_code "02" goes
            // to onError with return_msg. Comparing from the literal side keeps a null code from
            // throwing.
            if("01".equals(model.getReturn_code()) &&
                    "01".equals(model.getResult_code())){
                iNoticeMessageDetailView.getAnnounceOneSucceed(model);
            }else{
                iNoticeMessageDetailView.onError(model.getReturn_msg());
            }
        }
    }
}
