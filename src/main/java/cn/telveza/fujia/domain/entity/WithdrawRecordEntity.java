/*
 * Holds six private reply strings, with list as one string, and declares no accessors.
 */
package cn.telveza.fujia.domain.entity;

/**
 * 提现记录
 */

public class WithdrawRecordEntity {

    private String key_sign;
    private String result_code;
    private String return_code;
    private String return_msg;
    private String trace_no;
    private String list;
}
