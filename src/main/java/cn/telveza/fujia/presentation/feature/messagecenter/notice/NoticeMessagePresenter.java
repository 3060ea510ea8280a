package cn.telveza.fujia.presentation.feature.messagecenter.notice;

import cn.telveza.fujia.domain.entity.NoticeMessageListEntity;
import cn.telveza.fujia.domain.interactor.NoticeMessageListUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePagePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.feature.base.IListView;
import cn.telveza.fujia.presentation.mapper.NoticeMessageListModelMapper;
import cn.telveza.fujia.presentation.model.NoticeMessageListModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心-公告 Presenter: pages the notice list by page number, starting from page 0.
 */
public class NoticeMessagePresenter extends BasePagePresenter {

    private IListView<NoticeMessageListModel.NoticePageResponse> mINoticeMessageView;
    private NoticeMessageListUseCase mNoticeMessageListUseCase;
    private NoticeMessageListModelMapper mNoticeMessageListModelMapper;

    /**
     * Always the next page to request; it moves on only after a successful page.
     */
    private int mPageId = 0;
    private boolean isRefresh;

    public NoticeMessagePresenter(IListView<NoticeMessageListModel.NoticePageResponse> view,
                                  NoticeMessageListUseCase noticeMessageListUseCase,
                                  NoticeMessageListModelMapper noticeMessageListModelMapper) {
        super(noticeMessageListUseCase);
        mINoticeMessageView = view;
        mNoticeMessageListUseCase = noticeMessageListUseCase;
        mNoticeMessageListModelMapper = noticeMessageListModelMapper;
    }

    private void loadData(int pageId) {
        mNoticeMessageListUseCase.executeWithLoading(new NoticeMessageObserver(),
                NoticeMessageListUseCase.Params.forNoticeMessageList(pageId));
    }

    @Override
    public void refresh() {
        isRefresh = true;
        mPageId = 0;
        loadData(mPageId);
    }

    @Override
    public void loadMore() {
        isRefresh = false;
        loadData(mPageId);
    }

    /**
     * isRefresh is read when each callback runs, so overlapping calls follow the latest one.
     */
    private class NoticeMessageObserver extends CommonLoadingObserver<NoticeMessageListEntity> {

        @Override
        public void onLoadingStart() {
            if (isRefresh) {
                mINoticeMessageView.onRefreshStart();
            } else {
                mINoticeMessageView.onLoadMoreStart();
            }
            mINoticeMessageView.onStartLoading();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            if (isRefresh) {
                mINoticeMessageView.onRefreshComplete();
            } else {
                mINoticeMessageView.onLoadMoreComplete();
            }
        }

        @Override
        public void onLoadingEnd() {
            mINoticeMessageView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String message) {
            if (isRefresh) {
                mINoticeMessageView.onRefreshFail();
            } else {
                mINoticeMessageView.onLoadMoreFail();
            }
            mINoticeMessageView.showError(message);
        }

        @Override
        public void safeNext(NoticeMessageListEntity entity) {
            NoticeMessageListModel model = mNoticeMessageListModelMapper.transform(entity, NoticeMessageListModel.class);
            // Only both codes "01" count as success; anything else keeps the page number.
            if (!"01".equals(model.getReturn_code()) || !"01".equals(model.getResult_code())) {
                if (isRefresh) {
                    mINoticeMessageView.onRefreshFail();
                } else {
                    mINoticeMessageView.onLoadMoreFail();
                }
                mINoticeMessageView.showFail(model.getReturn_msg());
                return;
            }
            // The notices come as a JSON array text inside the reply.
            Type listType = new TypeToken<ArrayList<NoticeMessageListModel.NoticePageResponse>>() {
            }.getType();
            // A null announce makes Gson return null, which counts as an empty page.
            List<NoticeMessageListModel.NoticePageResponse> notices = new Gson().fromJson(model.getAnnounce(), listType);
            boolean hasData = notices != null && notices.size() > 0;
            if (isRefresh) {
                if (hasData) {
                    mINoticeMessageView.onRefreshSuccess(notices);
                } else {
                    mINoticeMessageView.onRefreshEmpty();
                }
            } else {
                if (hasData) {
                    mINoticeMessageView.onLoadMoreSuccess(notices);
                } else {
                    mINoticeMessageView.onLoadMoreEmpty();
                }
            }
            // total_page counts pages, so the last page is total_page - 1. It must parse as an
            // integer.
            int totalPage = Integer.parseInt(model.getTotal_page());
            mINoticeMessageView.onEnableLoadMore(mPageId < totalPage - 1);
            mPageId++;
        }
    }
}
