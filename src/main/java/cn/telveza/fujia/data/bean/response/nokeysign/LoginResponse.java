package cn.telveza.fujia.data.bean.response.nokeysign;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

/**
 * Login reply: the user's identity and rights, the token that signs later requests and the update
 * information. The presenters store it (as LoginModel) in UserCache, where UserEntity reads it
 * back. In nokeysign: its signature is not checked, since the app has no token before this reply.
 */
public class LoginResponse extends Ver200Response {

    private String user_id;
    private String merchant_no;
    private String merchant_name;
    private String terminal_id;
    private String store_name;
    /**
     * 1 merchant owner, 2 store, 3 terminal (cashier).
     */
    private String role_type;
    /**
     * The merchant's settlement type, as text.
     */
    private String settle_type;
    /**
     * Key of every signed request after login; it is never sent itself.
     */
    private String access_token;
    private String phone;
    private String email;
    /**
     * Newest app version on the server, compared with the running one to offer an update.
     */
    private String verno;
    /**
     * Where that version's APK is downloaded from.
     */
    private String downloadurl;
    /**
     * Whether that update is forced.
     */
    private boolean must_update;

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
