/*
 * Loads the store list page by page for the view: refresh resets to page 0 with a new search key,
 * and loadMore requests the current page again with the stored key. Each request gets its own
 * observer, which maps the response, checks the return and result codes, deserializes the store
 * JSON and calls the matching view callback. mPageId is the cursor shared by all requests; it only
 * advances after a successful page, so a failed load-more re-requests the same page.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.TradeRecordStoreListEntity;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;

import java.util.List;

public class StoreFilterListPresenter extends BasePresenter {
  private IStoreFilterListView<TradeRecordStoreListModel.StorelistBean> mIStoreFilterListView;
  private TradeRecordStoreListModelMapper mTradeRecordStoreListModelMapper;
  private TradeRecordStoreListUseCase mTradeRecordStoreListUseCase;
  /**
   * Zero-based number of the next page to request.
   */
  private int mPageId;
  private String mSearchKey;
  private Serializer mSerializer;

  public StoreFilterListPresenter(IStoreFilterListView<TradeRecordStoreListModel.StorelistBean> pStorerListView, TradeRecordStoreListUseCase pTradeRecordStoreListUseCase, TradeRecordStoreListModelMapper pTradeRecordStoreListModelMapper, Serializer pSerializer) {
    super(pTradeRecordStoreListUseCase);
    mIStoreFilterListView = pStorerListView;
    mTradeRecordStoreListUseCase = pTradeRecordStoreListUseCase;
    mTradeRecordStoreListModelMapper = pTradeRecordStoreListModelMapper;
    mSerializer = pSerializer;
  }

  private void loadData(final int pPageId) {
    // The page is sent as a string; a new observer is made per request, so its captured refresh
    // flag matches the page at that moment.
    mTradeRecordStoreListUseCase.execute(new StoreFilterListObserver(), TradeRecordStoreListUseCase.Params.forStoreList(mSearchKey, String.valueOf(pPageId)));
  }

  public void refresh(final String pSearchKey) {
    mSearchKey = pSearchKey;
    mPageId = 0;
    loadData(mPageId);
  }

  public void loadMore() {
    loadData(mPageId);
  }

  private class StoreFilterListObserver extends CommonObserver<TradeRecordStoreListEntity> {
    // Captured when the request starts; page 0 means this request is a refresh.
    private final boolean mIsRefresh = mPageId == 0;

    @Override
    public void onComplete() {
      super.onComplete();
      // mPageId may already have been raised in safeNext, so use the page captured at request start.
      if (mIsRefresh) {
        mIStoreFilterListView.onRefreshComplete();
      } else {
        mIStoreFilterListView.onLoadMoreComplete();
      }
    }

    @Override
    public void onErrorMessage(final String pMessage) {

      if (mPageId == 0) {
        mIStoreFilterListView.onRefreshError();
      } else {
        mIStoreFilterListView.onLoadMoreError();
      }
      mIStoreFilterListView.showError(pMessage);
    }

    @Override
    public void safeNext(final TradeRecordStoreListEntity pTradeRecordStoreListEntity) {
      final TradeRecordStoreListModel pTradeRecordStoreListModel = mTradeRecordStoreListModelMapper.transform(pTradeRecordStoreListEntity, TradeRecordStoreListModel.class);
      // A return code other than "01" only shows the message; mPageId stays put, so the next
      // request repeats this page.
      if (!"01".equals(pTradeRecordStoreListModel.getReturn_code())) {
        mIStoreFilterListView.showError(pTradeRecordStoreListModel.getReturn_msg());
        return;
      }
      if ("01".equals(pTradeRecordStoreListModel.getResult_code())) {
        // Example: total_page "3" enables load-more on pages 0 and 1 and turns it off on page 2,
        // since 2 < 2 fails.
        mIStoreFilterListView.onEnableLoadMore(mPageId < Integer.parseInt(pTradeRecordStoreListModel.getTotal_page()) - 1);

        final List<TradeRecordStoreListModel.StorelistBean> pStorelistBeen = mSerializer.deserializeList(pTradeRecordStoreListModel.getStorelist_json(), TradeRecordStoreListModel.StorelistBean[].class);
        if (mPageId == 0) {
          // The "all stores" row gets id "0", which getFilterList relies on to skip it and to tell
          // whether that row is the selection.
          pStorelistBeen.add(0, new TradeRecordStoreListModel.StorelistBean("0","0","全部门店","","","","",false));
          if(pStorelistBeen.size()>0){
            mIStoreFilterListView.onRefreshSuccess(pStorelistBeen);
          }else{
            mIStoreFilterListView.onRefreshEmpty();
          }
        } else {
          if (pStorelistBeen.size() > 0) {
            mIStoreFilterListView.onLoadMoreSuccess(pStorelistBeen);
          } else {
            mIStoreFilterListView.onLoadMoreEmpty();
          }
        }
        // Fires on the zero-based last page, e.g. page 2 when total_page is "3".
        if (mPageId == Integer.parseInt(pTradeRecordStoreListModel.getTotal_page()) - 1) {
          mIStoreFilterListView.onLastPage();
        }
        // Advanced only after a successful page, so the next loadMore asks for the following page.
        mPageId++;

      } else {
        // A result code other than "01" means a failed page; page 0 is reported as a failed
        // refresh and later pages as failed loads.
        if (mPageId == 0) {
          mIStoreFilterListView.onRefreshFail();
        } else {
          mIStoreFilterListView.onLoadMoreFail();
        }
        mIStoreFilterListView.showFail(pTradeRecordStoreListModel.getReturn_msg());
      }
    }
  }
}
