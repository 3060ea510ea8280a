package cn.telveza.fujia.domain.entity;

/**
 * 收银台购机广告banner查询
 */

public class BuyMachineEntity {

    /**
     * return_code : string
     * return_msg : string
     * result_code : string
     * trace_no : string
     * key_sign : string
     * ad_list : string
     */

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String ad_list;
}
