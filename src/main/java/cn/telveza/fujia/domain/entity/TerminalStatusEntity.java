/*
 * Holds five private reply strings and declares no accessors or constructor.
 */
package cn.telveza.fujia.domain.entity;

/**
 * 绑定、解绑终端
 */

public class TerminalStatusEntity {
    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;

}
