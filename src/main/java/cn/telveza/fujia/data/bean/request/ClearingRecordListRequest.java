/*
 * Setter-only holder of the shared identity fields plus a page id.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * 结算记录request model
 */

public class ClearingRecordListRequest {

    private String user_id;
    private String trace_no;
    private String terminal_no;
    private String merchant_no;
    /**
     * The page id is text, so callers pass the number as a string; no lower bound or numeric check
     * is applied here.
     */
    private String pageid;
    private String key_sign;

    public void setMerchant_no(String merchant_no) { this.merchant_no = merchant_no; }

    public void setTerminal_no(String terminal_no) { this.terminal_no = terminal_no; }

    public void setTrace_no(String trace_no) { this.trace_no = trace_no; }

    public void setUser_id(String user_id) { this.user_id = user_id; }

    public void setPageid(String pageid) { this.pageid = pageid; }

    public void setKey_sign(String key_sign) { this.key_sign = key_sign; }
}
