package cn.telveza.fujia.data.bean.request;

/**
 * Asks the server to send a verification code to account (phone or email, as type says). For
 * auth_type "1" (not logged in) only trace_no, type, account and auth_type are set and nothing is
 * signed; otherwise the user fields and key_sign are set too. Unset fields stay null.
 */
public class AuthCodeRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String type;
    private String account;
    private String auth_type;
    private String key_sign;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAuth_type() {
        return auth_type;
    }

    public void setAuth_type(String auth_type) {
        this.auth_type = auth_type;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
