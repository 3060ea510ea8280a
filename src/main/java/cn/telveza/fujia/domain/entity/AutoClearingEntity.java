package cn.telveza.fujia.domain.entity;

/**
 * 查询是否自动结算返回实体类
 */

public class AutoClearingEntity {

    /**
     * return_code : string
     * return_msg : string
     * result_code : string
     * trace_no : string
     * key_sign : string
     * list : string
     */

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String list;
}
