/*
 * Holds the fields of the call that ties this user to a push device id; values go in through
 * setters with no checks or defaults, so any field left unset stays null.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * Registers the push channel's device id for this user; device_type "5" is Android.
 */
public class UpdatePushIdRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String device_id;
    /**
     * Kept as text: Android is the string "5", not the int 5, and the setter stores whatever
     * string it gets without checking it against any known codes.
     */
    private String device_type;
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

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
