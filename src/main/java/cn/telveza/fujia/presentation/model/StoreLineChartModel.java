/*
 * Holds the reply for a store's daily trade chart as plain strings: the status fields, trace_no
 * and key_sign, plus trade_list kept as one unparsed string, with StoreLineChartListItem as the
 * type for one point. Getters on the outer class turn a missing field into an empty string, so
 * callers can compare or display values without null checks.
 */
package cn.telveza.fujia.presentation.model;

/**
 * 功能描述：商户本月每日交易笔数和交易金额model
 */

public class StoreLineChartModel {
    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String trade_list;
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

    /**
     * trade_list is returned as stored; nothing in this class splits it into
     * StoreLineChartListItem objects, so building the points is left to the caller.
     */
    public String getTrade_list() {
        return trade_list == null ? "" : trade_list;
    }

    public void setTrade_list(String trade_list) {
        this.trade_list = trade_list;
    }

    public String getKey_sign() {
        return key_sign == null ? "" : key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }


    /**
     * Its three fields can be set only through the constructor, and there are no setters, so an
     * item does not change after it is built.
     */
    public static class StoreLineChartListItem {
        private String store_total;
        private String store_num;
        private String trade_date;

        public StoreLineChartListItem(String store_total, String store_num, String trade_date) {
            this.store_total = store_total;
            this.store_num = store_num;
            this.trade_date = trade_date;
        }

        /**
         * Unlike getTrade_date, getStore_total and getStore_num return the field unguarded, so
         * they give null if the constructor was passed null.
         */
        public String getStore_total() {
            return store_total;
        }

        public String getStore_num() {
            return store_num;
        }

        public String getTrade_date() {
            return trade_date == null ? "" : trade_date;
        }
    }

}
