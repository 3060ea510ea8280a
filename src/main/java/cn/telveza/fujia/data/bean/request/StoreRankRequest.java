/*
 * Write-only holder for a ranked store list: the identity fields plus search_key, pageid,
 * sort_mode and sort_type, all Strings set through setters.
 */
package cn.telveza.fujia.data.bean.request;

public class StoreRankRequest {

    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String user_id;
    private String search_key;
    private String pageid;
    /**
     * sort_mode and sort_type are stored independently and unchecked, so any pairing the caller
     * sets is kept. Nothing here limits them to known values.
     */
    private String sort_mode;
    private String sort_type;
    private String key_sign;

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setSearch_key(String search_key) {
        this.search_key = search_key;
    }

    public void setPageid(String pageid) {
        this.pageid = pageid;
    }

    public void setSort_mode(String sort_mode) {
        this.sort_mode = sort_mode;
    }

    public void setSort_type(String sort_type) {
        this.sort_type = sort_type;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
