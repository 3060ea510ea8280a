/*
 * Carries a detail reply as nine plain strings: the reply codes and message, trace_no, key_sign,
 * mchnt_status, total_asset, today_income and assetslist. Each has a getter and setter that read
 * or write the field directly, with no conversion or validation. Fields that were never set read
 * as null.
 */
package cn.telveza.fujia.domain.entity;

/**
 * 小宝明细
 */

public class XiaobaoDetailEntity {
    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String mchnt_status;
    /**
     * Amounts are held as text, so no rounding or numeric parsing happens here, and any arithmetic
     * on them needs conversion by the caller.
     */
    private String total_asset;
    private String today_income;
    /**
     * assetslist is one String rather than a collection, and its content is not parsed here.
     */
    private String assetslist;

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    public String getMchnt_status() {
        return mchnt_status;
    }

    public void setMchnt_status(String mchnt_status) {
        this.mchnt_status = mchnt_status;
    }

    public String getTotal_asset() {
        return total_asset;
    }

    public void setTotal_asset(String total_asset) {
        this.total_asset = total_asset;
    }

    public String getToday_income() {
        return today_income;
    }

    public void setToday_income(String today_income) {
        this.today_income = today_income;
    }

    public String getAssetslist() {
        return assetslist;
    }

    public void setAssetslist(String assetslist) {
        this.assetslist = assetslist;
    }
}
