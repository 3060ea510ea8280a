/*
 * Base bean for rows that carry a trade time; its getter returns an empty string in place of null.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

public class TradeTimeBean {
    String trade_time;//交易时间

    public String getTrade_time() {
        return trade_time == null ? "" : trade_time;
    }

    public void setTrade_time(String trade_time) {
        this.trade_time = trade_time;
    }
}
