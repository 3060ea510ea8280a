/*
 * Holds the six string inputs of a withdrawal balance query: institution, merchant, trace,
 * terminal, user and key_sign. They are written through setters only, with no getters and no
 * checks.
 */
package cn.telveza.fujia.data.bean.request;

public class WithdrawQueryBalanceRequest {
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
     * 平台商户编号
     */
    private String user_id;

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

    /**
     * Here user_id is labelled as the platform merchant number, not a user ID. It is stored
     * unchanged.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
