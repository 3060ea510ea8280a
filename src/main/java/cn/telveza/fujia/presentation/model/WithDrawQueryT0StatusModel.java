/*
 * Carries only the five-field reply header as a Parcelable. The fields are public and also wrapped
 * by getters and setters, so callers may use either route. The protected constructor and CREATOR
 * rebuild an instance from a Parcel written by writeToParcel in the same field order.
 */
package cn.telveza.fujia.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WithDrawQueryT0StatusModel implements Parcelable {

    /**
     * These are public, so code can change them without going through the setters, and whatever
     * value they hold at write time is what gets parcelled.
     */
    public String return_code;
    public String return_msg;
    public String result_code;
    public String trace_no;
    public String key_sign;

    /**
     * This reads five strings in the exact order writeToParcel writes them. Any change to one
     * order must be made in the other.
     */
    protected WithDrawQueryT0StatusModel(Parcel in) {
        return_code = in.readString();
        return_msg = in.readString();
        result_code = in.readString();
        trace_no = in.readString();
        key_sign = in.readString();
    }

    public static final Creator<WithDrawQueryT0StatusModel> CREATOR = new Creator<WithDrawQueryT0StatusModel>() {
        @Override
        public WithDrawQueryT0StatusModel createFromParcel(Parcel in) {
            return new WithDrawQueryT0StatusModel(in);
        }

        @Override
        public WithDrawQueryT0StatusModel[] newArray(int size) {
            // The new array holds nulls until the framework fills it.
            return new WithDrawQueryT0StatusModel[size];
        }
    };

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

    /**
     * The flags are unused. Null fields are written as null and read back as null by the
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(return_code);
        dest.writeString(return_msg);
        dest.writeString(result_code);
        dest.writeString(trace_no);
        dest.writeString(key_sign);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
