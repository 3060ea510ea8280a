package cn.telveza.fujia.data.bean.response.ver100;

import cn.telveza.fujia.data.bean.response.ver100.base.Ver100Response;

/**
 * Fee the server charges for withdrawing the queried amount, in fen (0 when the reply lacks it).
 */
public class WithdrawQueryFeeResponse extends Ver100Response {

    private String trace_no;
    private long fee_amt;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public long getFee_amt() {
        return fee_amt;
    }

    public void setFee_amt(long fee_amt) {
        this.fee_amt = fee_amt;
    }
}
