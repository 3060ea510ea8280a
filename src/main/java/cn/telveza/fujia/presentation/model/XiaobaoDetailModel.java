/*
 * Holds the reply header plus merchant status, total asset, today's income and an asset list, all
 * as strings, and moves them through a Parcel. The constructor reads nine strings in the order
 * writeToParcel writes them, and CREATOR exposes that constructor to the framework. A nested bean
 * class groups four product strings and prints them through toString.
 */
package cn.telveza.fujia.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

public class XiaobaoDetailModel implements Parcelable{

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    /**
     * These four fields come after the shared header in both the read and the write order.
     * Inserting a field anywhere requires the same position on both sides.
     */
    private String mchnt_status;
    private String total_asset;
    private String today_income;
    /**
     * The asset list is a single String here; this class never splits or parses it.
     */
    private String assetslist;

    /**
     * This reads positionally: the ninth readString fills assetslist only because assetslist is
     * the ninth writeString in writeToParcel.
     */
    protected XiaobaoDetailModel(Parcel in) {
        return_code = in.readString();
        return_msg = in.readString();
        result_code = in.readString();
        trace_no = in.readString();
        key_sign = in.readString();
        mchnt_status = in.readString();
        total_asset = in.readString();
        today_income = in.readString();
        assetslist = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR when it unparcels a XiaobaoDetailModel, and
     * createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Creator<XiaobaoDetailModel> CREATOR = new Creator<XiaobaoDetailModel>() {
        @Override
        public XiaobaoDetailModel createFromParcel(Parcel in) {
            return new XiaobaoDetailModel(in);
        }

        @Override
        public XiaobaoDetailModel[] newArray(int size) {
            return new XiaobaoDetailModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(return_code);
        dest.writeString(return_msg);
        dest.writeString(result_code);
        dest.writeString(trace_no);
        dest.writeString(key_sign);
        dest.writeString(mchnt_status);
        dest.writeString(total_asset);
        dest.writeString(today_income);
        dest.writeString(assetslist);
    }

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

    /**
     * This is a non-static inner class, so constructing one needs an enclosing XiaobaoDetailModel
     * instance, as in outer.new XiaobaoDetailBean(). It does not implement Parcelable.
     */
    public class XiaobaoDetailBean {
        private String product_cd;
        private String product_name;
        private String new_incomes;
        private String total_amt;

        public String getProduct_cd() {
            return product_cd;
        }

        public void setProduct_cd(String product_cd) {
            this.product_cd = product_cd;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getNew_incomes() {
            return new_incomes;
        }

        public void setNew_incomes(String new_incomes) {
            this.new_incomes = new_incomes;
        }

        public String getTotal_amt() {
            return total_amt;
        }

        public void setTotal_amt(String total_amt) {
            this.total_amt = total_amt;
        }

        /**
         * Each field is printed inside single quotes, and null concatenates as the text null. For
         * example, product_cd "A1" with the other fields null gives
         * XiaobaoDetailBean{product_cd='A1', product_name='null', new_incomes='null',
         * total_amt='null'}.
         */
        @Override
        public String toString() {
            return "XiaobaoDetailBean{" +
                    "product_cd='" + product_cd + '\'' +
                    ", product_name='" + product_name + '\'' +
                    ", new_incomes='" + new_incomes + '\'' +
                    ", total_amt='" + total_amt + '\'' +
                    '}';
        }
    }
}
