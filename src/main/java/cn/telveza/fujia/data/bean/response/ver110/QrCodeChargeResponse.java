package cn.telveza.fujia.data.bean.response.ver110;

import cn.telveza.fujia.data.bean.response.ver110.base.Ver110Response;

/**
 * Reply to a prepay (QR) charge: the text to show as QR code and the trace and time to poll the
 * result with.
 */
public class QrCodeChargeResponse extends Ver110Response {

    private String qr_url;
    /**
     * The terminal trace of the request this replies to.
     */
    private String terminal_trace;
    /**
     * The terminal time of that request.
     */
    private String terminal_time;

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
}
