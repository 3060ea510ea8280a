/*
 * Carries one store's trade statistics reply as plain strings: the status fields plus store_name,
 * store_id, store_total and store_num. There are no setters and only the implicit constructor, and
 * each getter returns its field unchanged. Unlike most sibling models, a missing value therefore
 * reaches the caller as null rather than as an empty string.
 */
package cn.telveza.fujia.presentation.model;

/**
 * 商户交易统计model
 */
public class StoreStatModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String store_name;
    private String store_id;
    private String store_total;
    private String store_num;
    private String key_sign;

    public String getReturn_code() {
        return return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public String getResult_code() {
        return result_code;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public String getStore_total() {
        return store_total;
    }

    public String getStore_num() {
        return store_num;
    }
}
