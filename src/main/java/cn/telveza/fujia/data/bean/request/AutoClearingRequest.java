/*
 * Setter-only request holder with the shared identity fields plus a start and end date; there are
 * no getters, so nothing in this class reads the values back.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * 自定义结算设置request model
 */

public class AutoClearingRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String key_sign;

    /**
     * Dates are plain strings; neither their format nor start-before-end is checked here.
     */
    private String start_date;
    private String end_date;

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
