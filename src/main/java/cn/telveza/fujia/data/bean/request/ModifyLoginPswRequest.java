/*
 * Mutable holder for a login-password change, with seven String fields that are null until set and
 * plain accessors. old_pwd and new_pwd are stored exactly as passed, and this class applies no
 * hashing to either.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * Changes the login password: old and new password with the shared user fields, signed.
 */
public class ModifyLoginPswRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    /**
     * The two passwords are not compared here, so equal old and new values pass through unchanged.
     */
    private String old_pwd;
    private String new_pwd;
    /**
     * key_sign is plain text like the other fields. Setting a password after it leaves key_sign as
     * it was.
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

    public String getOld_pwd() {
        return old_pwd;
    }

    public void setOld_pwd(String old_pwd) {
        this.old_pwd = old_pwd;
    }

    public String getNew_pwd() {
        return new_pwd;
    }

    public void setNew_pwd(String new_pwd) {
        this.new_pwd = new_pwd;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
