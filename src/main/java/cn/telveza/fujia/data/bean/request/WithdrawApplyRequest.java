/*
 * Gathers the values of a withdrawal application: the credited amount and the total fee as long
 * counts of fen, an int fund account type, an SMS verification code, the institution, merchant,
 * user, terminal and trace identifiers, and key_sign. Only setters are declared, so nothing in
 * this class reads the values back. Unset numbers default to 0 and unset strings to null.
 */
package cn.telveza.fujia.data.bean.request;

/******************************************************************
* @Package:         cn.telveza.fujia.data.bean.request
* @Description:    申请提现
* *****************************************************************/
public class WithdrawApplyRequest {


    /**
     * 	实际到账金额(分)
     */
    private long	amt;

    /**
     *资金账户
     */
    private int apply_type;

    /**
     * 	手机验证码
     */
    private String auth_code;

    /**
     * 	总手续费(分)
     */
    private long fee_amt;

    /**
     * 	机构号
     */
    private String	inst_no;

    /**
     * 	商户号
     */
    private String merchant_no;

    /**
     * 	平台用户ID
     *
     */
    private String	user_id;

    /**
     * 	终端号
     */
    private String 	terminal_no;

    /**
     * 	终端跟踪号
     *
     */
    private String	trace_no;

    /**
     * 	安全串
     */
    private String 	key_sign;


    /**
     * Takes the credited amount in whole fen, so 12.34 yuan is passed as 1234. No sign or range
     * check is made.
     */
    public void setAmt(long amt) {
        this.amt = amt;
    }

    /**
     * apply_type is a plain int code. It is not checked against any set of allowed values.
     */
    public void setApply_type(int apply_type) {
        this.apply_type = apply_type;
    }

    public void setAuth_code(String auth_code) {
        this.auth_code = auth_code;
    }

    /**
     * The fee is kept apart from amt. This class neither adds the two together nor compares them.
     */
    public void setFee_amt(long fee_amt) {
        this.fee_amt = fee_amt;
    }

    public void setInst_no(String inst_no) {
        this.inst_no = inst_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
