package cn.telveza.fujia.presentation.model;

/**
 * What a finished or pending charge reports to the charge screens: the reply codes, the pay type,
 * the order number that opens the trade's detail, the trace and time a pending charge is polled
 * with, and orderBody, the note the cashier typed, which the presenters set on success (the server
 * does not send it). ScanCodeChargeModel and ChargeResultQueryModel are this under their own names.
 */
public class TradeDetailModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String key_sign;
    private String pay_type;
    private String out_trade_no;
    private String terminal_trace;
    private String terminal_time;
    private String orderBody;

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

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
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

    public String getOrderBody() {
        return orderBody;
    }

    public void setOrderBody(String orderBody) {
        this.orderBody = orderBody;
    }
}
