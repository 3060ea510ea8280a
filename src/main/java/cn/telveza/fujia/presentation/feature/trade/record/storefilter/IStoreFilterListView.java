/*
 * Paged view contract for the store filter list, adding nothing to IPageView.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import cn.telveza.fujia.presentation.feature.base.IPageView;

public interface IStoreFilterListView<T> extends IPageView<T> {
}
