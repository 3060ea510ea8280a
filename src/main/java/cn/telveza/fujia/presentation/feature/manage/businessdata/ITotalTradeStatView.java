/*
 * Receives the total and today's trade figures as strings, or an error text.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

public interface ITotalTradeStatView {
    void totalTradeStatSuccess(String total, String today);

    void totalTradeStatFail(String error);
}
