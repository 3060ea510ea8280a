/*
 * Holds the login reply: status fields, the user's identity, merchant and store data, role and
 * settlement type, an access token, contact details, and update information in verno, downloadurl
 * and must_update. It only stores values through getters and setters. Because it is kept
 * serialized, every field added or removed here changes what later readers of the cached text see.
 */
package cn.telveza.fujia.presentation.model;

/**
 * The login reply for the screens. The presenters store it serialized in UserCache, so it keeps
 * every field of the reply: UserEntity and LoginResponse are read back from that same text.
 */
public class LoginModel {

    /**
     * Unlike most other replies there is no trace_no field here, so a trace number sent with the
     * login reply has nowhere to go in this object.
     */
    private String return_code;
    private String return_msg;
    private String result_code;
    private String key_sign;
    private String user_id;
    private String merchant_no;
    private String merchant_name;
    private String terminal_id;
    private String store_name;
    /**
     * role_type and settle_type stay as raw text codes; this class maps none of them to meanings.
     */
    private String role_type;
    private String settle_type;
    /**
     * access_token is a plain String with no expiry data alongside it here.
     */
    private String access_token;
    private String phone;
    private String email;
    /**
     * verno is text, so comparing versions means parsing it; a plain string comparison would put
     * "10" before "9".
     */
    private String verno;
    private String downloadurl;
    /**
     * must_update is a primitive boolean, so when nothing sets it, it stays false rather than
     * null, and isMust_update never needs a null check.
     */
    private boolean must_update;

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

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

    public String getMerchant_name() {
        return merchant_name;
    }

    public void setMerchant_name(String merchant_name) {
        this.merchant_name = merchant_name;
    }

    public String getTerminal_id() {
        return terminal_id;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getRole_type() {
        return role_type;
    }

    public void setRole_type(String role_type) {
        this.role_type = role_type;
    }

    public String getSettle_type() {
        return settle_type;
    }

    public void setSettle_type(String settle_type) {
        this.settle_type = settle_type;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getVerno() {
        return verno;
    }

    public void setVerno(String verno) {
        this.verno = verno;
    }

    public String getDownloadurl() {
        return downloadurl;
    }

    public void setDownloadurl(String downloadurl) {
        this.downloadurl = downloadurl;
    }

    public boolean isMust_update() {
        return must_update;
    }

    public void setMust_update(boolean must_update) {
        this.must_update = must_update;
    }
}
