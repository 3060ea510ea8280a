/*
 * Holds seven private strings, among them total_list as one string and trade_day, and declares no
 * accessors.
 */
package cn.telveza.fujia.domain.entity;

/**
 * 交易分组统计
 */

public class TotalTradeStatEntity {
    private String key_sign;
    private String result_code;
    private String return_code;
    private String return_msg;
    private String trace_no;
    private String total_list;
    private String trade_day;
}
