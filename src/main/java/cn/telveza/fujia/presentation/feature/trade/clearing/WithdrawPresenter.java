/*
 * Loads paged clearing records into an IWithdrawView. refresh sets the page counter back to 0 and
 * loadMore keeps it; both send a request through the use case with a new ClearingObserver. The
 * observer maps the response entity to a model and parses its list field with Gson. It then
 * reports success, an empty page or failure to the view as a refresh or a load more, depending on
 * the page counter. pageId is shared by the presenter and all of its observers and only advances
 * after a response whose codes signal success.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import cn.telveza.fujia.domain.entity.ClearingRecordListEntity;
import cn.telveza.fujia.domain.interactor.ClearingListUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.ClearingRecordListModelMapper;
import cn.telveza.fujia.presentation.model.ClearingRecordListModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class WithdrawPresenter extends BasePresenter {
    /**
     * Zero-based index of the next page to request.
     */
    private int pageId = 0;
    private IWithdrawView mIWithdrawView;
    private ClearingListUseCase mClearingListUseCase;
    private ClearingRecordListModelMapper mClearingRecordListModelMapper;

    public WithdrawPresenter(IWithdrawView mIWithdrawView, ClearingListUseCase mClearingListUseCase, ClearingRecordListModelMapper mClearingRecordListModelMapper) {
        super(mClearingListUseCase);
        this.mIWithdrawView = mIWithdrawView;
        this.mClearingListUseCase = mClearingListUseCase;
        this.mClearingRecordListModelMapper = mClearingRecordListModelMapper;
    }

    public void refresh() {
        pageId = 0;
        loadData();
    }

    public void loadMore() {
        loadData();
    }

    private void loadData() {
        // The page index is sent as a decimal string.
        mClearingListUseCase.executeWithLoading(new ClearingObserver(), ClearingListUseCase.Params.forClearingRecordList(pageId + ""));
    }

    private class ClearingObserver extends CommonLoadingObserver<ClearingRecordListEntity> {
        /**
         * Copied when the observer is created, so onComplete reports against the page this request
         * asked for; onErrorMessage and safeNext read the live pageId instead.
         */
        private final int requestPageId = pageId;

        @Override
        public void onLoadingStart() {
            // Both refresh and load-more requests trigger onRefreshStart.
            mIWithdrawView.onRefreshStart();
            mIWithdrawView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            mIWithdrawView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String message) {
            if (pageId == 0) {
                mIWithdrawView.onRefreshFailure(message);
            } else {
                mIWithdrawView.onLoadMoreFailure(message);
            }
        }

        @Override
        public void onComplete() {
            if (requestPageId == 0) {
                mIWithdrawView.onRefreshComplete();
            } else {
                mIWithdrawView.onLoadMoreComplete();
            }
        }

        @Override
        public void safeNext(ClearingRecordListEntity entity) {
            ClearingRecordListModel listModel = mClearingRecordListModelMapper.transform(entity, ClearingRecordListModel.class);
            // An anonymous TypeToken subclass keeps the generic element type that erasure would
            // lose, so Gson builds ClearingRecordBean elements.
            Type listType = new TypeToken<ArrayList<ClearingRecordListModel.ClearingRecordBean>>() {
            }.getType();
            List<ClearingRecordListModel.ClearingRecordBean> data = new Gson().fromJson(listModel.getList(), listType);
            // A response counts as a success only when both return_code and result_code are "01";
            // otherwise the view gets return_msg as a failure.
            if ("01".equals(listModel.getReturn_code()) && "01".equals(listModel.getResult_code())) {
                if (pageId == 0) {
                    if (data.size() > 0) {
                        mIWithdrawView.onRefreshSucceed(data);
                    } else {
                        mIWithdrawView.onRefreshEmpty();
                    }
                } else {
                    if (data.size() > 0) {
                        mIWithdrawView.onLoadMoreSucceed(data);
                    } else {
                        mIWithdrawView.onLoadMoreEmpty();
                    }
                }
                // With total_page "3": after the first response pageId is 1 and 1 < 3 enables load
                // more; after the third it is 3 and load more is disabled.
                pageId++;
                mIWithdrawView.onEnableLoadMore(pageId < Integer.parseInt(listModel.getTotal_page()));
            } else {
                if (pageId == 0) {
                    mIWithdrawView.onRefreshFailure(listModel.getReturn_msg());
                } else {
                    mIWithdrawView.onLoadMoreFailure(listModel.getReturn_msg());
                }
            }
        }
    }

}
