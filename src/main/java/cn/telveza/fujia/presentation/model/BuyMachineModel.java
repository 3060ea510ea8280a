/*
 * Carries a reply listing terminals that can be bought, with status codes, trace number, signature
 * and the terminal rows held as one String in ad_list. The outer class only stores these values
 * and maps null to an empty String on read. AdBean describes one terminal and implements
 * Parcelable so it can be passed between Android components; its write order and its Parcel
 * constructor's read order must match field for field.
 */
package cn.telveza.fujia.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BuyMachineModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String ad_list;

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public void setAd_list(String ad_list) {
        this.ad_list = ad_list;
    }

    public String getReturn_code() {
        return return_code == null ? "" : return_code;
    }

    public String getReturn_msg() {
        return return_msg == null ? "" : return_msg;
    }

    public String getResult_code() {
        return result_code == null ? "" : result_code;
    }

    public String getKey_sign() {
        return key_sign == null ? "" : key_sign;
    }

    /**
     * Reads trace_no despite the different name; there is no getTrace_no in this class, so this is
     * the only way to read the value set by setTrace_no.
     */
    public String getTerminal_trace() {
        return trace_no == null ? "" : trace_no;
    }

    public String getAd_list() {
        return ad_list == null ? "" : ad_list;
    }

    public static class AdBean implements Parcelable {
        private String terminal_name;
        private String terminal_pic;
        private String terminal_advertisement;
        private String terminal_type;
        private String terminal_description;

        /**
         * Parameters come in the order name, type, description, picture, advertisement, which
         * differs from the field declaration order; since all five are Strings, a swapped argument
         * compiles without error.
         */
        public AdBean(String terminal_name, String terminal_type, String terminal_description, String terminal_pic, String terminal_advertisement) {
            this.terminal_name = terminal_name;
            this.terminal_type = terminal_type;
            this.terminal_description = terminal_description;
            this.terminal_pic = terminal_pic;
            this.terminal_advertisement = terminal_advertisement;
        }

        /**
         * Reads the five Strings in the same order writeToParcel writes them; reordering either
         * side shifts every later value into the wrong field. Parcel.readString returns null for a
         * String written as null, which the getters then turn into an empty String.
         */
        protected AdBean(Parcel in) {
            terminal_name = in.readString();
            terminal_type = in.readString();
            terminal_description = in.readString();
            terminal_pic = in.readString();
            terminal_advertisement = in.readString();
        }

        /**
         * Android uses this factory to rebuild AdBean instances from a Parcel and to allocate
         * typed arrays; newArray returns an array of the requested size with every slot null.
         */
        public static final Creator<AdBean> CREATOR = new Creator<AdBean>() {
            @Override
            public AdBean createFromParcel(Parcel in) {
                return new AdBean(in);
            }

            @Override
            public AdBean[] newArray(int size) {
                return new AdBean[size];
            }
        };

        public String getTerminal_name() {
            return terminal_name == null ? "" : terminal_name;
        }

        public String getTerminal_type() {
            return terminal_type == null ? "" : terminal_type;

        }

        public String getTerminal_description() {
            return terminal_description == null ? "" : terminal_description;
        }

        public String getTerminal_pic() {
            return terminal_pic == null ? "" : terminal_pic;
        }

        public String getTerminal_advertisement() {
            return terminal_advertisement == null ? "" : terminal_advertisement;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(terminal_name);
            dest.writeString(terminal_type);
            dest.writeString(terminal_description);
            dest.writeString(terminal_pic);
            dest.writeString(terminal_advertisement);
        }
    }
}
