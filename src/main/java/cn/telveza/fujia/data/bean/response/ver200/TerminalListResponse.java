/*
 * Holds paging counters and a list of terminals as one unparsed String, while the nested
 * TerminalBean holds the fields of a single terminal. Every accessor stores and returns its field
 * unchanged, except TerminalBean.getTerminalno_uni, which turns null into an empty string. Nothing
 * here converts terminal_list into TerminalBean objects, so whatever reads the list must parse the
 * text and map each entry onto the nested class. Both classes extend Ver200Response, so each
 * terminal entry also carries the members of the base type.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class TerminalListResponse extends Ver200Response {

    private String trace_no;
    /**
     * The whole terminal list is kept as a single String; its format is not checked here, so an
     * empty or malformed value is stored as is.
     */
    private String terminal_list;
    /**
     * Paging values are Strings, and comparing them as text orders them wrongly, since "10" sorts
     * before "9"; parse them to numbers before comparing or doing arithmetic.
     */
    private String current_pageid;
    private String total_page;
    private String total_size;

    /**
     * Returns null until setTrace_no stores a value; unlike getTerminalno_uni, there is no
     * empty-string fallback.
     */
    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    /**
     * Returns the raw list text; the caller must parse it, since no TerminalBean instances are
     * built here.
     */
    public String getTerminal_list() {
        return terminal_list;
    }

    public void setTerminal_list(String terminal_list) {
        this.terminal_list = terminal_list;
    }

    /**
     * Returns the page number as text; no check ties it to total_page, so a value past the last
     * page is passed through.
     */
    public String getCurrent_pageid() {
        return current_pageid;
    }

    public void setCurrent_pageid(String current_pageid) {
        this.current_pageid = current_pageid;
    }

    public String getTotal_page() {
        return total_page;
    }

    public void setTotal_page(String total_page) {
        this.total_page = total_page;
    }

    /**
     * total_size and total_page are independent Strings here; nothing derives one from the other.
     */
    public String getTotal_size() {
        return total_size;
    }

    public void setTotal_size(String total_size) {
        this.total_size = total_size;
    }

    /**
     * Holds one terminal's fields. As a subclass of Ver200Response it inherits the base members,
     * and because it is static it can be created without an outer TerminalListResponse instance.
     */
    public static class TerminalBean extends Ver200Response {
        private String activation_code;
        private String cn_type;
        private String createtime;
        private String mrch_logo;
        private String mrch_name;
        private String pay_url;
        private String printer_no;
        private String push_status;
        private String qr_codeno;
        private String store_code;
        private String store_id;
        private String store_name;
        /**
         * The status fields are Strings, so checks compare text values rather than ints or enums.
         */
        private String terminal_active_status;
        private String terminal_bind_status;
        private String terminal_brand;
        private String terminal_info;
        private String terminal_mac;
        private String terminal_model;
        private String terminal_name;
        private String terminal_no;
        private String terminal_type;
        private String terminal_url;
        private String terminal_ver;
        /**
         * Each entry has its own trace_no, separate from the outer class's field of the same name;
         * setting one does not change the other.
         */
        private String trace_no;
        private String voicer_no;

        private String terminalno_uni;

        public String getTrace_no() {
            return trace_no;
        }

        public void setTrace_no(String trace_no) {
            this.trace_no = trace_no;
        }

        public String getTerminal_type() {
            return terminal_type;
        }

        public void setTerminal_type(String terminal_type) {
            this.terminal_type = terminal_type;
        }

        public String getTerminal_no() {
            return terminal_no;
        }

        public void setTerminal_no(String terminal_no) {
            this.terminal_no = terminal_no;
        }

        public String getTerminal_info() {
            return terminal_info;
        }

        public void setTerminal_info(String terminal_info) {
            this.terminal_info = terminal_info;
        }

        public String getTerminal_url() {
            return terminal_url;
        }

        public void setTerminal_url(String terminal_url) {
            this.terminal_url = terminal_url;
        }

        public String getTerminal_bind_status() {
            return terminal_bind_status;
        }

        public void setTerminal_bind_status(String terminal_bind_status) {
            this.terminal_bind_status = terminal_bind_status;
        }

        public String getTerminal_active_status() {
            return terminal_active_status;
        }

        public void setTerminal_active_status(String terminal_active_status) {
            this.terminal_active_status = terminal_active_status;
        }

        public String getActivation_code() {
            return activation_code;
        }

        public void setActivation_code(String activation_code) {
            this.activation_code = activation_code;
        }

        public String getTerminal_mac() {
            return terminal_mac;
        }

        public void setTerminal_mac(String terminal_mac) {
            this.terminal_mac = terminal_mac;
        }

        public String getTerminal_brand() {
            return terminal_brand;
        }

        public void setTerminal_brand(String terminal_brand) {
            this.terminal_brand = terminal_brand;
        }

        public String getTerminal_model() {
            return terminal_model;
        }

        public void setTerminal_model(String terminal_model) {
            this.terminal_model = terminal_model;
        }

        /**
         * The creation time is kept as text, so sorting by it depends on its format rather than on
         * parsed dates.
         */
        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        /**
         * store_id and store_code are separate values, and neither setter updates the other.
         */
        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public String getStore_code() {
            return store_code;
        }

        public void setStore_code(String store_code) {
            this.store_code = store_code;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getTerminal_name() {
            return terminal_name;
        }

        public void setTerminal_name(String terminal_name) {
            this.terminal_name = terminal_name;
        }

        public String getTerminal_ver() {
            return terminal_ver;
        }

        public void setTerminal_ver(String terminal_ver) {
            this.terminal_ver = terminal_ver;
        }

        public String getPay_url() {
            return pay_url;
        }

        public void setPay_url(String pay_url) {
            this.pay_url = pay_url;
        }

        public String getMrch_name() {
            return mrch_name;
        }

        public void setMrch_name(String mrch_name) {
            this.mrch_name = mrch_name;
        }

        public String getMrch_logo() {
            return mrch_logo;
        }

        public void setMrch_logo(String mrch_logo) {
            this.mrch_logo = mrch_logo;
        }

        public String getPush_status() {
            return push_status;
        }

        public void setPush_status(String push_status) {
            this.push_status = push_status;
        }

        public String getQr_codeno() {
            return qr_codeno;
        }

        public void setQr_codeno(String qr_codeno) {
            this.qr_codeno = qr_codeno;
        }

        public String getCn_type() {
            return cn_type;
        }

        public void setCn_type(String cn_type) {
            this.cn_type = cn_type;
        }

        public String getVoicer_no() {
            return voicer_no;
        }

        public void setVoicer_no(String voicer_no) {
            this.voicer_no = voicer_no;
        }

        public String getPrinter_no() {
            return printer_no;
        }

        public void setPrinter_no(String printer_no) {
            this.printer_no = printer_no;
        }

        /**
         * Maps a null field to "", so callers can use the result, for example in equals or length,
         * without a null check; after setTerminalno_uni(null) this getter therefore returns "".
         */
        public String getTerminalno_uni() {
            return terminalno_uni == null ? "" : terminalno_uni;
        }

        /**
         * Stores the argument unchanged, null included; the empty-string fallback applies only
         * when the value is read.
         */
        public void setTerminalno_uni(String terminalno_uni) {
            this.terminalno_uni = terminalno_uni;
        }
    }
}
