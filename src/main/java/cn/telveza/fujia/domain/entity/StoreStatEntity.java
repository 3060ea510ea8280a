/*
 * Groups nine private string fields (store identifiers, reply codes and message, key_sign,
 * trace_no, store_total, store_num) and declares no accessors.
 */
package cn.telveza.fujia.domain.entity;

public class StoreStatEntity {
    private String store_id;
    private String store_name;
    private String trace_no;
    private String result_code;
    private String return_code;
    private String return_msg;
    private String key_sign;
    private String store_total;
    private String store_num;
}
