/*
 * Bean pairing a terminal with a store: the identity fields plus bind_terminal_no and
 * bind_store_id. Every getter maps a null field to "", so reads never yield null, even before any
 * setter runs.
 */
package cn.telveza.fujia.data.bean.request;

public class TerminalBindStoreRequest {
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    /**
     * bind_terminal_no is a separate field from terminal_no, so setting one never changes the
     * other.
     */
    private String bind_terminal_no;
    private String bind_store_id;
    private String user_id;
    private String key_sign;


    public String getMerchant_no() {
        // Example: on a new instance merchant_no is null and this returns "". After
        // setMerchant_no("123") it returns "123", and after setMerchant_no(null) it returns ""
        // again. The same rule holds for every getter below.
        return merchant_no == null ? "" : merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public String getTerminal_no() {
        return terminal_no == null ? "" : terminal_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public String getTrace_no() {
        return trace_no == null ? "" : trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getBind_terminal_no() {
        return bind_terminal_no == null ? "" : bind_terminal_no;
    }

    public void setBind_terminal_no(String bind_terminal_no) {
        this.bind_terminal_no = bind_terminal_no;
    }

    public String getBind_store_id() {
        return bind_store_id == null ? "" : bind_store_id;
    }

    public void setBind_store_id(String bind_store_id) {
        this.bind_store_id = bind_store_id;
    }

    public String getUser_id() {
        return user_id == null ? "" : user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getKey_sign() {
        return key_sign == null ? "" : key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
