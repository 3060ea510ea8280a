/*
 * Holds one reply for the automatic clearing feature: status codes, trace number, signature and
 * the clearing records carried as a single String in list. Every getter here and in Item maps a
 * null field to an empty String, so callers can compare or display values without null checks.
 * Item describes one clearing record, but nothing in this class converts list into Item objects.
 * Item instances start with all fields null until their setters run.
 */
package cn.telveza.fujia.presentation.model;

public class AutoClearingModel {
    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String list;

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

    /**
     * Returns the raw record text, not parsed rows; an empty result means either the field was
     * never set or the reply carried an empty list, and the two cannot be told apart here.
     */
    public String getList() {
        return list == null ? "" : list;
    }

    public void setList(String list) {
        this.list = list;
    }

    public String getKey_sign() {
        return key_sign == null ? "" : key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    /**
     * One clearing record with date, status, amount, status message, channel code and channel
     * name, all kept as Strings; settle_amt is not numeric, so any arithmetic needs parsing first,
     * and an unset amount reads as an empty String, which numeric parsing rejects.
     */
    public static class Item {
        private String settle_date;
        private String settle_status;
        private String settle_amt;
        private String settle_status_msg;
        private String settle_channel;
        private String settle_channel_name;

        public String getSettle_channel_name() {
            return settle_channel_name == null ? "" : settle_channel_name;
        }

        public void setSettle_channel_name(String settle_channel_name) {
            this.settle_channel_name = settle_channel_name;
        }

        public String getSettle_date() {
            return settle_date == null ? "" : settle_date;
        }

        public void setSettle_date(String settle_date) {
            this.settle_date = settle_date;
        }

        public String getSettle_status() {
            return settle_status == null ? "" : settle_status;
        }

        public void setSettle_status(String settle_status) {
            this.settle_status = settle_status;
        }

        public String getSettle_amt() {
            return settle_amt == null ? "" : settle_amt;
        }

        public void setSettle_amt(String settle_amt) {
            this.settle_amt = settle_amt;
        }

        public String getSettle_status_msg() {
            return settle_status_msg == null ? "" : settle_status_msg;
        }

        public void setSettle_status_msg(String settle_status_msg) {
            this.settle_status_msg = settle_status_msg;
        }

        public String getSettle_channel() {
            return settle_channel == null ? "" : settle_channel;
        }

        public void setSettle_channel(String settle_channel) {
            this.settle_channel = settle_channel;
        }
    }
}
