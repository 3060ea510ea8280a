/*
 * Callbacks the trade record detail screen offers its presenter: print results, record query
 * results and, through ILoadingView, the start and end of loading.
 */
package cn.telveza.fujia.presentation.feature.trade.detail;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.SingleTradeRecordModel;

/**
 * 流水详情界面可被调用的方法
 */

public interface ITradeRecordDetailInfoView extends ILoadingView {
    void printSuccess(String return_msg);

    void printFail(String return_msg);

    void showError(String errorMessage);

    void querySuccess(SingleTradeRecordModel entity);

    void queryFail(String return_msg);
}
