/*
 * Holds a clearing query reply: status codes, trace number, signature, the state, rate and fee of
 * daily timely settlement, and the settlement type. Every getter maps a null field to an empty
 * String, so reads never yield null. Rate and fee are kept as Strings exactly as received, with no
 * parsing or range checks.
 */
package cn.telveza.fujia.presentation.model;

public class ClearingQueryModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String daily_timely_status;
    private String daily_timelyrate;
    private String daily_timelyfee;
    private String settle_type;
    private String key_sign;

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

    public String getDaily_timely_status() {
        return daily_timely_status == null ? "" : daily_timely_status;
    }

    public void setDaily_timely_status(String daily_timely_status) {
        this.daily_timely_status = daily_timely_status;
    }

    /**
     * The rate comes back as text; Double.parseDouble throws NumberFormatException on the empty
     * String an unset field produces, so callers must check for empty first.
     */
    public String getDaily_timelyrate() {
        return daily_timelyrate == null ? "" : daily_timelyrate;
    }

    public void setDaily_timelyrate(String daily_timelyrate) {
        this.daily_timelyrate = daily_timelyrate;
    }

    public String getDaily_timelyfee() {
        return daily_timelyfee == null ? "" : daily_timelyfee;
    }

    public void setDaily_timelyfee(String daily_timelyfee) {
        this.daily_timelyfee = daily_timelyfee;
    }

    /**
     * settle_type is an unvalidated String; no set of allowed values is enforced here.
     */
    public String getSettle_type() {
        return settle_type == null ? "" : settle_type;
    }

    public void setSettle_type(String settle_type) {
        this.settle_type = settle_type;
    }

    public String getKey_sign() {
        return key_sign == null ? "" : key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
