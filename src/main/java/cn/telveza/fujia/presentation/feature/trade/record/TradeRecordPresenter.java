/*
 * Loads pages of trade records for a view, reading the filter values from shared static fields and
 * pushing results, totals and paging state back to the view. refresh resets the paging cursor to
 * "0" and stores the search key, while loadMore reuses the cursor and key from earlier calls. Both
 * set isRefresh, which the single observer class reads to choose between refresh and load-more
 * callbacks. After a successful non-empty page the observer moves startId to the id of the last
 * item, so the next loadMore continues from that point.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import cn.telveza.fujia.data.util.StaticValues;
import cn.telveza.fujia.domain.entity.TradeRecordListEntity;
import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper;
import cn.telveza.fujia.presentation.model.TradeRecordListModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TradeRecordPresenter extends BasePresenter {
    private ITradeRecordView mITradeRecordView;
    private TradeRecordListUseCase mTradeRecordListUseCase;
    private TradeRecordListModelMapper mTradeRecordListModelMapper;

    /**
     * Paging cursor: "0" asks for the first page, and safeNext advances it to the id of the last
     * item received.
     */
    private String startId = "0";

    /**
     * Read by the observer when each callback runs, not when the request is sent, to route
     * callbacks to the refresh or load-more variants.
     */
    private boolean isRefresh;

    private String status;
    private String type;
    private String storeId;
    /**
     * Kept so that loadMore can repeat the key from the last refresh.
     */
    private String searchKey = "";

    public TradeRecordPresenter(ITradeRecordView tradeRecordView,
                                TradeRecordListUseCase tradeRecordListUseCase,
                                TradeRecordListModelMapper tradeRecordListModelMapper) {
        super(tradeRecordListUseCase);
        this.mITradeRecordView = tradeRecordView;
        this.mTradeRecordListUseCase = tradeRecordListUseCase;
        this.mTradeRecordListModelMapper = tradeRecordListModelMapper;
    }

    @SuppressWarnings("unchecked")
    private void loadData(String storeId, String startId, String payType,
                          String resultCodeFilter, String startTime, String endTime, String searchKey) {
        // The type and status filters are wrapped in square brackets before sending, so a type of
        // "2" goes out as "[2]" and the empty-filter default "0" goes out as "[0]".
        mTradeRecordListUseCase.executeWithLoading(new TradeRecordObserver(),
                TradeRecordListUseCase.Params.forTradeRecord(storeId, startId, "[" + payType + "]",
                        "[" + resultCodeFilter + "]", startTime, endTime, searchKey));
    }

    /**
     * Copies the filter state from StaticValues into fields: an empty type or status becomes "0",
     * and storeId is copied as is. The equals calls on StaticValues.type and statusCode throw if
     * either is null.
     */
    private void getFileter(){
        if (StaticValues.type.equals("")){
            type = "0";
        }else{
            type = StaticValues.type;
        }

        if (StaticValues.statusCode.equals("")){
            status = "0";
        }else{
            status = StaticValues.statusCode;
        }

        storeId = StaticValues.storeId;
    }

    public void refresh(String searchKey) {
        // Resetting the cursor makes the request start again from the first page.
        this.startId = "0";
        this.searchKey = searchKey;
        isRefresh = true;
        // Must run before loadData so that storeId, type and status hold the current filters.
        getFileter();
        loadData(storeId, startId, type, status, StaticValues.startDate, StaticValues.endDate, searchKey);

    }

    public void loadMore() {
        isRefresh = false;
        // Filters are read again for each page, so changing StaticValues between pages changes the
        // query while startId keeps its old value.
        getFileter();
        // Load-more sends the search key given to the last refresh.
        loadData(storeId, startId, type, status, StaticValues.startDate , StaticValues.endDate, searchKey);
    }

    /**
     * Maps the use case's loading lifecycle onto the view, choosing refresh or load-more callbacks
     * from the presenter's isRefresh flag.
     */
    private class TradeRecordObserver extends CommonLoadingObserver<TradeRecordListEntity> {

        @Override
        public void onLoadingStart() {
            if (isRefresh) {
                mITradeRecordView.onRefreshStart();
            } else {
                mITradeRecordView.onLoadMoreStart();
            }
            mITradeRecordView.onStartLoading();
        }

        @Override
        public void onComplete() {
            if (isRefresh) {
                mITradeRecordView.onRefreshComplete();
            } else {
                mITradeRecordView.onLoadMoreComplete();
            }
        }

        @Override
        public void onLoadingEnd() {
            mITradeRecordView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String message) {
            // Marks the matching list state as failed before the message is shown.
            if (isRefresh) {
                mITradeRecordView.onRefreshFail();
            } else {
                mITradeRecordView.onLoadMoreFail();
            }
            mITradeRecordView.showError(message);
        }

        @Override
        public void safeNext(TradeRecordListEntity tradeRecordListEntity) {
            TradeRecordListModel mTradeRecordListModel = mTradeRecordListModelMapper.transform(tradeRecordListEntity, TradeRecordListModel.class);

            List<TradeRecordListModel.TradeRecordItem> data = null;
            Type type = new TypeToken<ArrayList<TradeRecordListModel.TradeRecordItem>>() {
            }.getType();
            // Items come as a JSON string inside the model. Gson gives null for a null or empty
            // string, and the code below treats that as an empty page.
            data = new Gson().fromJson(mTradeRecordListModel.getList_json(), type);

            // Both return_code and result_code must equal "01". Otherwise return_msg goes to
            // showFail, no success or empty callback fires, and neither load-more state nor
            // startId changes.
            if ("01".equals(mTradeRecordListModel.getReturn_code())) {
                if ("01".equals(mTradeRecordListModel.getResult_code())) {
                    if (data != null && data.size() > 0) {
                        // Totals are only sent to the view on refresh, so pages loaded later never
                        // change them.
                        if (isRefresh) {
                            mITradeRecordView.refreshTotal(mTradeRecordListModel.getTrade_sum(), mTradeRecordListModel.getTrade_num());
                            mITradeRecordView.onRefreshSuccess(data);
                        } else {
                            mITradeRecordView.onLoadMoreSuccess(data);
                        }
                    } else {
                        if (isRefresh) {
                            mITradeRecordView.refreshTotal(mTradeRecordListModel.getTrade_sum(), mTradeRecordListModel.getTrade_num());
                            mITradeRecordView.onRefreshEmpty();
                        } else {
                            mITradeRecordView.onLoadMoreEmpty();
                        }
                    }

                    // An is_last_page of 1 turns load-more off; any other value turns it on.
                    if (mTradeRecordListModel.getIs_last_page() == 1) {
                        mITradeRecordView.onEnableLoadMore(false);
                    } else {
                        mITradeRecordView.onEnableLoadMore(true);
                    }

                    // The cursor only moves when items arrive. For example, a page with ids "105",
                    // "104", "103" sets startId to "103", and an empty page leaves it unchanged.
                    if (data != null && data.size() > 0) {
                        startId = data.get(data.size() - 1).getId();
                    }
                } else {
                    mITradeRecordView.showFail(mTradeRecordListModel.getReturn_msg());
                }

            } else {
                mITradeRecordView.showFail(mTradeRecordListModel.getReturn_msg());
            }

        }
    }
}
