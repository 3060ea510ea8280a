/*
 * Holds a set of string values, such as oem_name, oem_phone and the merchant address parts, and
 * exposes each one through a getter that returns "" in place of null.
 */
package cn.telveza.fujia.presentation.model;

/**
 * No setters or constructor are declared, so nothing in this class assigns the fields, and every
 * getter returns "" until other code fills them.
 */
public class OemInfoModel {

    private String result_code;
    private String return_code;
    private String return_msg;
    private String trace_no;
    private String key_sign;
    private String oem_name;
    private String oem_phone;
    private String oem_img;
    private String copyright;
    private String merchant_wx_name;
    private String merchant_province;
    private String merchant_city;
    private String merchant_address;

    /**
     * Because missing codes come back as "", calling equals or isEmpty on the result cannot throw
     * a NullPointerException.
     */
    public String getResult_code() {
        return result_code==null?"":result_code;
    }


    public String getReturn_code() {
        return return_code==null?"":return_code;
    }


    public String getReturn_msg() {
        return return_msg==null?"":return_msg;
    }

    public String getTrace_no() {
        return trace_no==null?"":trace_no;
    }

    public String getKey_sign() {
        return key_sign==null?"":key_sign;
    }

    public String getOem_name() {
        return oem_name==null?"":oem_name;
    }


    public String getOem_phone() {
        return oem_phone==null?"":oem_phone;
    }


    public String getOem_img() {
        return oem_img==null?"":oem_img;
    }


    public String getCopyright() {
        return copyright==null?"":copyright;
    }


    public String getMerchant_wx_name() {
        return merchant_wx_name==null?"":merchant_wx_name;
    }


    public String getMerchant_province() {
        return merchant_province==null?"":merchant_province;
    }


    public String getMerchant_city() {
        return merchant_city==null?"":merchant_city;
    }


    public String getMerchant_address() {
        return merchant_address==null?"":merchant_address;
    }

}
