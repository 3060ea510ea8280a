/*
 * Holds a summary of trades as text (trade_sum, trade_num and trade_time) alongside return_code,
 * return_msg, trace_no, result_code and key_sign, with plain getters and setters.
 */
package cn.telveza.fujia.presentation.model;

public class SomedayDataModel {

    private String return_code;
    private String return_msg;
    private String trace_no;
    private String result_code;
    private String key_sign;
    private String trade_sum;
    private String trade_num;
    private String trade_time;

    /**
     * Unlike the other models beside it, these getters return fields as is, so any value never set
     * reads back as null, and callers must check before calling methods on it.
     */
    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    /**
     * trade_sum and trade_num are strings, so a caller doing arithmetic must parse them and allow
     * for null.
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
