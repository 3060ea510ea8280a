/*
 * Collects the push-setting values through plain setters; the two switches are ints and the
 * receiving window is two strings, and none of them is checked here.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * Saves the push settings: ispush and isvoice are 1 (on) or 0 (off), begintime and endtime bound
 * the hours pushes are received.
 */
public class UpdatePushSettingRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    /**
     * An int field starts at 0, so a request built without setIspush carries 0 and turns pushes
     * off; set it to 1 explicitly to keep them on.
     */
    private int ispush;
    /**
     * Same rule as ispush: left unset it stays 0, which switches voice off.
     */
    private int isvoice;
    /**
     * Free text with no format check here; an unset begintime or endtime stays null.
     */
    private String begintime;
    private String endtime;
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

    public int getIspush() {
        return ispush;
    }

    public void setIspush(int ispush) {
        this.ispush = ispush;
    }

    public int getIsvoice() {
        return isvoice;
    }

    public void setIsvoice(int isvoice) {
        this.isvoice = isvoice;
    }

    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
