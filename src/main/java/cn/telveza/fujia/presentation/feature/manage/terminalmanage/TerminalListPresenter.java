/*
 * Drives a paged terminal list screen and a keyword terminal search, turning use-case results into
 * view callbacks. refresh resets the shared page counter to zero and fetches, while loadMore
 * fetches whatever page the counter holds; only the list observer advances it, after a successful
 * page. Both requests read their filters from TerminalFilterCache. The counter also decides
 * whether each loading, failure and completion callback is reported as refresh or load-more, and a
 * response counts as successful only when both its return code and result code are "01".
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.TerminalListEntity;
import cn.telveza.fujia.domain.interactor.SearchTerminalUseCase;
import cn.telveza.fujia.domain.interactor.TerminalListUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.SearchTerminalModelMapper;
import cn.telveza.fujia.presentation.mapper.TerminalListModelMapper;
import cn.telveza.fujia.presentation.model.TerminalListModel;

import java.util.List;

public class TerminalListPresenter extends BasePresenter {
    /**
     * Zero-based index of the next page to request; zero means the current request is a refresh.
     */
    private int mPageId;
    private ITerminalManageView iTerminalManageView;
    private TerminalListUseCase terminalListUseCase;
    private SearchTerminalUseCase searchTerminalUseCase;
    private TerminalListModelMapper terminalListModelMapper;
    private SearchTerminalModelMapper searchTerminalListModel;
    private Serializer mSerializer;

    public TerminalListPresenter(ITerminalManageView iTerminalManageView, TerminalListUseCase terminalListUseCase,
                                 SearchTerminalUseCase searchTerminalUseCase, TerminalListModelMapper terminalListModelMapper, SearchTerminalModelMapper searchTerminalListModel, Serializer mSerializer) {
        super(terminalListUseCase, searchTerminalUseCase);
        this.iTerminalManageView = iTerminalManageView;
        this.terminalListUseCase = terminalListUseCase;
        this.searchTerminalUseCase = searchTerminalUseCase;
        this.terminalListModelMapper = terminalListModelMapper;
        this.searchTerminalListModel = searchTerminalListModel;
        this.mSerializer = mSerializer;
    }

    public void refresh() {
        mPageId = 0;
        getTerminalList(mPageId);
    }

    public void loadMore() {
        getTerminalList(mPageId);
    }

    public void getTerminalList(int pageId) {
        // An empty cached type is sent as "0", while the store id is passed through unchanged.
        String type = TerminalFilterCache.type.equals("") ? "0" : TerminalFilterCache.type;
        terminalListUseCase.executeWithLoading(new TerminalListObserver(), TerminalListUseCase.Parmas.forTerminalList(type, TerminalFilterCache.store_id, String.valueOf(pageId)));
    }

    public void searchTerminal(String keyword) {
        String store_id = TerminalFilterCache.store_id;
        // Unlike the list request, search maps a cached store id of "0" to an empty string.
        String storeId = store_id.equals("0") ? "" : store_id;
        searchTerminalUseCase.executeWithLoading(new SearchTerminalObserver(), SearchTerminalUseCase.Params.forSearchTerminal(storeId, keyword));
    }


    /**
     * Receives a single terminal bean rather than a page. Its callbacks branch on the live
     * mPageId, which search never changes, so they follow the state left by the last list load.
     */
    class SearchTerminalObserver extends CommonLoadingObserver<TerminalListEntity.TerminalBean> {
        @Override
        public void onErrorMessage(String errorMsg) {

            if (mPageId == 0) {
                iTerminalManageView.onRefreshFail();
            } else {
                iTerminalManageView.onLoadMoreFail();
            }
            iTerminalManageView.showError(errorMsg);
        }

        @Override
        public void onComplete() {
            super.onComplete();
            if (mPageId == 0) {
                iTerminalManageView.onRefreshComplete();
            } else {
                iTerminalManageView.onLoadMoreComplete();
            }
        }

        @Override
        public void onLoadingStart() {
            if (mPageId == 0) {
                iTerminalManageView.onRefreshStart();
            } else {
                iTerminalManageView.onLoadMoreStart();
            }
            iTerminalManageView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iTerminalManageView.onEndLoading();
        }

        @Override
        protected void safeNext(TerminalListEntity.TerminalBean searchTerminalListEntity) {

            TerminalListModel.TerminalBean searchTerminalModel = searchTerminalListModel.transform(searchTerminalListEntity, TerminalListModel.TerminalBean.class);

            // A return code other than "01" goes to showError; a "01" return code with a non-"01"
            // result code goes to onSearchFail with the same message.
            if ("01".equals(searchTerminalModel.getReturn_code())) {
                if ("01".equals(searchTerminalModel.getResult_code())) {
                    // Load-more is switched off because a search result is one bean with no
                    // further pages.
                    iTerminalManageView.onEnableLoadMore(false);
                    iTerminalManageView.onSearchSucceed(searchTerminalModel);
                } else {
                    iTerminalManageView.onSearchFail(searchTerminalModel.getReturn_msg());
                }
            } else {
                iTerminalManageView.showError(searchTerminalModel.getReturn_msg());
            }
        }
    }


    class TerminalListObserver extends CommonLoadingObserver<TerminalListEntity> {
        /**
         * Captured when getTerminalList creates the observer, before safeNext increments mPageId.
         * onComplete uses it so that after page 0 succeeds (mPageId now 1) completion is still
         * reported as a refresh; the other callbacks read the live counter.
         */
        private final boolean mIsRefresh = mPageId == 0;

        @Override
        public void onErrorMessage(String errorMsg) {
            if (mPageId == 0) {
                iTerminalManageView.onRefreshFail();
            } else {
                iTerminalManageView.onLoadMoreFail();
            }
            iTerminalManageView.showError(errorMsg);
        }

        @Override
        public void onLoadingStart() {
            if (mPageId == 0) {
                iTerminalManageView.onRefreshStart();
            } else {
                iTerminalManageView.onLoadMoreStart();
            }
            iTerminalManageView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iTerminalManageView.onEndLoading();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            if (mIsRefresh) {
                iTerminalManageView.onRefreshComplete();
            } else {
                iTerminalManageView.onLoadMoreComplete();
            }
        }

        @Override
        protected void safeNext(TerminalListEntity terminalListEntity) {
            // The mapped model carries the terminal list in serialized form, which mSerializer
            // turns into a bean list below.
            TerminalListModel terminalListModel = terminalListModelMapper.transform(terminalListEntity, TerminalListModel.class);
            if ("01".equals(terminalListModel.getReturn_code())) {
                if ("01".equals(terminalListModel.getResult_code())) {
                    // With total_page "3", load-more stays enabled at pages 0 and 1 (1 < 2) and
                    // turns off at page 2. A non-numeric total_page makes Integer.parseInt throw
                    // NumberFormatException.
                    iTerminalManageView.onEnableLoadMore(mPageId < Integer.parseInt(terminalListModel.getTotal_page()) - 1);
                    // 刷新状态
                    List<TerminalListModel.TerminalBean> terminalBeans = mSerializer.deserializeList(terminalListModel.getTerminal_list(), TerminalListModel.TerminalBean[].class);
                    if (mPageId == 0) {
                        if (terminalBeans.size() > 0) {
                            iTerminalManageView.onRefreshSuccess(terminalBeans);
                        } else {
                            iTerminalManageView.onRefreshEmpty();
                        }
                    } else {
                        if (terminalBeans.size() > 0) {
                            iTerminalManageView.onLoadMoreSuccess(terminalBeans);
                        } else {
                            iTerminalManageView.onLoadMoreEmpty();
                        }
                    }

                    // 是最后一页了
                    if (mPageId == Integer.parseInt(terminalListModel.getTotal_page()) - 1) {
                        iTerminalManageView.onLastPage();
                    }

                    // Advanced only on full success, so a failed load-more retries the same page
                    // next time.
                    mPageId++;
                } else {
                    // A non-"01" result code is reported through showFail, whereas a non-"01"
                    // return code below goes through showError; neither path advances the page.
                    if (mPageId == 0) {
                        iTerminalManageView.onRefreshFail();
                    } else {
                        iTerminalManageView.onLoadMoreFail();
                    }
                    iTerminalManageView.showFail(terminalListModel.getReturn_msg());
                }
            } else {
                iTerminalManageView.showError(terminalListModel.getReturn_msg());
            }
        }
    }

}
