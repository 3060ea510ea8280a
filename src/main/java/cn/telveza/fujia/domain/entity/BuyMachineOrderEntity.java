package cn.telveza.fujia.domain.entity;

/**
 * 购机下单接口
 */

public class BuyMachineOrderEntity {

    /**
     * return_code : string
     * return_msg : string
     * result_code : string
     * trace_no : string
     * key_sign : string
     */

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;

}
