/*
 * Holds the inputs of a T+0 withdrawal status query: merchant, terminal, user, trace and key_sign
 * strings, each with a getter and setter. It has the same five fields as the T+1 query request,
 * but it is a separate type, so the two cannot stand in for each other in typed calls.
 */
package cn.telveza.fujia.data.bean.request;

/******************************************************************
* @Package:         cn.telveza.fujia.data.bean.request
* @Description: T+0状态 查询
* *****************************************************************/
public class WithDrawQueryT0StatusRequest {
    private String  merchant_no;
    private String  terminal_no;
    private String  user_id;
    private String 	trace_no;
    /**
     * key_sign is stored exactly as given. No signing or checking happens here, and it stays null
     * if it is never set.
     */
    private String  key_sign;

    public String getMerchant_no() {
        return merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public String getTerminal_no() {
        return terminal_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
