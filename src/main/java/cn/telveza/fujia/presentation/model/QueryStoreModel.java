/*
 * Holds store details (merchant_no, store_code, name, address, status, contact person, phone,
 * email) together with return_code, return_msg, result_code, trace_no and key_sign, all as
 * strings. Setters store values as given, and getters turn null into "", so readers always get
 * non-null text.
 */
package cn.telveza.fujia.presentation.model;

public class QueryStoreModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String merchant_no;
    private String store_code;
    private String store_name;
    private String store_addre;
    private String store_status;
    private String store_person;
    private String store_phone;
    private String store_email;
    private String key_sign;

    /**
     * Setters do no checks or trimming; passing null clears a field, and its getter then reports
     * "" for it.
     */
    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public void setStore_code(String store_code) {
        this.store_code = store_code;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public void setStore_addre(String store_addre) {
        this.store_addre = store_addre;
    }

    public void setStore_status(String store_status) {
        this.store_status = store_status;
    }

    public void setStore_person(String store_person) {
        this.store_person = store_person;
    }

    public void setStore_phone(String store_phone) {
        this.store_phone = store_phone;
    }

    public void setStore_email(String store_email) {
        this.store_email = store_email;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }


    /**
     * Returns "" for an unset code, so callers can call equals on the result without a null check,
     * but they cannot tell a missing code from an empty one.
     */
    public String getReturn_code() {
        return return_code==null?"":return_code;
    }


    public String getReturn_msg() {
        return return_msg==null?"":return_msg;
    }


    public String getResult_code() {
        return result_code==null?"":result_code;
    }


    public String getTrace_no() {
        return trace_no==null?"":trace_no;
    }


    /**
     * merchant_no and the store_ fields are independent strings; nothing here ties a store_code to
     * a merchant_no.
     */
    public String getMerchant_no() {
        return merchant_no==null?"":merchant_no;
    }


    public String getStore_code() {
        return store_code==null?"":store_code;
    }


    public String getStore_name() {
        return store_name==null?"":store_name;
    }


    public String getStore_addre() {
        return store_addre==null?"":store_addre;
    }


    /**
     * Status is kept as free text; this class attaches no meaning to its values.
     */
    public String getStore_status() {
        return store_status==null?"":store_status;
    }


    public String getStore_person() {
        return store_person==null?"":store_person;
    }


    public String getStore_phone() {
        return store_phone==null?"":store_phone;
    }


    public String getStore_email() {
        return store_email==null?"":store_email;
    }


    public String getKey_sign() {
        return key_sign==null?"":key_sign;
    }

}
