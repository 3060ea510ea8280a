/*
 * Bean for paging a terminal list, with the identity fields, pageid and two optional filters,
 * terminal_type and store_id. Most getters return the stored value, null included; only the two
 * filter getters substitute "" for null.
 */
package cn.telveza.fujia.data.bean.request;

public class TerminalListRequest {

    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String user_id;
    private String pageid;
    private String terminal_type;
    private String store_id;
    private String key_sign;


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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getPageid() {
        return pageid;
    }

    public void setPageid(String pageid) {
        this.pageid = pageid;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    /**
     * terminal_type and store_id read as "" when unset, so callers get an empty value rather than
     * null. Example: with only pageid set to "1", getTerminal_type() and getStore_id() both return
     * "", getPageid() returns "1", and getMerchant_no() still returns null.
     */
    public String getTerminal_type() {
        return terminal_type == null ? "" : terminal_type;
    }

    public void setTerminal_type(String terminal_type) {
        this.terminal_type = terminal_type;
    }

    public String getStore_id() {
        return store_id == null ? "" : store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }
}
