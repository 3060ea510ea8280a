/*
 * Write-only holder for five strings: merchant_no, terminal_no, trace_no, user_id and key_sign. It
 * has setters but no getters, so no method of this class reads a field back, and any field left
 * unset stays null.
 */
package cn.telveza.fujia.data.bean.request;

public class MerchantInfoRequest {

    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String user_id;
    private String key_sign;

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
