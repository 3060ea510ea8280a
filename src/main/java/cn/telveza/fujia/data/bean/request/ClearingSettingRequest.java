/*
 * Setter-only holder of the shared identity fields plus a daily or timely status and a settlement
 * type; there are no getters, so nothing here reads them back.
 */
package cn.telveza.fujia.data.bean.request;

public class ClearingSettingRequest {

    /**
     * daily_timely_status : D1
     * settle_type : 01
     */

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    /**
     * Both codes are free strings; nothing restricts them to values like those in the comment
     * above, so an unknown code is stored as given.
     */
    private String daily_timely_status;
    private String settle_type;
    private String key_sign;

    public void setMerchant_no(String merchant_no) { this.merchant_no = merchant_no; }

    public void setTerminal_no(String terminal_no) { this.terminal_no = terminal_no; }

    public void setTrace_no(String trace_no) { this.trace_no = trace_no; }

    public void setUser_id(String user_id) { this.user_id = user_id; }

    public void setDaily_timely_status(String daily_timely_status) {
        this.daily_timely_status = daily_timely_status;
    }

    public void setSettle_type(String settle_type) { this.settle_type = settle_type; }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

}
