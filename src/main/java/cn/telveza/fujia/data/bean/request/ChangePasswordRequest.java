package cn.telveza.fujia.data.bean.request;

/**
 * Resets a forgotten login password with a verification code. Sent unsigned: the user is not
 * logged in, so there is no access token to sign with.
 */
public class ChangePasswordRequest {

    private String account;
    private String auth_code;
    private String new_password;
    private String type;
    private String trace_no;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAuth_code() {
        return auth_code;
    }

    public void setAuth_code(String auth_code) {
        this.auth_code = auth_code;
    }

    public String getNew_password() {
        return new_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }
}
