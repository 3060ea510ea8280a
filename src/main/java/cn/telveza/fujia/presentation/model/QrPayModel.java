/*
 * Holds a QR charge order: the same seven fields as QrCodeChargeModel plus merchant number and
 * name, terminal id and total fee, all strings behind plain getters and setters. Nothing is parsed
 * or checked, and every field reads null until its setter runs, so a reader must handle a missing
 * qr_url or trace before drawing the code or polling.
 */
package cn.telveza.fujia.presentation.model;

/**
 * A QR charge order: qr_url is drawn as the QR code, terminal_trace and terminal_time poll the
 * result.
 */
public class QrPayModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String key_sign;
    private String qr_url;
    private String terminal_trace;
    private String terminal_time;
    /**
     * merchant_no through total_fee have no counterpart in QrCodeChargeModel; they are the four
     * fields this order adds.
     */
    private String merchant_no;
    private String merchant_name;
    private String terminal_id;
    /**
     * The fee stays text and nothing here states its unit, so a caller doing arithmetic must parse
     * it first and handle null or a non-numeric value, on which Long.parseLong throws
     * NumberFormatException.
     */
    private String total_fee;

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

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    public String getQr_url() {
        return qr_url;
    }

    public void setQr_url(String qr_url) {
        this.qr_url = qr_url;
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

    public String getMerchant_no() {
        return merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public String getMerchant_name() {
        return merchant_name;
    }

    public void setMerchant_name(String merchant_name) {
        this.merchant_name = merchant_name;
    }

    public String getTerminal_id() {
        return terminal_id;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }
}
