/*
 * Holds a trade statistics reply: the status strings, total_list as one unparsed string,
 * trade_day, and TotalTradeStatListItem as the shape of one entry. Every getter in both classes
 * maps null to an empty string, and neither class declares setters or constructors, so a freshly
 * built instance reports "" for every field.
 */
package cn.telveza.fujia.presentation.model;

/**
 * 商户交易统计model
 */
public class TotalTradeStatModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String total_list;
    private String key_sign;
    private String trade_day;

    public String getReturn_code() {
        return return_code == null ? "" : return_code;
    }

    public String getReturn_msg() {
        return return_msg == null ? "" : return_msg;
    }

    public String getResult_code() {
        return result_code == null ? "" : result_code;
    }

    public String getTrace_no() {
        return trace_no == null ? "" : trace_no;
    }

    public String getKey_sign() {
        return key_sign == null ? "" : key_sign;
    }

    public String getTotal_list() {
        return total_list == null ? "" : total_list;
    }

    public String getTrade_day() {
        return trade_day == null ? "" : trade_day;
    }

    /**
     * Each item pairs total_num and total_money with total_type. All three are strings, so the
     * caller must parse any count or amount, and an absent value arrives as "" rather than 0.
     */
    public static class TotalTradeStatListItem {

        private String total_num;
        private String total_money;
        private String total_type;

        public String getTotal_type() {
            return total_type == null ? "" : total_type;
        }

        public String getTotal_num() {
            return total_num == null ? "" : total_num;
        }

        public String getTotal_money() {
            return total_money == null ? "" : total_money;
        }
    }
}
