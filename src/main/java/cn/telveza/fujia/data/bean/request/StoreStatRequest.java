/*
 * Write-only holder for store statistics over a period: the identity fields, store_id and a
 * start_time/end_time pair.
 */
package cn.telveza.fujia.data.bean.request;

public class StoreStatRequest {

    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String user_id;
    private String store_id;
    /**
     * start_time and end_time are plain strings with no ordering or format check, so a start later
     * than the end is stored as given.
     */
    private String start_time;
    private String end_time;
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

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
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
