/*
 * Holds the shared identity fields plus a current page id, each with a getter and setter and no
 * validation of any value.
 */
package cn.telveza.fujia.data.bean.request;

public class EventMessageListRequest {

    /**
     * current_pageid : 当前页码
     */

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    /**
     * The page id is a string, so the number travels as text; the class does not check that it is
     * numeric or positive, and a null stays null.
     */
    private String current_pageid;
    private String key_sign;

    public String getMerchant_no() { return merchant_no; }

    public void setMerchant_no(String merchant_no) { this.merchant_no = merchant_no; }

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

    public String getCurrent_pageid() {
        return current_pageid;
    }

    public void setCurrent_pageid(String current_pageid) {
        this.current_pageid = current_pageid;
    }

    public String getKey_sign() { return key_sign; }

    public void setKey_sign(String key_sign) { this.key_sign = key_sign; }
}
