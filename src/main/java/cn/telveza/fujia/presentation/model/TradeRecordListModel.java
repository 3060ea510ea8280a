/*
 * Models a trade record reply: the status strings, an is_last_page flag, list_json holding the
 * records as one string, and the totals trade_sum and trade_num, with TradeRecordItem describing
 * one record. Unlike most sibling models, the getters here return fields unchanged, so unset
 * strings and Integers come back as null and is_last_page as 0. TradeRecordItem is an inner,
 * non-static class, so each instance is tied to an enclosing TradeRecordListModel.
 */
package cn.telveza.fujia.presentation.model;

/**
 * 功能描述：交易记录model
 */

public class TradeRecordListModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    /**
     * This is a primitive int, so an unset flag reads as 0. Nothing in this class says which value
     * marks the last page; callers decide how to compare it.
     */
    private int is_last_page;
    /**
     * list_json is stored and returned as one string; this class never parses it into
     * TradeRecordItem objects.
     */
    private String list_json;
    /**
     * trade_sum and trade_num are boxed Integers and may be null. Writing int n = getTrade_num()
     * on a model where the field was never set unboxes null and throws NullPointerException, so
     * check for null before using them as numbers.
     */
    private Integer trade_sum;
    private Integer trade_num;
    private String key_sign;

    public Integer getTrade_num() {
        return trade_num;
    }

    public void setTrade_num(Integer trade_num) {
        this.trade_num = trade_num;
    }

    public Integer getTrade_sum() {
        return trade_sum;
    }

    public void setTrade_sum(Integer trade_sum) {
        this.trade_sum = trade_sum;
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

    public int getIs_last_page() {
        return is_last_page;
    }

    public void setIs_last_page(int is_last_page) {
        this.is_last_page = is_last_page;
    }

    public String getList_json() {
        return list_json;
    }

    public void setList_json(String list_json) {
        this.list_json = list_json;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    /**
     * 交易记录内部类
     */
    public class TradeRecordItem {

        /**
         * Because TradeRecordItem is not static, creating one needs an outer instance, as in
         * outer.new TradeRecordItem(). All its fields are strings, with plain getters and setters
         * that pass null through unchanged.
         */
        private String id;
        private String pay_type;
        private String pay_status_code;
        private String refund_time;
        private String settle_time;
        /**
         * Amount fields such as total_fee, refund_fee, balance, total_save_money and
         * consumption_money are strings, so any arithmetic needs parsing first, and an unset one
         * is null rather than "".
         */
        private String total_fee;
        private String refund_fee;
        private String out_refund_no;
        private String balance;
        private String out_trade_no;
        private String total_save_money;
        private String consumption_money;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPay_type() {
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public String getPay_status_code() {
            return pay_status_code;
        }

        public void setPay_status_code(String pay_status_code) {
            this.pay_status_code = pay_status_code;
        }

        public String getRefund_time() {
            return refund_time;
        }

        public void setRefund_time(String refund_time) {
            this.refund_time = refund_time;
        }

        public String getSettle_time() {
            return settle_time;
        }

        public void setSettle_time(String settle_time) {
            this.settle_time = settle_time;
        }

        public String getTotal_fee() {
            return total_fee;
        }

        public void setTotal_fee(String total_fee) {
            this.total_fee = total_fee;
        }

        public String getRefund_fee() {
            return refund_fee;
        }

        public void setRefund_fee(String refund_fee) {
            this.refund_fee = refund_fee;
        }

        public String getOut_refund_no() {
            return out_refund_no;
        }

        public void setOut_refund_no(String out_refund_no) {
            this.out_refund_no = out_refund_no;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public String getTotal_save_money() {
            return total_save_money;
        }

        public void setTotal_save_money(String total_save_money) {
            this.total_save_money = total_save_money;
        }

        public String getConsumption_money() {
            return consumption_money;
        }

        public void setConsumption_money(String consumption_money) {
            this.consumption_money = consumption_money;
        }
    }
}
