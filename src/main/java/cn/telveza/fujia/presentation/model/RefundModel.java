/*
 * Carries the reply to a refund: reply codes, sign and the terminal's trace and time, as six
 * string fields with plain accessors and no trace_no, each null until set.
 */
package cn.telveza.fujia.presentation.model;

/**
 * Reply to a refund.
 */
public class RefundModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String key_sign;
    /**
     * The refund's trace and time pass through as text with no parsing or format check, and
     * nothing here links them to the charge being refunded.
     */
    private String terminal_trace;
    private String terminal_time;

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
}
