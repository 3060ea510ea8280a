package cn.telveza.fujia.presentation.feature.manage.businessdata;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.feature.base.IPageView;
import cn.telveza.fujia.presentation.feature.manage.storemanage.ISearchView;
import cn.telveza.fujia.presentation.model.StoreRankModel;

/**
 * Joins the paging, search and loading callbacks for store rank items. setTotalSize adds the total
 * and whether it comes from a search.
 */
public interface IStoreRankView extends IPageView<StoreRankModel.StoreRankListItem>, ISearchView<StoreRankModel.StoreRankListItem>, ILoadingView {
    void setTotalSize(String totalSize, boolean isSearch);
}
