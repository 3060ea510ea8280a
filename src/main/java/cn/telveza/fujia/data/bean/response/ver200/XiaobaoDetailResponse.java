/*
 * Holds a status, asset figures and an asset list on Ver200Response, all as Strings with plain
 * accessors, plus three status code constants.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class XiaobaoDetailResponse extends Ver200Response {

    /**
     * 开通状态：0-未开通1-已开通2-没有该用户
     */
    public static final String XIAOBAO_OPEN_STATUS_UNOPEN = "0";
    /**
     * The codes are Strings, so compare with equals, as in
     * XIAOBAO_OPEN_STATUS_OPEN.equals(status), not with ==; putting the constant first also avoids
     * a NullPointerException when the status is null.
     */
    public static final String XIAOBAO_OPEN_STATUS_OPEN = "1";
    public static final String XIAOBAO_OPEN_STATUS_NOT_FOUND = "2";

    private String trace_no;
    private String mchnt_status;
    private String total_asset;
    private String today_income;
    private String assetslist;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    /**
     * Returns the status text unchanged, or null when it was never set; any value other than the
     * three codes passes through unchecked.
     */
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
