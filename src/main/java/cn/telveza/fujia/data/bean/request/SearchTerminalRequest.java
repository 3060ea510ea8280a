/*
 * Mutable carrier for a terminal search, with seven String fields that are null until set and
 * plain accessors. The search term goes in index_terminal and the optional store filter in
 * store_id. The four user fields and key_sign are the same as in the other user requests.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * Looks a terminal up by index_terminal, optionally within one store (store_id stays null for all
 * stores).
 */
public class SearchTerminalRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    /**
     * Null means all stores. The class does not turn an empty string into null, so "" and null
     * stay distinct values.
     */
    private String store_id;
    /**
     * Search text as given; there is no trimming or case change here.
     */
    private String index_terminal;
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

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getIndex_terminal() {
        return index_terminal;
    }

    public void setIndex_terminal(String index_terminal) {
        this.index_terminal = index_terminal;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
