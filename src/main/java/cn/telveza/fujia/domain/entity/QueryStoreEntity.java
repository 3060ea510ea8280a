package cn.telveza.fujia.domain.entity;

/**
 * 门店信息查询
 */

public class QueryStoreEntity {

    /**
     * return_code : string
     * return_msg : string
     * result_code : string
     * trace_no : string
     * key_sign : string
     * store_status : string
     * merchant_no : string
     * store_name : string
     * store_code : string
     * store_phone : string
     * store_person : string
     * store_addre : string
     * store_email : string
     */

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String store_status;
    private String merchant_no;
    private String store_name;
    private String store_code;
    private String store_phone;
    private String store_person;
    private String store_addre;
    private String store_email;
}
