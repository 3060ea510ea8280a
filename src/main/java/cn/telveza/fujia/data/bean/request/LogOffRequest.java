/*
 * Holds the shared identity fields plus a terminal MAC and a device id, each with a getter and
 * setter. All seven fields are strings and none is validated, so null or empty values are kept as
 * given.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * 注销request
 */
public class LogOffRequest {

    private String user_id;
    private String key_sign;
    private String merchant_no;
    private String terminal_no;
    /**
     * terminal_mac and device_id appear in no other request holder here; like the rest they stay
     * null until their setters are called.
     */
    private String terminal_mac;
    private String device_id;
    private String trace_no;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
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

    public String getTerminal_mac() {
        return terminal_mac;
    }

    public void setTerminal_mac(String terminal_mac) {
        this.terminal_mac = terminal_mac;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
