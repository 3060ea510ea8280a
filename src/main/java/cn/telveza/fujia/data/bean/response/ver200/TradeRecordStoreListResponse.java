/*
 * Holds a paged store list: the outer class keeps paging counters and the list as one unparsed
 * JSON string, and the nested StorelistBean models a single store entry built through its
 * seven-argument constructor. All accessors store and return values unchanged, null included.
 * Nothing here turns storelist_json into StorelistBean objects.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class TradeRecordStoreListResponse extends Ver200Response {


    private String trace_no;
    /**
     * Paging values are Strings, so compare them as parsed numbers; as text, "10" sorts before
     * "9".
     */
    private String current_pageid;
    private String total_page;
    private String total_size;
    /**
     * Raw JSON text for the store list; it is neither parsed nor validated here.
     */
    private String storelist_json;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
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
     * Static nested class that does not extend Ver200Response, unlike the outer type; it declares
     * no no-argument constructor, so code creating it with new must pass all seven values.
     */
    public static class StorelistBean {

        private String store_code;
        private String store_phone;
        private String store_email;
        private String store_name;
        private String store_addre;
        private String store_person;
        private String store_id;

        /**
         * The parameter order differs from the field order: store_id comes first and store_code
         * second. Swapping two String arguments therefore compiles without error but stores the
         * wrong values.
         */
        public StorelistBean(String store_id,String store_code, String store_name,String store_addre, String store_person, String store_phone,String store_email) {
            this.store_code = store_code;
            this.store_id = store_id;
            this.store_name = store_name;
            this.store_addre = store_addre;
            this.store_person = store_person;
            this.store_phone = store_phone;
            this.store_email = store_email;
        }

        public String getStore_code() {
            return store_code;
        }

        public void setStore_code(String store_code) {
            this.store_code = store_code;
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

        /**
         * store_id can still be changed after construction through setStore_id, because no field
         * is final.
         */
        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }
    }
}
