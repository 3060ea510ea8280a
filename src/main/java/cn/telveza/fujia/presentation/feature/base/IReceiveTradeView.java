package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.presentation.model.SingleTradeRecordModel;

/**
 * Result of looking up the trade behind an incoming payment push.
 */
public interface IReceiveTradeView {

    void querySuccess(SingleTradeRecordModel model);

    void queryFail(String message);
}
