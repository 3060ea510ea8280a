/*
 * Holds the filter for a withdrawal record query: merchant, terminal, trace and user identifiers,
 * a settlement status, a time range and key_sign, all as strings written through setters. Nothing
 * here reads them back, checks that the range is ordered, or checks that the status is a known
 * code.
 */
package cn.telveza.fujia.data.bean.request;

/******************************************************************
* @Package:         cn.telveza.fujia.data.bean.request
* @Description:  提现记录查询
* *****************************************************************/
public class WithdrawRecordRequest {
    /**
     * 	商户号
     */
    private String merchant_no;

    /**
     * 	终端跟踪号
     */
    private String trace_no;

    /**
     * 	终端号
     */
    private String terminal_no;

    /**
     * 	平台用户ID
     */
    private String user_id;


    /**
     * 	结算状态（0处理中，1已完成，2失败）
     */
    private String settlement_status;

    /**
     * 	开始时间（时间戳）
     */
    private String begin_time;

    /**
     * 	结束时间（时间戳）
     */
    private String end_time;


    /**
     * 	安全串
     */
    private String key_sign;


    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * The status codes are strings, so a completed filter is the text "1", not the number 1.
     */
    public void setSettlement_status(String settlement_status) {
        this.settlement_status = settlement_status;
    }

    /**
     * Both times are timestamp strings. A begin_time later than end_time is not rejected here.
     */
    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
