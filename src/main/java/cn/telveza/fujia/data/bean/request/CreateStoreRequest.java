/*
 * Holds the shared identity fields plus the details of a new store, its name, password, address,
 * contact person, phone and email, each with a getter and setter. No setter validates its input,
 * and all getters but the password one return the field as stored.
 */
package cn.telveza.fujia.data.bean.request;

public class CreateStoreRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String store_name;
    private String store_password;
    /**
     * store_addre is used as spelled, and its accessors getStore_addre and setStore_addre follow
     * the same spelling.
     */
    private String store_addre;
    private String store_person;
    private String store_phone;
    private String store_email;
    private String key_sign;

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

    public String getMerchant_no() { return merchant_no; }

    public void setMerchant_no(String merchant_no) { this.merchant_no = merchant_no; }

    public String getStore_name() { return store_name; }

    public void setStore_name(String store_name) { this.store_name = store_name; }

    /**
     * Returns an empty string when no password was set, the only getter here with that fallback;
     * every other getter can return null, for example getStore_email before setStore_email is
     * called.
     */
    public String getStore_password() { return null == store_password ? "" : store_password; }

    public void setStore_password(String store_password) { this.store_password = store_password; }

    public String getStore_addre() { return store_addre; }

    public void setStore_addre(String store_addre) { this.store_addre = store_addre; }

    public String getStore_person() { return store_person; }

    public void setStore_person(String store_person) { this.store_person = store_person; }

    public String getStore_phone() { return store_phone; }

    public void setStore_phone(String store_phone) { this.store_phone = store_phone; }

    public String getStore_email() { return store_email; }

    public void setStore_email(String store_email) { this.store_email = store_email; }

    public String getKey_sign() { return key_sign; }

    public void setKey_sign(String key_sign) { this.key_sign = key_sign; }
}
