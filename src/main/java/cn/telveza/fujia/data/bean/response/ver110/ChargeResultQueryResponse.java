package cn.telveza.fujia.data.bean.response.ver110;

import cn.telveza.fujia.data.bean.response.ver110.base.Ver110Response;

/**
 * Reply to polling a charge's result; same codes as ScanCodeChargeResponse.
 */
public class ChargeResultQueryResponse extends Ver110Response {

    private String pay_type;
    /**
     * Order number of the trade, which opens its detail.
     */
    private String out_trade_no;
    /**
     * The terminal trace of the request this replies to.
     */
    private String terminal_trace;
    /**
     * The terminal time of that request.
     */
    private String terminal_time;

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
}
