/*
 * Write-only holder for a terminal_status value, together with operation_terminal_no and the usual
 * identity fields. Only setters exist.
 */
package cn.telveza.fujia.data.bean.request;

public class TerminalStatusRequest {

    private String merchant_no;
    private String terminal_no;
    /**
     * terminal_no and operation_terminal_no are distinct fields, so setting one leaves the other
     * null until it is set as well.
     */
    private String operation_terminal_no;
    private String trace_no;
    private String terminal_status;
    private String user_id;
    private String key_sign;

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public void setOperation_terminal_no(String operation_terminal_no) {
        this.operation_terminal_no = operation_terminal_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public void setTerminal_status(String terminal_status) {
        this.terminal_status = terminal_status;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
