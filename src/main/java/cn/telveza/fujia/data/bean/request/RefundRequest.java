/*
 * Mutable carrier for a refund, with ten String fields that are null until set and plain
 * accessors. out_trade_no picks the trade and refund_fee the amount. The pay fields follow the
 * same naming as the charge requests.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * Refunds (part of) a trade. refund_fee is in fen, as text; auth_code is the verification code
 * typed on the refund screen, or "" when the service password was checked instead.
 */
public class RefundRequest {

    /**
     * Common three-digit code, for example "020" for ALIPAY (2 times 10). Record screens hold the
     * plain number, which goes through PayType.forRecordDetail and then getCommonCode.
     * forRecordDetail returns null for an unknown number, so check for null before calling
     * getCommonCode.
     */
    private String pay_type;
    private String merchant_no;
    private String terminal_id;
    private String terminal_trace;
    private String terminal_time;
    private String operator_id;
    private String out_trade_no;
    /**
     * Refund amount in fen as text, so refunding 3.05 yuan gives "305". Nothing here compares it
     * with the trade's total or stops a zero or negative value.
     */
    private String refund_fee;
    /**
     * On the service-password path this is the empty string rather than null. setAuth_code stores
     * either value unchanged.
     */
    private String auth_code;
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

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getRefund_fee() {
        return refund_fee;
    }

    public void setRefund_fee(String refund_fee) {
        this.refund_fee = refund_fee;
    }

    public String getAuth_code() {
        return auth_code;
    }

    public void setAuth_code(String auth_code) {
        this.auth_code = auth_code;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
