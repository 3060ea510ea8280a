/*
 * Holds the inputs of a D0 fee query: institution, merchant, trace, terminal and user strings, a
 * long withdrawal amount and key_sign. Only setters exist, and none of them checks its argument.
 */
package cn.telveza.fujia.data.bean.request;

/******************************************************************
* @Package:         cn.telveza.fujia.data.bean.request
* @Description:  D0费率查询
* *****************************************************************/
public class WithdrawD0QueryFeeRequest {
    /**
     * 机构号
     */
    private String inst_no;

    /**
     * 商户号
     */
    private String merchant_no;

    /**
     * 终端跟踪号
     */
    private String trace_no;

    /**
     * 终端号
     */
    private String terminal_no;

    /**
     * 平台用户ID
     */
    private String user_id;

    /**
     * 提现金额
     */
    private long amt;

    /**
     * 安全串
     */
    private String key_sign;


    public void setInst_no(String inst_no) {
        this.inst_no = inst_no;
    }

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
     * No unit is stated for this amount, unlike the fen amounts of the withdrawal application. If
     * it is never set it stays 0.
     */
    public void setAmt(long amt) {
        this.amt = amt;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
