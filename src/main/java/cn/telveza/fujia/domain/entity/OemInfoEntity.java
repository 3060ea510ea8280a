package cn.telveza.fujia.domain.entity;

/**
 * oem版本信息查询
 */

public class OemInfoEntity {

    /**
     * return_code : string
     * return_msg : string
     * result_code : string
     * trace_no : string
     * key_sign : string
     * oem_img : string
     * oem_name : string
     * oem_phone : string
     * copyright : string
     * merchant_wx_name : string
     * merchant_province : string
     * merchant_city : string
     * merchant_address : string
     */

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String oem_img;
    private String oem_name;
    private String oem_phone;
    private String copyright;
    private String merchant_wx_name;
    private String merchant_province;
    private String merchant_city;
    private String merchant_address;
}
