/*
 * Loads the store ranking page by page and sends each outcome to the view as refresh, load-more or
 * search callbacks. refresh resets currentPage to 0 and loadMore advances it before a request is
 * made. The observer reads currentPage and searchKey at callback time to decide which view method
 * to call. When a later page fails, currentPage is stepped back so the next loadMore asks for the
 * same page again. An empty searchKey selects the plain ranking callbacks, and any other value
 * selects the search callbacks.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.StoreRankEntity;
import cn.telveza.fujia.domain.interactor.StoreRankUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.StoreRankModelMapper;
import cn.telveza.fujia.presentation.model.StoreRankModel;

import java.util.List;

public class StoreRankPresenter extends BasePresenter {

    private IStoreRankView mIStoreRankView;
    private StoreRankUseCase mStoreRankUseCase;
    private StoreRankModelMapper mStoreRankModelMapper;
    private Serializer mSerializer;
    /**
     * Zero-based page index shared by the request methods and the observer; 0 means a refresh,
     * anything higher means a load-more.
     */
    private int currentPage;
    /**
     * Stored on each request so the observer can tell ranking results from search results;
     * compared against "" only.
     */
    private String searchKey;

    public StoreRankPresenter(IStoreRankView iStoreRankView, StoreRankUseCase storeRankUseCase,
                              StoreRankModelMapper storeRankModelMapper, Serializer serializer) {
        super(storeRankUseCase);
        mIStoreRankView = iStoreRankView;
        mStoreRankUseCase = storeRankUseCase;
        mStoreRankModelMapper = storeRankModelMapper;
        this.mSerializer = serializer;
    }

    /**
     * A fresh observer is created per request, so mLoadMoreFailed starts false on every load.
     */
    private class StoreRankObserver extends CommonLoadingObserver<StoreRankEntity> {
        private boolean mLoadMoreFailed;

        @Override
        public void onLoadingStart() {
            // The page number chooses between the refresh and load-more indicators before the
            // shared loading indicator is shown.
            if (currentPage == 0) {
                mIStoreRankView.onRefreshStart();
            } else {
                mIStoreRankView.onLoadMoreStart();
            }
            mIStoreRankView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            mIStoreRankView.onEndLoading();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            if (currentPage == 0) {
                mIStoreRankView.onRefreshComplete();
            } else {
                mIStoreRankView.onLoadMoreComplete();
            }
            // A server-side failure on a later page is rolled back here, after completion, so that
            // page is requested again next time.
            if (mLoadMoreFailed) {
                currentPage--;
            }
        }

        @Override
        public void onErrorMessage(String errMsg) {
            // A first-page failure keeps the page at 0; a later-page failure is undone at once so
            // the same page is retried.
            if (currentPage == 0) {
                mIStoreRankView.onRefreshFail();
            } else {
                mIStoreRankView.onLoadMoreFail();
                currentPage--;
            }
            mIStoreRankView.showError(errMsg);
        }

        @Override
        protected void safeNext(StoreRankEntity storeRankEntity) {
            StoreRankModel storeRankModel = mStoreRankModelMapper.transform(storeRankEntity, StoreRankModel.class);
            if ("01".equals(storeRankModel.getReturn_code())) {
                if ("01".equals(storeRankModel.getResult_code())) {
                    // Load-more stays on until the last page: with total_page 3, pages 0 and 1
                    // enable it and page 2 disables it.
                    mIStoreRankView.onEnableLoadMore(currentPage < Integer.parseInt(storeRankModel.getTotal_page()) - 1 ? true : false);
                    List<StoreRankModel.StoreRankListItem> items = mSerializer.deserializeList(storeRankModel.getStore_list(), StoreRankModel.StoreRankListItem[].class);
                    // The boolean tells the view whether the total belongs to a search result.
                    mIStoreRankView.setTotalSize(storeRankModel.getTotal_size(), !"".equals(searchKey));
                    // The four branches combine search versus ranking with first page versus later
                    // page; an empty item list gets the matching empty callback.
                    if ("".equals(searchKey)) {
                        if (currentPage == 0) {
                            if (items.size() > 0) {
                                mIStoreRankView.onRefreshSuccess(items);
                            } else {
                                mIStoreRankView.onRefreshEmpty();
                            }
                        } else {
                            if (items.size() > 0) {
                                mIStoreRankView.onLoadMoreSuccess(items);
                            } else {
                                mIStoreRankView.onLoadMoreEmpty();
                            }
                        }
                    } else {
                        if (currentPage == 0) {
                            if (items.size() > 0) {
                                mIStoreRankView.onSearchRefreshSucceed(items, storeRankModel.getTotal_size());
                            } else {
                                mIStoreRankView.onSearchRefreshEmpty();
                            }
                        } else {
                            if (items.size() > 0) {
                                mIStoreRankView.onSearchLoadMoreSucceed(items);
                            } else {
                                mIStoreRankView.onSearchLoadMoreEmpty();
                            }
                        }
                    }
                    // Checked after the items are delivered, so onLastPage follows the page's
                    // data; with total_page 3 it fires on page 2.
                    if (currentPage == Integer.parseInt(storeRankModel.getTotal_page()) - 1) {
                        mIStoreRankView.onLastPage();
                    }
                } else {
                    // The call itself succeeded but the result code did not, so the view shows the
                    // message and an empty state for the current mode.
                    mIStoreRankView.showError(storeRankModel.getReturn_msg());
                    mLoadMoreFailed = currentPage > 0;
                    if (!"".equals(searchKey)) {
                        mIStoreRankView.onSearchRefreshEmpty();
                    } else {
                        mIStoreRankView.onRefreshEmpty();
                    }
                }
            } else {
                // A failed return code turns off load-more; onComplete then rolls back the page if
                // it was a later one.
                mIStoreRankView.onEnableLoadMore(false);
                mIStoreRankView.showError(storeRankModel.getReturn_msg());
                mLoadMoreFailed = currentPage > 0;
            }
        }
    }

    /**
     * Always restarts from page 0, discarding any earlier paging position.
     */
    public void refresh(String key, String sortMode, String sortType) {
        this.currentPage = 0;
        searchKey = key;
        loadData(key, sortMode, sortType, currentPage + "");
    }

    /**
     * The page is advanced before the request; the failure handlers step it back.
     */
    public void loadMore(String key, String sortMode, String sortType) {
        this.currentPage++;
        searchKey = key;
        loadData(key, sortMode, sortType, currentPage + "");
    }

    private void loadData(String key, String sortMode, String sortType, String page) {
        mStoreRankUseCase.executeWithLoading(new StoreRankObserver(), StoreRankUseCase.Params.forStoreRank(key, sortMode, sortType, page));
    }
}
