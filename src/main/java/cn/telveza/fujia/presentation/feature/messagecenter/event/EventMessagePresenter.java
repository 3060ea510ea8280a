/*
 * Drives paged loading of hot-event messages for an IEventMessageView. mPageId is zero-based and
 * is the page requested next. refresh resets it to 0, loadMore requests it as it stands, and a
 * successful response advances it by one. Each request creates an EventMessageObserver that picks
 * refresh or load-more callbacks by whether mPageId is 0. It also turns the response's active_page
 * into EventMessageModel items using the serializer, which must be set through setSerializer
 * before any response arrives.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.EventMessageListEntity;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePagePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper;
import cn.telveza.fujia.presentation.model.EventMessageListModel;
import cn.telveza.fujia.presentation.model.EventMessageModel;

import java.util.List;

/**
 * 热门活动消息Presenter
 *
 */
public class EventMessagePresenter extends BasePagePresenter {
    /**
     * 当前页码
     */
    private int mPageId = 0;
    private EventMessageListUseCase mEventMessageListUseCase;
    private EventMessageListModelMapper mEventMessageListModelMapper;
    private IEventMessageView<EventMessageModel> mIEventMessageView;
    private Serializer mSerializer;

    /**
     * Not set by the constructor; safeNext reads mSerializer for every successful response.
     */
    public void setSerializer(Serializer serializer) {
        mSerializer = serializer;
    }

    public EventMessagePresenter(IEventMessageView<EventMessageModel> view,
                                 EventMessageListUseCase useCase,
                                 EventMessageListModelMapper eventMessageListModelMapper) {
        super(useCase);
        mIEventMessageView = view;
        mEventMessageListUseCase = useCase;
        mEventMessageListModelMapper = eventMessageListModelMapper;
    }


    private void loadData(int pageId) {
        mEventMessageListUseCase.executeWithLoading(new EventMessageObserver(), EventMessageListUseCase.Params.forEventMessage(pageId));
    }

    @Override
    public void refresh() {
        mPageId = 0;
        loadData(mPageId);
    }

    /**
     * Requests the current mPageId without changing it; only safeNext advances it, so a failed
     * page is requested again on the next loadMore.
     */
    @Override
    public void loadMore() {
        loadData(mPageId);
    }

    /**
     * 全部数据
     */
    private class EventMessageObserver extends CommonLoadingObserver<EventMessageListEntity> {
        /**
         * mPageId is 0 only before the first successful page of a refresh, so that case shows the
         * refresh indicator and any other case shows the load-more indicator.
         */
        @Override
        public void onLoadingStart() {
            if (mPageId == 0) {
                mIEventMessageView.onRefreshStart();
            } else {
                mIEventMessageView.onLoadMoreStart();
            }
            mIEventMessageView.onStartLoading();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            if (mPageId == 1) {
                mIEventMessageView.onRefreshComplete();
            }
        }

        @Override
        public void onLoadingEnd() {
            mIEventMessageView.onEndLoading();
        }

        /**
         * Leaves mPageId unchanged, so retrying asks for the same page.
         */
        @Override
        public void onErrorMessage(String message) {
            if (mPageId == 0) {
                mIEventMessageView.onRefreshFail();
            } else {
                mIEventMessageView.onLoadMoreFail();
            }
            mIEventMessageView.showError(message);
        }

        /**
         * A page counts as successful only when both return_code and result_code equal "01". Any
         * other value reports a refresh or load-more failure with return_msg and keeps mPageId. On
         * success, an empty or null list is reported as empty rather than as failed.
         */
        @Override
        public void safeNext(EventMessageListEntity entity) {
            EventMessageListModel model = mEventMessageListModelMapper.transform(entity, EventMessageListModel.class);
            if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
                List<EventMessageModel> emailMessages = mSerializer.deserializeList(model.getActive_page(), EventMessageModel[].class);
                if (mPageId == 0) {
                    if (emailMessages != null && emailMessages.size() > 0) {
                        mIEventMessageView.onRefreshSuccess(emailMessages);
                    } else {
                        mIEventMessageView.onRefreshEmpty();
                    }
                } else {
                    if (emailMessages != null && emailMessages.size() > 0) {
                        mIEventMessageView.onLoadMoreSuccess(emailMessages);
                    } else {
                        mIEventMessageView.onLoadMoreEmpty();
                    }
                }

                // total_page is parsed as a count and the last page index is total minus one. For
                // example, with total_page "3", pages 0 and 1 keep load-more on, page 2 turns it
                // off, and mPageId then becomes 3. A non-numeric total_page makes Integer.parseInt
                // throw before mPageId advances.
                if (mPageId == Integer.parseInt(model.getTotal_page()) - 1) {
                    mIEventMessageView.onEnableLoadMore(false);
                } else {
                    mIEventMessageView.onEnableLoadMore(true);
                }
                mPageId++;
            } else {
                if (mPageId == 0) {
                    mIEventMessageView.onRefreshFail();
                } else {
                    mIEventMessageView.onLoadMoreFail();
                }
                mIEventMessageView.showFail(model.getReturn_msg());
            }
        }
    }
}
