/*
 * View contract for the paged withdrawal record list. Refresh callbacks report start, items, empty
 * result, failure and completion. Load-more callbacks report added items, end of data, failure,
 * completion, and whether loading more is allowed.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.ClearingRecordListModel;

import java.util.List;

public interface IWithdrawView extends ILoadingView {
    void refresh();

    void onRefreshStart();
    void onRefreshSucceed(List<ClearingRecordListModel.ClearingRecordBean> datas);
    void onRefreshEmpty();
    void onRefreshFailure(String exception);

    void onRefreshComplete();

    void onLoadMoreSucceed(List<ClearingRecordListModel.ClearingRecordBean> datas);
    void onLoadMoreEmpty();
    void onLoadMoreComplete();
    void onEnableLoadMore(boolean enable);
    void onLoadMoreFailure(String exception);

    void loadMore();
}
