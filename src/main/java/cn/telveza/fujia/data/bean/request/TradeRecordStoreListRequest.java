/*
 * Bean with the identity fields, search_key and current_pageid, all with plain getters and setters
 * that return null for anything not set.
 */
package cn.telveza.fujia.data.bean.request;

public class TradeRecordStoreListRequest {

    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String user_id;
    /**
     * search_key is kept exactly as given, so an empty search string and an unset (null) one stay
     * distinguishable through getSearch_key.
     */
    private String search_key;
    /**
     * current_pageid is a String, so the caller converts page numbers to text, and no default page
     * is filled in when it is left unset.
     */
    private String current_pageid;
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

    public String getSearch_key() {
        return search_key;
    }

    public void setSearch_key(String search_key) {
        this.search_key = search_key;
    }

    public String getCurrent_pageid() {
        return current_pageid;
    }

    public void setCurrent_pageid(String current_pageid) {
        this.current_pageid = current_pageid;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
