/*
 * Carries one page of the store query: the five shared reply fields, three paging numbers and the
 * page's stores as JSON text, all strings behind plain accessors. A nested StorelistBean holds one
 * store read from that text plus a screen-side choose flag. Nothing here parses the text or the
 * numbers, so readers convert both themselves and must allow for null, which every field holds
 * until set.
 */
package cn.telveza.fujia.presentation.model;

/**
 * One page of stores for the store screens; storelist_json is the page's stores as JSON text, read
 * into StorelistBean items.
 */
public class TradeRecordStoreListModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    /**
     * The paging values are strings, so compare them only after parsing: as text
     * "10".compareTo("9") is negative, which would put page 10 before page 9.
     */
    private String current_pageid;
    private String total_page;
    /**
     * Nothing here checks that total_size and total_page agree, or that current_pageid lies within
     * total_page.
     */
    private String total_size;
    /**
     * Stored as given; turning it into StorelistBean items is left to the caller, which must
     * handle null when the setter never ran.
     */
    private String storelist_json;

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

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    public String getCurrent_pageid() {
        return current_pageid;
    }

    public void setCurrent_pageid(String current_pageid) {
        this.current_pageid = current_pageid;
    }

    public String getTotal_page() {
        return total_page;
    }

    public void setTotal_page(String total_page) {
        this.total_page = total_page;
    }

    public String getTotal_size() {
        return total_size;
    }

    public void setTotal_size(String total_size) {
        this.total_size = total_size;
    }

    public String getStorelist_json() {
        return storelist_json;
    }

    public void setStorelist_json(String storelist_json) {
        this.storelist_json = storelist_json;
    }

    /**
     * One store of storelist_json. The constructor takes the fields in the order id, code, name,
     * address, person, phone, email, then the on-screen choice.
     */
    public static class StorelistBean {

        /**
         * store_id and store_code are separate strings; nothing here ties one to the other or
         * makes either unique within a page.
         */
        private String store_id;
        private String store_code;
        private String store_name;
        private String store_addre;
        private String store_person;
        private String store_phone;
        private String store_email;
        /**
         * Whether the store is the one picked on screen; set by the screens, never sent by the
         * server.
         */
        private boolean choose;

        /**
         * Declaring this constructor removes Java's implicit no-argument one, so code that creates
         * a store with new must pass all eight values in the order shown; swapping two of the
         * seven strings still compiles but puts, say, the phone into the email field.
         */
        public StorelistBean(String store_id, String store_code, String store_name, String store_addre,
                             String store_person, String store_phone, String store_email, boolean choose) {
            // Each argument is stored as given, with no null or format check.
            this.store_id = store_id;
            this.store_code = store_code;
            this.store_name = store_name;
            this.store_addre = store_addre;
            this.store_person = store_person;
            this.store_phone = store_phone;
            this.store_email = store_email;
            this.choose = choose;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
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

        public boolean isChoose() {
            return choose;
        }

        /**
         * Changes only this one store; nothing here clears choose on the other stores, so keeping
         * a single pick is up to the caller.
         */
        public void setChoose(boolean choose) {
            this.choose = choose;
        }
    }
}
