/*
 * Models a paged terminal list reply and the detail record for one terminal. TerminalListModel
 * holds the status fields, the page counters and terminal_list as one unparsed string.
 * TerminalBean holds thirty string fields about a terminal and its store, and it can be flattened
 * to an Android Parcel and rebuilt through CREATOR. Both classes pair each field with a setter and
 * a getter that returns "" for null, so readers never see null but cannot tell an absent field
 * from an empty one.
 */
package cn.telveza.fujia.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 功能描述：终端列表model
 */

public class TerminalListModel {
    /**
     * Setters store whatever they receive, including null; the null-to-empty mapping happens only
     * in the getters, so the fields themselves may still be null.
     */
    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    /**
     * terminal_list keeps the whole list as a single string; this class never turns it into
     * TerminalBean objects.
     */
    private String terminal_list;
    /**
     * The page counters are strings. getCurrent_pageid, getTotal_page and getTotal_size return ""
     * when unset, and Integer.parseInt("") throws NumberFormatException, so callers that convert
     * them must check for empty first.
     */
    private String current_pageid;
    private String total_page;
    private String total_size;
    private String key_sign;

    /**
     * Because this returns "" rather than null when the field is missing, a check such as
     * getReturn_code().equals(x) cannot throw NullPointerException.
     */
    public String getReturn_code() {
        return return_code == null ? "" : return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg == null ? "" : return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getResult_code() {
        return result_code == null ? "" : result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getTrace_no() {
        return trace_no == null ? "" : trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getTerminal_list() {
        return terminal_list == null ? "" : terminal_list;
    }

    public void setTerminal_list(String terminal_list) {
        this.terminal_list = terminal_list;
    }

    public String getCurrent_pageid() {
        return current_pageid == null ? "" : current_pageid;
    }

    public void setCurrent_pageid(String current_pageid) {
        this.current_pageid = current_pageid;
    }

    public String getTotal_page() {
        return total_page == null ? "" : total_page;
    }

    public void setTotal_page(String total_page) {
        this.total_page = total_page;
    }

    public String getTotal_size() {
        return total_size == null ? "" : total_size;
    }

    public void setTotal_size(String total_size) {
        this.total_size = total_size;
    }

    public String getKey_sign() {
        return key_sign == null ? "" : key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    /**
     * Implements Parcelable while the outer list model does not, so single terminals, rather than
     * the whole reply, can be passed between Android components through a Parcel.
     */
    public static class TerminalBean implements Parcelable {
        /**
         * The first five fields repeat the outer class's status field names; they are written to
         * and read from the Parcel along with the terminal data.
         */
        private String return_code;
        private String return_msg;
        private String result_code;
        private String trace_no;
        private String key_sign;
        private String terminal_type;
        private String terminal_no;
        private String terminal_info;
        private String terminal_url;
        private String terminal_bind_status;
        private String terminal_active_status;
        private String activation_code;
        private String terminal_mac;
        private String terminal_brand;
        private String terminal_model;
        private String createtime;
        private String store_id;
        private String store_code;
        private String store_name;
        private String terminal_name;
        private String terminal_ver;
        private String pay_url;
        private String mrch_name;
        private String mrch_logo;
        private String push_status;
        private String qr_codeno;
        private String cn_type;
        private String voicer_no;
        private String printer_no;
        private String terminalno_uni;

        /**
         * This public no-argument constructor is needed because declaring the Parcel constructor
         * below removes Java's implicit one. It leaves all thirty fields null, so every getter
         * returns "" until a setter runs.
         */
        public TerminalBean() {

        }
        /**
         * The getters and setters below share one pattern: the setter stores its argument
         * unchanged, and the getter returns "" when the field is null. For example,
         * setTerminal_no(null) and setTerminal_no("") both make getTerminal_no() return "".
         */
        public String getReturn_code() {
            return return_code == null ? "" : return_code;
        }

        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }

        public String getReturn_msg() {
            return return_msg == null ? "" : return_msg;
        }

        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }

        public String getResult_code() {
            return result_code == null ? "" : result_code;
        }

        public void setResult_code(String result_code) {
            this.result_code = result_code;
        }

        public String getTrace_no() {
            return trace_no == null ? "" : trace_no;
        }

        public void setTrace_no(String trace_no) {
            this.trace_no = trace_no;
        }

        public String getKey_sign() {
            return key_sign == null ? "" : key_sign;
        }

        public void setKey_sign(String key_sign) {
            this.key_sign = key_sign;
        }

        public String getTerminal_type() {
            return terminal_type == null ? "" : terminal_type;
        }

        public void setTerminal_type(String terminal_type) {
            this.terminal_type = terminal_type;
        }

        public String getTerminal_no() {
            return terminal_no == null ? "" : terminal_no;
        }

        public void setTerminal_no(String terminal_no) {
            this.terminal_no = terminal_no;
        }

        public String getTerminal_info() {
            return terminal_info == null ? "" : terminal_info;
        }

        public void setTerminal_info(String terminal_info) {
            this.terminal_info = terminal_info;
        }

        public String getTerminal_url() {
            return terminal_url == null ? "" : terminal_url;
        }

        public void setTerminal_url(String terminal_url) {
            this.terminal_url = terminal_url;
        }

        public String getTerminal_bind_status() {
            return terminal_bind_status == null ? "" : terminal_bind_status;
        }

        public void setTerminal_bind_status(String terminal_bind_status) {
            this.terminal_bind_status = terminal_bind_status;
        }

        public String getTerminal_active_status() {
            return terminal_active_status == null ? "" : terminal_active_status;
        }

        public void setTerminal_active_status(String terminal_active_status) {
            this.terminal_active_status = terminal_active_status;
        }

        public String getActivation_code() {
            return activation_code == null ? "" : activation_code;
        }

        public void setActivation_code(String activation_code) {
            this.activation_code = activation_code;
        }

        public String getTerminal_mac() {
            return terminal_mac == null ? "" : terminal_mac;
        }

        public void setTerminal_mac(String terminal_mac) {
            this.terminal_mac = terminal_mac;
        }

        public String getTerminal_brand() {
            return terminal_brand == null ? "" : terminal_brand;
        }

        public void setTerminal_brand(String terminal_brand) {
            this.terminal_brand = terminal_brand;
        }

        public String getTerminal_model() {
            return terminal_model == null ? "" : terminal_model;
        }

        public void setTerminal_model(String terminal_model) {
            this.terminal_model = terminal_model;
        }

        public String getCreatetime() {
            return createtime == null ? "" : createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getStore_id() {
            return store_id == null ? "" : store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public String getStore_code() {
            return store_code == null ? "" : store_code;
        }

        public void setStore_code(String store_code) {
            this.store_code = store_code;
        }

        public String getStore_name() {
            return store_name == null ? "" : store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getTerminal_name() {
            return terminal_name == null ? "" : terminal_name;
        }

        public void setTerminal_name(String terminal_name) {
            this.terminal_name = terminal_name;
        }

        public String getTerminal_ver() {
            return terminal_ver == null ? "" : terminal_ver;
        }

        public void setTerminal_ver(String terminal_ver) {
            this.terminal_ver = terminal_ver;
        }

        public String getPay_url() {
            return pay_url == null ? "" : pay_url;
        }

        public void setPay_url(String pay_url) {
            this.pay_url = pay_url;
        }

        public String getMrch_name() {
            return mrch_name == null ? "" : mrch_name;
        }

        public void setMrch_name(String mrch_name) {
            this.mrch_name = mrch_name;
        }

        public String getMrch_logo() {
            return mrch_logo == null ? "" : mrch_logo;
        }

        public void setMrch_logo(String mrch_logo) {
            this.mrch_logo = mrch_logo;
        }

        public String getPush_status() {
            return push_status == null ? "" : push_status;
        }

        public void setPush_status(String push_status) {
            this.push_status = push_status;
        }

        public String getQr_codeno() {
            return qr_codeno == null ? "" : qr_codeno;
        }

        public void setQr_codeno(String qr_codeno) {
            this.qr_codeno = qr_codeno;
        }

        public String getCn_type() {
            return cn_type == null ? "" : cn_type;
        }

        public void setCn_type(String cn_type) {
            this.cn_type = cn_type;
        }

        public String getVoicer_no() {
            return voicer_no == null ? "" : voicer_no;
        }

        public void setVoicer_no(String voicer_no) {
            this.voicer_no = voicer_no;
        }

        public String getPrinter_no() {
            return printer_no == null ? "" : printer_no;
        }

        public void setPrinter_no(String printer_no) {
            this.printer_no = printer_no;
        }

        public String getTerminalno_uni() {
            return terminalno_uni == null ? "" : terminalno_uni;
        }

        public void setTerminalno_uni(String terminalno_uni) {
            this.terminalno_uni = terminalno_uni;
        }

        /**
         * Rebuilds a bean by reading thirty strings in exactly the order writeToParcel wrote them.
         * A Parcel stores values by position, so adding, removing or reordering a field on one
         * side only shifts every later value. For example, skipping the read of trace_no would put
         * key_sign's value into trace_no and terminal_type's value into key_sign. Nulls written by
         * writeString come back as null and become "" only in the getters.
         */
        protected TerminalBean(Parcel in) {
            return_code = in.readString();
            return_msg = in.readString();
            result_code = in.readString();
            trace_no = in.readString();
            key_sign = in.readString();
            terminal_type = in.readString();
            terminal_no = in.readString();
            terminal_info = in.readString();
            terminal_url = in.readString();
            terminal_bind_status = in.readString();
            terminal_active_status = in.readString();
            activation_code = in.readString();
            terminal_mac = in.readString();
            terminal_brand = in.readString();
            terminal_model = in.readString();
            createtime = in.readString();
            store_id = in.readString();
            store_code = in.readString();
            store_name = in.readString();
            terminal_name = in.readString();
            terminal_ver = in.readString();
            pay_url = in.readString();
            mrch_name = in.readString();
            mrch_logo = in.readString();
            push_status = in.readString();
            qr_codeno = in.readString();
            cn_type = in.readString();
            voicer_no = in.readString();
            printer_no = in.readString();
            terminalno_uni = in.readString();
        }

        /**
         * Writes the thirty fields in the order the Parcel constructor reads them. flags is not
         * consulted, so the output is the same for every kind of write.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(return_code);
            dest.writeString(return_msg);
            dest.writeString(result_code);
            dest.writeString(trace_no);
            dest.writeString(key_sign);
            dest.writeString(terminal_type);
            dest.writeString(terminal_no);
            dest.writeString(terminal_info);
            dest.writeString(terminal_url);
            dest.writeString(terminal_bind_status);
            dest.writeString(terminal_active_status);
            dest.writeString(activation_code);
            dest.writeString(terminal_mac);
            dest.writeString(terminal_brand);
            dest.writeString(terminal_model);
            dest.writeString(createtime);
            dest.writeString(store_id);
            dest.writeString(store_code);
            dest.writeString(store_name);
            dest.writeString(terminal_name);
            dest.writeString(terminal_ver);
            dest.writeString(pay_url);
            dest.writeString(mrch_name);
            dest.writeString(mrch_logo);
            dest.writeString(push_status);
            dest.writeString(qr_codeno);
            dest.writeString(cn_type);
            dest.writeString(voicer_no);
            dest.writeString(printer_no);
            dest.writeString(terminalno_uni);
        }

        /**
         * Returns 0 because the bean holds only strings and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android requires a public static final Parcelable.Creator named CREATOR to unparcel this
         * type. createFromParcel delegates to the protected Parcel constructor, and newArray
         * returns an array of the given size filled with null.
         */
        public static final Creator<TerminalBean> CREATOR = new Creator<TerminalBean>() {
            @Override
            public TerminalBean createFromParcel(Parcel in) {
                return new TerminalBean(in);
            }

            @Override
            public TerminalBean[] newArray(int size) {
                return new TerminalBean[size];
            }
        };
    }
}
