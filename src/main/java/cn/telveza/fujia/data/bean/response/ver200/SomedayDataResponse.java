/*
 * Carries four text values on top of Ver200Response, each with a plain getter and setter that
 * store and return the value unchanged, so null stays null.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class SomedayDataResponse extends Ver200Response {
    /**
     * 流水号
     */
    private String trace_no;
    /**
     * 交易总额
     */
    private String trade_sum;
    /**
     * 交易笔数
     */
    private String trade_num;
    /**
     * 交易时间
     */
    private String trade_time;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    /**
     * trade_sum and trade_num are Strings, so callers must parse them before doing arithmetic; a
     * null or empty value passes through untouched.
     */
    public String getTrade_sum() {
        return trade_sum;
    }

    public void setTrade_sum(String trade_sum) {
        this.trade_sum = trade_sum;
    }

    public String getTrade_num() {
        return trade_num;
    }

    public void setTrade_num(String trade_num) {
        this.trade_num = trade_num;
    }

    public String getTrade_time() {
        return trade_time;
    }

    public void setTrade_time(String trade_time) {
        this.trade_time = trade_time;
    }
}
