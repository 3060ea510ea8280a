/*
 * Carries a balance-query reply: status codes and merchant number as Strings, four amounts as
 * longs.
 */
package cn.telveza.fujia.domain.entity;

/**
 * The merchant's balances, in fen.
 */
public class WithDrawQueryBalanceEntity {

    /**
     * Status fields are Strings left null when their key is absent from the reply.
     */
    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String merchant_no;
    /**
     * Amounts are whole fen in long fields, so no floating-point rounding occurs; 12345 fen shows
     * as 123.45 yuan after dividing by 100.
     */
    private long settled_amt;
    private long not_settle_amt;
    private long settling_amt;
    /**
     * Each amount defaults to 0 when the reply lacks it, which cannot be told apart from a real
     * zero balance; the class does not check how book_balance relates to the other three.
     */
    private long book_balance;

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

    public String getMerchant_no() {
        return merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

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
