/*
 * Holds one page of clearing records: status codes, trace number, signature, paging counters and
 * the page's records as a single String in list. Null handling is mixed: the paging getters and
 * every ClearingRecordBean getter return an empty String for null, while the status, trace,
 * signature and list getters return null when unset. ClearingRecordBean describes one record;
 * nothing here parses list into those beans.
 */
package cn.telveza.fujia.presentation.model;

public class ClearingRecordListModel {
    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String current_pageid;
    private String total_page;
    private String list;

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
     * Returns an empty String when unset; Integer.parseInt on that value throws
     * NumberFormatException, so paging code needs an emptiness check before comparing
     * current_pageid with total_page.
     */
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

    /**
     * Unlike the paging getters, this returns null when the field was never set, so callers
     * parsing the record text must handle null as well as empty.
     */
    public String getList() {
        return list;
    }

    public void setList(String list) {
        this.list = list;
    }

    /**
     * One clearing record: amount and fee_amt are Strings, so a figure such as 100.00 with fee
     * 0.60 needs parsing before it can be netted, and an unset value reads as an empty String.
     */
    public static class ClearingRecordBean {
        private String apply_type;
        private String trade_time;
        private String amount;
        private String fee_amt;
        private String settlement_msg;
        private String settlement_status;

        public String getApply_type() {
            return apply_type == null ? "" : apply_type;
        }

        public void setApply_type(String apply_type) {
            this.apply_type = apply_type;
        }

        public String getTrade_time() {
            return trade_time == null ? "" : trade_time;
        }

        public void setTrade_time(String trade_time) {
            this.trade_time = trade_time;
        }

        public String getAmount() {
            return amount == null ? "" : amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getFee_amt() {
            return fee_amt == null ? "" : fee_amt;
        }

        public void setFee_amt(String fee_amt) {
            this.fee_amt = fee_amt;
        }

        public String getSettlement_msg() {
            return settlement_msg == null ? "" : settlement_msg;
        }

        public void setSettlement_msg(String settlement_msg) {
            this.settlement_msg = settlement_msg;
        }

        public String getSettlement_status() {
            return settlement_status == null ? "" : settlement_status;
        }

        public void setSettlement_status(String settlement_status) {
            this.settlement_status = settlement_status;
        }
    }
}
