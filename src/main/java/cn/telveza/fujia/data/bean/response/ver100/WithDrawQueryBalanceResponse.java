/*
 * Carries a balance query reply on top of Ver100Response: trace and merchant numbers plus four
 * long amounts for settled, unsettled, settling and book balance. The fields are public and also
 * have getters and setters, so callers may use either. The four amounts are independent fields,
 * and nothing here sums them or checks that they agree.
 */
package cn.telveza.fujia.data.bean.response.ver100;

import cn.telveza.fujia.data.bean.response.ver100.base.Ver100Response;

public class WithDrawQueryBalanceResponse extends Ver100Response {
    /**
     * 	终端跟踪号
     *
     */
    public String trace_no;

    /**
     * 	商户编号
     *
     */
    public String merchant_no;

    /**
     * 	已结算金额
     *
     */
    public long settled_amt;

    /**
     * 	未结算金额
     *
     */
    public long not_settle_amt;

    /**
     * 	正在结算金额
     */
    public long settling_amt;

    /**
     * 	账面余额
     *
     */
    public long book_balance;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getMerchant_no() {
        return merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    /**
     * No unit is noted for these amounts. A value that is never set reads as 0, which looks the
     * same as a real zero balance.
     */
    public long getSettled_amt() {
        return settled_amt;
    }

    public void setSettled_amt(long settled_amt) {
        this.settled_amt = settled_amt;
    }

    public long getNot_settle_amt() {
        return not_settle_amt;
    }

    public void setNot_settle_amt(long not_settle_amt) {
        this.not_settle_amt = not_settle_amt;
    }

    public long getSettling_amt() {
        return settling_amt;
    }

    public void setSettling_amt(long settling_amt) {
        this.settling_amt = settling_amt;
    }

    public long getBook_balance() {
        return book_balance;
    }

    public void setBook_balance(long book_balance) {
        this.book_balance = book_balance;
    }
}
