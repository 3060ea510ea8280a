/*
 * Declares the view for the trade record screen: a paged, loading list of trade record items that
 * also shows two running totals.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.feature.base.IPageView;
import cn.telveza.fujia.presentation.model.TradeRecordListModel;

/**
 * 交易记录查询页面用 view 接口
 */

public interface ITradeRecordView extends IPageView<TradeRecordListModel.TradeRecordItem>, ILoadingView {
    void refreshTotal(Integer tradeSum, Integer tradeNum);
}
