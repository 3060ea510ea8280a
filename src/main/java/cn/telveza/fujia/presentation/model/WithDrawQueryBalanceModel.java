/*
 * Holds a merchant balance query reply that can be flattened to an Android Parcel. It keeps the
 * status strings, merchant_no and four long amounts, exposed both as public fields and through
 * getters and setters that read and write them directly. The only constructor takes a Parcel, so
 * instances come from CREATOR during unparceling or from code in this package or a subclass.
 */
package cn.telveza.fujia.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 功能描述：商户查询余额接口model
 */

public class WithDrawQueryBalanceModel implements Parcelable {
    /**
     * settled_amt : 结算账户
     * not_settle_amt : 未清算金额
     * settling_amt : 清算中款项
     * book_balance : 账面余额
     */

    public String return_code;
    public String return_msg;
    public String result_code;
    public String trace_no;
    public String merchant_no;
    /**
     * The four amounts are primitive longs, so an amount that was never set reads as 0 rather than
     * null; this class does not fix their unit.
     */
    public long settled_amt;
    public long not_settle_amt;
    public long settling_amt;
    public long book_balance;
    public String key_sign;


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

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }


    /**
     * Reads ten values in the exact order writeToParcel writes them: five strings, four longs,
     * then one string. A Parcel is positional, so swapping settled_amt and not_settle_amt on one
     * side only would silently exchange the two amounts instead of failing.
     */
    protected WithDrawQueryBalanceModel(Parcel in) {
        return_code = in.readString();
        return_msg = in.readString();
        result_code = in.readString();
        trace_no = in.readString();
        merchant_no = in.readString();
        settled_amt = in.readLong();
        not_settle_amt = in.readLong();
        settling_amt = in.readLong();
        book_balance = in.readLong();
        key_sign = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(return_code);
        dest.writeString(return_msg);
        dest.writeString(result_code);
        dest.writeString(trace_no);
        dest.writeString(merchant_no);
        dest.writeLong(settled_amt);
        dest.writeLong(not_settle_amt);
        dest.writeLong(settling_amt);
        dest.writeLong(book_balance);
        dest.writeString(key_sign);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so this returns 0.
        return 0;
    }

    /**
     * Android finds this public static final field by name when unparceling. createFromParcel
     * routes to the protected constructor, and newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<WithDrawQueryBalanceModel> CREATOR = new Creator<WithDrawQueryBalanceModel>() {
        @Override
        public WithDrawQueryBalanceModel createFromParcel(Parcel in) {
            return new WithDrawQueryBalanceModel(in);
        }

        @Override
        public WithDrawQueryBalanceModel[] newArray(int size) {
            return new WithDrawQueryBalanceModel[size];
        }
    };
}
