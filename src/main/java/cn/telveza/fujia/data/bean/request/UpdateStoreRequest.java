/*
 * Bean holding a store's details (code, name, address, password, contact person, phone and email)
 * together with the identity fields. Every field except store_password has both a getter and a
 * setter, while store_password can be set but is not read back by any method here. Values are kept
 * verbatim, with no trimming or format checks on phone or email.
 */
package cn.telveza.fujia.data.bean.request;

public class UpdateStoreRequest {
    private String terminal_no;
    private String trace_no;
    private String user_id;
    private String merchant_no;
    private String store_code;
    private String store_name;
    /**
     * Getters return null for any field not set, so a partly filled request leaves the untouched
     * store fields null rather than empty.
     */
    private String store_addre;
    private String store_password;
    private String store_person;
    private String store_phone;
    private String store_email;
    private String key_sign;

    /**
     * Unlike the other setters, this one has no matching getter. Once stored, store_password is
     * reachable only by reading the field directly, for example through reflection.
     */
    public void setStore_password(String store_password) {
        this.store_password = store_password;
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

    public String getMerchant_no() {
        return merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public String getStore_code() {
        return store_code;
    }

    public void setStore_code(String store_code) {
        this.store_code = store_code;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getStore_addre() {
        return store_addre;
    }

    public void setStore_addre(String store_addre) {
        this.store_addre = store_addre;
    }

    public String getStore_person() {
        return store_person;
    }

    public void setStore_person(String store_person) {
        this.store_person = store_person;
    }

    public String getStore_phone() {
        return store_phone;
    }

    public void setStore_phone(String store_phone) {
        this.store_phone = store_phone;
    }

    public String getStore_email() {
        return store_email;
    }

    public void setStore_email(String store_email) {
        this.store_email = store_email;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
