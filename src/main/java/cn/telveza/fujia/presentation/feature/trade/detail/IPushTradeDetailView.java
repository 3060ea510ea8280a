/*
 * Callbacks for a pushed trade record query: success delivers the record model, while failure and
 * error deliver a message.
 */
package cn.telveza.fujia.presentation.feature.trade.detail;

import cn.telveza.fujia.presentation.model.SingleTradeRecordModel;

public interface IPushTradeDetailView {
    void querySuccess(SingleTradeRecordModel entity);
    void queryFail(String return_msg);
    void queryError(String errorMessage);
}
