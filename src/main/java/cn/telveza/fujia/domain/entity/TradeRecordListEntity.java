/*
 * Holds reply strings, an int is_last_page, Integer trade_num and trade_sum that start as null,
 * and list_json as one string, with no accessors.
 */
package cn.telveza.fujia.domain.entity;

/**
 * 交易流水列表
 */

public class TradeRecordListEntity {
    private int is_last_page;
    private String key_sign;
    private String result_code;
    private String return_code;
    private String return_msg;
    private String trace_no;
    /**
     * 总笔数
     */
    private Integer trade_num;
    /**
     * 总金额
     */
    private Integer trade_sum;

    private String list_json;

}
