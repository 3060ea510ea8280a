package cn.telveza.fujia.data.bean.response.ver110;

import cn.telveza.fujia.data.bean.response.ver110.base.Ver110Response;

/**
 * Reply to a refund; besides the reply codes only the echoed trace and time.
 */
public class RefundResponse extends Ver110Response {

    /**
     * The terminal trace of the request this replies to.
     */
    private String terminal_trace;
    /**
     * The terminal time of that request.
     */
    private String terminal_time;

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
