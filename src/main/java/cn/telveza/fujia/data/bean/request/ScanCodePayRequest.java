/*
 * Mutable carrier for charging a code the payer shows, with ten String fields that are null until
 * set. Its accessors store and return values unchanged. It has the same fields as
 * QrCodeChargeRequest plus auth_no, the scanned code.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * Charges the payer's scanned code (auth_no). total_fee is in fen, as text.
 */
public class ScanCodePayRequest {

    /**
     * Three-digit common code such as "010". With "000" (ALL), the payer's code decides the
     * channel, so a screen that picked no channel can still fill this field.
     */
    private String pay_type;
    private String merchant_no;
    private String terminal_id;
    private String terminal_trace;
    private String terminal_time;
    private String operator_id;
    /**
     * Payer's code exactly as read. The class does not trim it or check its length, so any
     * trailing whitespace from the read is kept.
     */
    private String auth_no;
    /**
     * Amount in fen as text, so 8 yuan is "800". A value such as "8.00" is not rejected here.
     */
    private String total_fee;
    /**
     * Order description as free text, with no length limit in this class.
     */
    private String order_body;
    private String key_sign;

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getMerchant_no() {
        return merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public String getTerminal_id() {
        return terminal_id;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public String getTerminal_trace() {
        return terminal_trace;
    }

    public void setTerminal_trace(String terminal_trace) {
        this.terminal_trace = terminal_trace;
    }

    public String getTerminal_time() {
        return terminal_time;
    }

    public void setTerminal_time(String terminal_time) {
        this.terminal_time = terminal_time;
    }

    public String getOperator_id() {
        return operator_id;
    }

    public void setOperator_id(String operator_id) {
        this.operator_id = operator_id;
    }

    public String getAuth_no() {
        return auth_no;
    }

    public void setAuth_no(String auth_no) {
        this.auth_no = auth_no;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public String getOrder_body() {
        return order_body;
    }

    public void setOrder_body(String order_body) {
        this.order_body = order_body;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
