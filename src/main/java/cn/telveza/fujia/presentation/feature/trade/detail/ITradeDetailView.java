/*
 * Callbacks for a print request, reporting success, failure or error with a message.
 */
package cn.telveza.fujia.presentation.feature.trade.detail;

/**
 * 交易详情界面可被调用的方法
 */

public interface ITradeDetailView {

    void printSuccess(String return_msg);

    void printFail(String return_msg);

    void showError(String errorMessage);
}
