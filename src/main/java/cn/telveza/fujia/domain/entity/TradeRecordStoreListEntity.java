/*
 * Carries one paged store-list reply: status codes, paging counters and the page's stores as raw
 * text, every field held as a String.
 */
package cn.telveza.fujia.domain.entity;

/**
 * One page of stores; storelist_json is the page's stores as JSON text.
 */
public class TradeRecordStoreListEntity {

    /**
     * Each field defaults to null when the reply lacks its key.
     */
    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    /**
     * current_pageid, total_page and total_size arrive as text; a caller doing arithmetic must
     * parse them, and Integer.parseInt on a null field throws NumberFormatException.
     */
    private String current_pageid;
    /**
     * Nothing here ties total_page to total_size or checks that current_pageid does not exceed
     * total_page.
     */
    private String total_page;
    private String total_size;
    /**
     * storelist_json is not parsed here; a null or malformed value only surfaces where a caller
     * decodes it.
     */
    private String storelist_json;

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    public String getCurrent_pageid() {
        return current_pageid;
    }

    public void setCurrent_pageid(String current_pageid) {
        this.current_pageid = current_pageid;
    }

    public String getTotal_page() {
        return total_page;
    }

    public void setTotal_page(String total_page) {
        this.total_page = total_page;
    }

    public String getTotal_size() {
        return total_size;
    }

    public void setTotal_size(String total_size) {
        this.total_size = total_size;
    }

    public String getStorelist_json() {
        return storelist_json;
    }

    public void setStorelist_json(String storelist_json) {
        this.storelist_json = storelist_json;
    }
}
