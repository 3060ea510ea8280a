/*
 * Drives paged loading of trade records for a list view. refresh and loadMore set the shared
 * isRefresh flag and call the use case with a start id, and one TradeRecordObserver per request
 * reports back to the view. The observer maps the response, parses its list_json with Gson, and
 * calls the refresh or load-more success, empty or fail callbacks according to the return and
 * result codes. After a fully successful page it moves startId to the last item's id, which the
 * next loadMore sends.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.trade;

import cn.telveza.fujia.domain.entity.TradeRecordListEntity;
import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePagePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.feature.base.IListView;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper;
import cn.telveza.fujia.presentation.model.TradeRecordListModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TradeMessagePresenter extends BasePagePresenter {

	private IListView<TradeRecordListModel.TradeRecordItem> mITradeMessageView;
	private TradeRecordListModelMapper mTradeRecordListModelMapper;

	private TradeRecordListUseCase mTradeRecordListUseCase;
	private boolean isRefresh;
	/**
	 * Paging cursor: "0" requests the first page, and each fully successful page replaces it with
	 * the id of that page's last item.
	 */
	private String startId = "0";

	public TradeMessagePresenter(IListView<TradeRecordListModel.TradeRecordItem> iTradeMessageView,
								 TradeRecordListUseCase tradeRecordListUseCase,
								 TradeRecordListModelMapper tradeRecordListModelMapper) {
		super(tradeRecordListUseCase);
		mITradeMessageView = iTradeMessageView;
		mTradeRecordListUseCase = tradeRecordListUseCase;
		mTradeRecordListModelMapper = tradeRecordListModelMapper;
	}

    /**
     * 加载数据
     * @param id 0开始加载
     */
    private void loadData(String id){
        mTradeRecordListUseCase.executeWithLoading(new TradeRecordObserver(), TradeRecordListUseCase.Params
                .forTradeRecord(id));
    }

	@Override
	public void refresh() {
        // Resetting the cursor to "0" means a refresh always starts from the first page.
        startId = "0";
        isRefresh = true;
        loadData(startId);
	}

	@Override
	public void loadMore() {
	    // The observer reads isRefresh when each callback runs, not when the request started, so
	    // the flag must be set before loadData.
	    isRefresh = false;
		loadData(startId);
	}

	private class TradeRecordObserver extends CommonLoadingObserver<TradeRecordListEntity> {

		@Override
		public void onLoadingStart() {
			if (isRefresh) {
				mITradeMessageView.onRefreshStart();
			} else {
				mITradeMessageView.onLoadMoreStart();
			}
            mITradeMessageView.onStartLoading();
		}

		@Override
		public void onComplete() {
			super.onComplete();
			// Only refreshes get a completion callback here; load-more gets none.
			if(isRefresh) mITradeMessageView.onRefreshComplete();
		}

		@Override
		public void onLoadingEnd() {
            mITradeMessageView.onEndLoading();
		}

		@Override
		public void onErrorMessage(String errMsg) {
			if (isRefresh) {
				mITradeMessageView.onRefreshFail();
			} else {
				mITradeMessageView.onLoadMoreFail();
			}
			mITradeMessageView.showError(errMsg);
		}

		@Override
		public void safeNext(TradeRecordListEntity tradeRecordListEntity) {
			TradeRecordListModel tradeRecordListModel = mTradeRecordListModelMapper
					.transform(tradeRecordListEntity, TradeRecordListModel.class);
			
			Type listType = new TypeToken<ArrayList<TradeRecordListModel.TradeRecordItem>>() {
			}.getType();
			
			// Gson returns null for a null list_json, and the checks below treat that as an empty
			// page.
			List<TradeRecordListModel.TradeRecordItem> tradeRecordItems = new Gson().fromJson
					(tradeRecordListModel.getList_json(), listType);
			
			if ("01".equals(tradeRecordListModel.getReturn_code())) {
				//假成功
				if (isRefresh) {
					// Success needs at least one item and a result code of "01"; otherwise the
					// refresh shows the empty state even though the return code was "01".
					if(tradeRecordItems != null && tradeRecordItems.size() > 0 && "01".equals(tradeRecordListModel.getResult_code())){
						mITradeMessageView.onRefreshSuccess(tradeRecordItems);
					}else {
						mITradeMessageView.onRefreshEmpty();
					}
				} else {
					if(tradeRecordItems != null && tradeRecordItems.size() > 0 && "01".equals(tradeRecordListModel.getResult_code())){
						mITradeMessageView.onLoadMoreSuccess(tradeRecordItems);
					}else {
						mITradeMessageView.onLoadMoreEmpty();
					}
				}
				if ("01".equals(tradeRecordListModel.getResult_code())) {
					//真成功
					if (tradeRecordListModel.getIs_last_page() == 1) {
						//最后一页，禁止加载更多
						mITradeMessageView.onEnableLoadMore(false);
					} else {
						mITradeMessageView.onEnableLoadMore(true);
					}

                    // Example: items with ids "30", "29", "28" leave startId at "28". An empty
                    // page keeps the old cursor.
                    if(tradeRecordItems != null && !tradeRecordItems.isEmpty()){
                        TradeRecordListModel.TradeRecordItem item = tradeRecordItems
                                .get(tradeRecordItems.size() - 1);
                        startId = item.getId();
                    }
				} else {
					//假成功返回假失败
					mITradeMessageView.showFail(tradeRecordListModel.getReturn_msg());
				}
			} else {
				//非假成功, 返回失败.
				if (!isRefresh) mITradeMessageView.onLoadMoreFail();
				// A refresh that ends here gets only the failure message, while a load-more gets
				// onLoadMoreFail first.
				mITradeMessageView.showFail(tradeRecordListModel.getReturn_msg());
			}
		}
	}
}
