/*
 * Store management view that combines paging and search over store list items with loading hooks,
 * plus a callback carrying a message after a store is bound.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.feature.base.IPageView;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;

public interface IStoreManageView extends IPageView<TradeRecordStoreListModel.StorelistBean>
        ,ISearchView<TradeRecordStoreListModel.StorelistBean>
        ,ILoadingView {

    void onBindStoreSucceed(String msg);
}
