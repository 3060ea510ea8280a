/*
 * Bean for listing trade records. It combines the identity fields with filters: a begin/end time
 * window, store_id, out_trade_no, start_id, and two list fields for pay types and pay statuses.
 * Each field has a plain getter and setter that store and return the value untouched, so an unset
 * filter reads as null here, not as an empty string. Callers set the filters they need and leave
 * the rest unset.
 */
package cn.telveza.fujia.data.bean.request;

public class TradeRecordListRequest {

    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String user_id;
    /**
     * begin_time and end_time are independent strings. Nothing checks their format or that begin
     * comes before end.
     */
    private String begin_time;
    private String end_time;
    private String store_id;
    private String out_trade_no;
    private String start_id;
    /**
     * pay_type_list and pay_status_list each hold a whole list in one String, so the caller joins
     * the items itself in whatever form is expected. The class neither splits nor joins anything.
     */
    private String pay_type_list;
    private String pay_status_list;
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

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getStart_id() {
        return start_id;
    }

    public void setStart_id(String start_id) {
        this.start_id = start_id;
    }

    public String getPay_type_list() {
        return pay_type_list;
    }

    public void setPay_type_list(String pay_type_list) {
        this.pay_type_list = pay_type_list;
    }

    public String getPay_status_list() {
        return pay_status_list;
    }

    public void setPay_status_list(String pay_status_list) {
        this.pay_status_list = pay_status_list;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
