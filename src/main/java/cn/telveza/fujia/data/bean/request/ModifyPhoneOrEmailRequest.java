/*
 * Mutable carrier for changing the bound phone or email, with nine String fields that are null
 * until set. Its getters and setters store values exactly as passed. type picks the kind of
 * account and new_account, but the class does not check that either one matches it.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * Changes the bound phone (type "1") or email: the current account, the new one and the
 * verification code (sent MD5-hashed), with the shared user fields, signed.
 */
public class ModifyPhoneOrEmailRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    /**
     * Only "1" is named for phone. The class accepts any string here, so a mistyped type is not
     * caught in this class.
     */
    private String type;
    private String account;
    private String new_account;
    /**
     * The code is sent hashed, so the caller must hash the typed code before calling setAuth_code.
     * This class stores what it is given and does not hash it.
     */
    private String auth_code;
    /**
     * Set after type, both accounts and auth_code. Changing any of those afterwards does not
     * update this value.
     */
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

    public String getNew_account() {
        return new_account;
    }

    public void setNew_account(String new_account) {
        this.new_account = new_account;
    }

    public String getAuth_code() {
        return auth_code;
    }

    public void setAuth_code(String auth_code) {
        this.auth_code = auth_code;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
