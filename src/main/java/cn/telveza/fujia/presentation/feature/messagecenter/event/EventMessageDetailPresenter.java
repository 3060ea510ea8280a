/*
 * Connects EventMessageDetailActivity to two use cases. getSingleEventMessage runs
 * EventMessageSingleUseCase with a SingleEventMessageObserver, which maps the entity to a model
 * and reports success only when both the return code and result code are "01". download gives
 * EventMessageDetailUseCase the poster URL and a callback, then runs it, with the view's loading
 * calls before and after the work. Every result goes back through IEventMessageDetailView.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import cn.telveza.fujia.domain.entity.EventMessageSingleEntity;
import cn.telveza.fujia.domain.interactor.BaseUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageDetailUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageSingleUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.EventMessageSingleModelMapper;
import cn.telveza.fujia.presentation.model.EventMessageSingleModel;

public class EventMessageDetailPresenter extends BasePresenter{

    private EventMessageDetailUseCase mEventMessageDetailUseCase;
    private IEventMessageDetailView mIEventMessageDetailView;
    private EventMessageSingleUseCase eventMessageSingleUseCase;
    private EventMessageSingleModelMapper eventMessageSingleModelMapper;



    public EventMessageDetailPresenter(EventMessageDetailUseCase eventMessageDetailUseCase, IEventMessageDetailView iEventMessageDetailView, EventMessageSingleUseCase eventMessageSingleUseCase, EventMessageSingleModelMapper eventMessageSingleModelMapper) {
        // Only the single-message use case is passed up to BasePresenter; the download use case is
        // handled here alone.
        super(eventMessageSingleUseCase);
        mEventMessageDetailUseCase = eventMessageDetailUseCase;
        mIEventMessageDetailView = iEventMessageDetailView;
        this.eventMessageSingleUseCase = eventMessageSingleUseCase;
        this.eventMessageSingleModelMapper = eventMessageSingleModelMapper;
    }

    void getSingleEventMessage(String activeId) {
        eventMessageSingleUseCase.execute(new SingleEventMessageObserver(), EventMessageSingleUseCase.Params.forEventMessageSingle(activeId));
    }

    /**
     * Request values and the callback must be set before run(). Each call replaces the callback on
     * the same use case instance.
     */
    void download(String posterImg) {
        mIEventMessageDetailView.onStartLoading();
        mEventMessageDetailUseCase.setmRequestValuse(new EventMessageDetailUseCase.RequestValues(posterImg));
        mEventMessageDetailUseCase.setmUseCaseCallback(new BaseUseCase.UseCaseCallback<EventMessageDetailUseCase.ResponseValue>() {
            @Override
            public void onSuccess(EventMessageDetailUseCase.ResponseValue response) {
                // In both branches onEndLoading is called before the result, so the dialog is
                // dismissed before the handler shows its toast.
                mIEventMessageDetailView.onEndLoading();
                mIEventMessageDetailView.downloadSucceed(response.getFile());
            }

            @Override
            public void onError(String msg) {
                mIEventMessageDetailView.onEndLoading();
                mIEventMessageDetailView.downloadFailure();
            }
        });
        mEventMessageDetailUseCase.run();
    }


    class SingleEventMessageObserver extends CommonObserver<EventMessageSingleEntity>{


        @Override
        public void onErrorMessage(String errorMessage) {
            mIEventMessageDetailView.onError(errorMessage);
        }

        @Override
        protected void safeNext(EventMessageSingleEntity eventMessageSingleEntity) {
            EventMessageSingleModel singleModel = eventMessageSingleModelMapper.transform(eventMessageSingleEntity,EventMessageSingleModel.class);

            // Both codes must equal "01". For example, return_code "01" with result_code "02" goes
            // to onError with return_msg. Writing "01".equals(...) means a null code counts as
            // failure instead of throwing.
            if ("01".equals(singleModel.getReturn_code()) && "01".equals(singleModel.getResult_code())){
                    mIEventMessageDetailView.onSingleEventMessageSucceed(singleModel);
            }else {
                mIEventMessageDetailView.onError(singleModel.getReturn_msg());
            }
        }
    }
}
