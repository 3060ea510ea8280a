/*
 * Write-only holder that carries timely_status alongside inst_no and the usual merchant, terminal,
 * trace, user and key_sign strings. Fields start null and change only through setters, and there
 * are no getters.
 */
package cn.telveza.fujia.data.bean.request;

public class OpenD0Request {

    private String inst_no;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    /**
     * timely_status is an unchecked String: whatever value the caller passes, null included, is
     * stored verbatim.
     */
    private String timely_status;
    private String user_id;
    private String key_sign;

    public void setInst_no(String inst_no) {
        this.inst_no = inst_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public void setTimely_status(String timely_status) {
        this.timely_status = timely_status;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
