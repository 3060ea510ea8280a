/*
 * Carries the fields of a one-day trade-figures query through plain setters and getters; nothing
 * here checks or defaults a value, so any field left unset stays null.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * Asks for one day's trade figures; trade_time is the day as DateUtils.dateToString formats it.
 */
public class SomedayDataRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    /**
     * RealmUtil copies this text into the BusinessTradeTotalRealm row for the day, whose
     * trade_time is yyyy-MM-dd, so the day has to be given in that same form.
     */
    private String trade_time;
    private String key_sign;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMerchant_no() {
        return merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public String getTerminal_no() {
        return terminal_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getTrade_time() {
        return trade_time;
    }

    public void setTrade_time(String trade_time) {
        this.trade_time = trade_time;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
