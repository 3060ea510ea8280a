/*
 * Loads a store list page by page, optionally filtered by a search key, and binds a terminal to a
 * store, reporting each outcome to IStoreManageView. refresh resets the page to 0 and loadMore
 * reuses the current page. Each request creates a StoreManageObserver, which maps the response and
 * chooses among refresh, load-more and search callbacks by whether a key is set and whether the
 * page is 0. The page counter is shared state that only a response with both codes "01" advances,
 * so after a failed or errored load the next loadMore requests the same page again. bindStore runs
 * its own use case with a TerminalBindStore observer.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.TerminalBindStoreEntity;
import cn.telveza.fujia.domain.entity.TradeRecordStoreListEntity;
import cn.telveza.fujia.domain.interactor.TerminalBindStoreUseCase;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.TerminalBindStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper;
import cn.telveza.fujia.presentation.model.TerminalBindStoreModel;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;

import java.util.List;

public class StoreManagePresenter extends BasePresenter{

    private IStoreManageView iStoreManageView;
    private TradeRecordStoreListUseCase mTradeRecordStoreListUseCase;
    private TradeRecordStoreListModelMapper mTradeRecordStoreListModelMapper;
    /**
     * Index of the next page to request, starting at 0. The observers read it when results arrive,
     * so its value at callback time decides most of their branches.
     */
    private int mPageId;
    private Serializer mSerializer;
    /**
     * Kept for the observer, where an empty key selects the non-search callbacks.
     */
    private String mSearchKey;

    private TerminalBindStoreUseCase terminalBindStoreUseCase;
    private TerminalBindStoreModelMapper terminalBindStoreModelMapper;

    public StoreManagePresenter(IStoreManageView iStoreManageView, TradeRecordStoreListUseCase tradeRecordStoreListUseCase, TerminalBindStoreUseCase terminalBindStoreUseCase, TradeRecordStoreListModelMapper tradeRecordStoreListModelMapper, TerminalBindStoreModelMapper terminalBindStoreModelMapper, Serializer serializer) {
        super(tradeRecordStoreListUseCase);
        this.iStoreManageView = iStoreManageView;
        this.mTradeRecordStoreListUseCase = tradeRecordStoreListUseCase;
        this.mTradeRecordStoreListModelMapper = tradeRecordStoreListModelMapper;
        this.terminalBindStoreUseCase =terminalBindStoreUseCase;
        this.terminalBindStoreModelMapper = terminalBindStoreModelMapper;
        this.mSerializer = serializer;
    }

    /**
     * Returns an empty string before any load instead of null.
     */
    public String getSearchKey() {
        return mSearchKey==null?"":mSearchKey;
    }

    public void refresh(String search){
        this.mSearchKey = search;
        // Must be reset before loadData, because the new StoreManageObserver captures mRefresh
        // from mPageId when it is created.
        mPageId = 0;
        loadData(mPageId);
    }

    public void loadMore(String search){
        this.mSearchKey = search;
        // Reuses mPageId as left by the last successful load. Calling this twice before
        // a result arrives therefore requests the same page twice.
        loadData(mPageId);
    }

    private void loadData(int page){
        // The page is sent as a decimal string, so page 2 goes out as "2".
        mTradeRecordStoreListUseCase.executeWithLoading(new StoreManageObserver(), TradeRecordStoreListUseCase.Params.forStoreList(mSearchKey,String.valueOf(page)));

    }
    public void bindStore(String terminalNo,String storeId){
        // A fresh observer per call keeps the results of separate bind requests apart.
        terminalBindStoreUseCase.executeWithLoading(new TerminalBindStore(), TerminalBindStoreUseCase.Params.getParams(terminalNo,storeId));

    }

    /**
     * Drives the view's general loading indicator through onStartLoading and onEndLoading,
     * separate from the list's refresh and load-more state.
     */
    class TerminalBindStore extends CommonLoadingObserver<TerminalBindStoreEntity>{
        @Override
        protected void safeNext(TerminalBindStoreEntity terminalBindStoreEntity) {
            TerminalBindStoreModel terminalBindStoreModel=terminalBindStoreModelMapper.transform(terminalBindStoreEntity,TerminalBindStoreModel.class);
            // Success needs return_code and result_code both "01"; every other combination goes to
            // onSearchFail with the server's return_msg.
            if ("01".equals(terminalBindStoreModel.getReturn_code())){
                if ("01".equals(terminalBindStoreModel.getResult_code())){
                    iStoreManageView.onBindStoreSucceed(terminalBindStoreModel.getReturn_msg());
                }else{
                    iStoreManageView.onSearchFail(terminalBindStoreModel.getReturn_msg());
                }
            }else{
                iStoreManageView.onSearchFail(terminalBindStoreModel.getReturn_msg());
            }
        }

        @Override
        public void onErrorMessage(String cause_str) {
            iStoreManageView.showError(cause_str);
        }

        @Override
        public void onLoadingStart() {
            iStoreManageView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iStoreManageView.onEndLoading();
        }
    }

    class StoreManageObserver extends CommonLoadingObserver<TradeRecordStoreListEntity> {

        // Set when the observer is created, while mPageId is still the requested page.
        private final boolean mRefresh = mPageId==0;


        @Override
        protected void safeNext(TradeRecordStoreListEntity tradeRecordStoreListEntity) {
            TradeRecordStoreListModel tradeRecordStoreListModel=mTradeRecordStoreListModelMapper.transform(tradeRecordStoreListEntity,TradeRecordStoreListModel.class);
            if ("01".equals(tradeRecordStoreListModel.getReturn_code())) {
                if ("01".equals(tradeRecordStoreListModel.getResult_code())){
                    // Enables load-more while pages remain. With total_page "3", mPageId 0 or 1
                    // gives true and mPageId 2, the last page, gives false. total_page has to
                    // parse as an integer, or parseInt throws here.
                    iStoreManageView.onEnableLoadMore(mPageId< Integer.parseInt(tradeRecordStoreListModel.getTotal_page())-1);
                    // Turns the JSON string carried in the model into a list of stores.
                    List<TradeRecordStoreListModel.StorelistBean> list= mSerializer.deserializeList(tradeRecordStoreListModel.getStorelist_json(),TradeRecordStoreListModel.StorelistBean[].class);
                    // A non-empty key routes to the search callbacks; at page 0 they also receive
                    // total_size, which feeds the adapter's header.
                    if (!"".equals(mSearchKey)){
                        if (mPageId==0){
                            if (list.size()>0){
                                iStoreManageView.onSearchRefreshSucceed(list,tradeRecordStoreListModel.getTotal_size());
                            }else{
                                iStoreManageView.onSearchRefreshEmpty();
                            }
                        }else{
                            if (list.size()>0){
                                iStoreManageView.onSearchLoadMoreSucceed(list);
                            }else{
                                iStoreManageView.onSearchLoadMoreEmpty();
                            }
                        }

                    }else{

                        if (mPageId==0){
                            if (list.size()>0){
                                iStoreManageView.onRefreshSuccess(list);
                            }else{
                                iStoreManageView.onRefreshEmpty();
                            }

                        }else{
                            if (list.size()>0){
                                iStoreManageView.onLoadMoreSuccess(list);
                            }else{
                                iStoreManageView.onLoadMoreEmpty();
                            }
                        }
                    }
                    // Both branches advance the index. The next loadMore then
                    // asks for the following page.
                    mPageId++;
                }else{
                    if (!"".equals(mSearchKey)){
                        if (mPageId==0){
                            iStoreManageView.onSearchRefreshFail();
                        }else{
                            iStoreManageView.onSearchLoadMoreFail();

                        }
                        iStoreManageView.onSearchFail(tradeRecordStoreListModel.getReturn_msg());

                    }else{
                        // With no search key, this exact server message is shown as an empty list
                        // instead of a refresh failure. The match is on the literal text.
                        if (tradeRecordStoreListModel.getReturn_msg().equals("该商户下暂无门店")){
                            iStoreManageView.onRefreshEmpty();
                        }else{
                            if (mPageId==0){
                                iStoreManageView.onRefreshFail();
                            }else{
                                iStoreManageView.onLoadMoreFail();
                            }
                        }
                        // The message is passed to showFail in both cases.
                        iStoreManageView.showFail(tradeRecordStoreListModel.getReturn_msg());

                    }



                }
            } else {
                // A return_code other than "01" only reports the message. No refresh or load-more
                // failure callback runs here, and onComplete still closes the pending state.
                iStoreManageView.showError(tradeRecordStoreListModel.getReturn_msg());
            }
        }

        /**
         * Ends the view's refreshing or loading state once the request's stream completes.
         */
        @Override
        public void onComplete() {
            super.onComplete();
                // A request made with page 0 marks a finished refresh, whatever its result.
                // Any other page is treated as load-more.
                if (mRefresh){
                    iStoreManageView.onRefreshComplete();
                }else{
                    iStoreManageView.onLoadMoreComplete();
                }
        }
        @Override
        public void onErrorMessage(String cause_str) {
            // Unlike onComplete, this reads the live mPageId. Errors never advance it, so it still
            // equals the requested page unless another load changed it in the meantime.
            if (mPageId==0) {
                iStoreManageView.onRefreshFail();
            }else{
                iStoreManageView.onLoadMoreFail();
            }
            iStoreManageView.showError(cause_str);
        }

        @Override
        public void onLoadingStart() {
            // Picks the start callback from mPageId at the moment loading starts.
            if (mPageId==0){
                iStoreManageView.onRefreshStart();

            }else{
                iStoreManageView.onLoadMoreStart();
            }
        }

        /**
         * Left empty: the end of a refresh or load-more is signalled from onComplete instead.
         */
        @Override
        public void onLoadingEnd() {

        }
    }

}
