/*
 * Write-only holder for a QR payment order: merchant, pay type, amount, terminal id, trace and
 * time, service id, order body, pay_ver and key_sign. Only setters exist, and each stores its
 * argument unchanged.
 */
package cn.telveza.fujia.data.bean.request;

public class QrPayRequest {

    private String merchant_no;
    private String pay_type;
    /**
     * total_fee is a String, so the amount's unit and format are whatever the caller writes. No
     * parsing or range check happens here.
     */
    private String total_fee;
    private String terminal_id;
    private String terminal_trace;
    /**
     * terminal_time is likewise stored as given, without any date parsing or validation.
     */
    private String terminal_time;
    private String service_id;
    private String order_body;
    private String pay_ver;
    private String key_sign;

    public void setPay_ver(String pay_ver) {
        this.pay_ver = pay_ver;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public void setTerminal_trace(String terminal_trace) {
        this.terminal_trace = terminal_trace;
    }

    public void setTerminal_time(String terminal_time) {
        this.terminal_time = terminal_time;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public void setOrder_body(String order_body) {
        this.order_body = order_body;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
