/*
 * Holds the fee reply: the five shared reply fields as strings and the fee as a long, each with a
 * plain getter and setter.
 */
package cn.telveza.fujia.presentation.model;

/**
 * Fee for withdrawing the queried amount, in fen.
 */
public class WithdrawQueryFeeModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    /**
     * A primitive, so it reads 0 until set, the same as a zero fee. For display divide by 100.0,
     * not 100: 150 fen / 100 in long arithmetic gives 1, while 150 / 100.0 gives 1.5 yuan.
     */
    private long fee_amt;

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

    public long getFee_amt() {
        return fee_amt;
    }

    public void setFee_amt(long fee_amt) {
        this.fee_amt = fee_amt;
    }
}
