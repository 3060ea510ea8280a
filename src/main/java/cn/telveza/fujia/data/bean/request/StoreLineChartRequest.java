/*
 * Write-only holder for a store chart request: the identity fields plus store_id and count_type,
 * with setters only and no getters.
 */
package cn.telveza.fujia.data.bean.request;

public class StoreLineChartRequest {

    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String user_id;
    private String store_id;
    /**
     * count_type is free text. The class accepts any value, null included, and has no getter to
     * read it back.
     */
    private String count_type;
    private String key_sign;

    public void setCount_type(String count_type) {
        this.count_type = count_type;
    }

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

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
