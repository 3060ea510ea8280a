package cn.telveza.fujia.presentation.feature.trade.record;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.feature.base.IPageView;
import cn.telveza.fujia.presentation.feature.base.ISearchView;

/**
 * 交易记录查询页面用 view 接口
 */

public interface ITradeRecordStoreView<T> extends ILoadingView, IPageView<T>, ISearchView<T> {
}
