package cn.telveza.fujia.domain.entity;

/**
 * 单笔交易记录
 */

public class SingleTradeRecordEntity {

    /**
     * return_code : string
     * return_msg : string
     * result_code : string
     * trace_no : string
     * key_sign : string
     * balance : string
     * pay_amount : string
     * total_fee : string
     * refund_fee : string
     * order_amount : string
     * poundage : string
     * business_fee : string
     * consumer_fee : string
     * out_trade_no : string
     * out_refund_no : string
     * terminal_trace : string
     * pay_status_msg : string
     * pay_type : string
     * pay_mode : string
     * refund_status_msg : string
     * refund_time : string
     * order_body : string
     * un_refund_fee : string
     * pay_status_code : string
     * channel_trade_no : string
     * bank_code : string
     * terminal_no : string
     * equate_money : string
     * actual_consumption_money : string
     * store_name : string
     * cash_coupon_money : string
     * total_save_money : string
     * electric_coupon_money : string
     * consumption_money : string
     * bank_card : string
     * period : string
     * merchant_name : string
     * settle_time : string
     * attach : string
     * benifit_status : string
     * is_binding_printer : string
     * terminal_type : string
     * merchant_no : string
     */

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String balance;
    private String pay_amount;
    private String total_fee;
    private String refund_fee;
    private String order_amount;
    private String poundage;
    private String business_fee;
    private String consumer_fee;
    private String out_trade_no;
    private String out_refund_no;
    private String terminal_trace;
    private String pay_status_msg;
    private String pay_type;
    private String pay_mode;
    private String refund_status_msg;
    private String refund_time;
    private String order_body;
    private String un_refund_fee;
    private String pay_status_code;
    private String channel_trade_no;
    private String bank_code;
    private String terminal_no;
    private String equate_money;
    private String actual_consumption_money;
    private String store_name;
    private String cash_coupon_money;
    private String total_save_money;
    private String electric_coupon_money;
    private String consumption_money;
    private String bank_card;
    private String period;
    private String merchant_name;
    private String settle_time;
    private String attach;
    private String benifit_status;
    private String is_binding_printer;
    private String terminal_type;
    private String merchant_no;
}
