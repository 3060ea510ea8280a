/*
 * Declares the trade-message screen contract: a paged list of trade record items plus
 * loading-indicator callbacks.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.trade;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.feature.base.IPageView;
import cn.telveza.fujia.presentation.model.TradeRecordListModel;

public interface ITradeMessageView extends IPageView<TradeRecordListModel.TradeRecordItem>, ILoadingView {
}
