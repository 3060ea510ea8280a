/*
 * Read-only merchant fee-rate response. The three status fields are public, and the rest are
 * private with getters only. Since no setter exists, trace_no, key_sign and rate can be filled
 * only by reflection, such as Gson deserialization.
 */
package cn.telveza.fujia.domain.entity;

/**
 * 商户费率信息
 */

public class MerchantInfoEntity {

    public String return_code;//返回结果码
    public String return_msg;//返回信息
    public String result_code;//业务结果
    private String trace_no;//平台跟踪号
    private String key_sign;//md5 签名结果
    /**
     * Stays a String, so any numeric use means parsing it first.
     */
    private String rate;//费率

    public String getReturn_code() {
        return return_code;
    }

    public String getResult_code() {
        return result_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public String getRate() {
        return rate;
    }
}
