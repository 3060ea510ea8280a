/*
 * Holds one trade record's fields on top of Ver200Response, each kept as a String exactly as it
 * arrives, with no getters, setters or conversion declared in this class.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class SingleTradeRecordResponse extends Ver200Response {
    private String trace_no;
    private String out_trade_no;
    private String order_body;
    private String attach;//透传参数
    private String pay_mode;
    private String pay_type;
    private String bank_card;//银行卡号
    private String period;
    private String terminal_no;
    private String merchant_name;
    private String merchant_no;
    private String store_name;
    /**
     * The amounts here are text, not numbers, so any sum or comparison must parse them first; the
     * class itself never computes the refundable or received amounts that the field comments
     * describe.
     */
    private String order_amount;//订单金额
    private String pay_status_code;
    private String pay_status_msg;
    private String poundage;//交易费率，与接口返回的值一致，如：0.38%，这里不转换
    private String refund_fee;//已退款金额
    private String un_refund_fee;//可退款金额=实收金额-已退款金额
    /**
     * This flag and benifit_status are Strings, so a check compares against the text "1" rather
     * than an int.
     */
    private String is_binding_printer;//0未绑定，1已绑定
    private String out_refund_no;
    private String cash_coupon_money;//代金券抵扣金额
    private String actual_consumption_money;//实收金额=消费金额-代金券抵扣金额
    private String consumption_money;//消费金额
    private String electric_coupon_money;//电子券抵扣
    private String total_save_money;//优惠
    private String channel_trade_no;
    private String refund_status_msg;
    private String settle_time;//结账时间
    private String terminal_trace;
    private String terminal_type;
    private String total_fee;//订单金额
    private String refund_time;
    private String benifit_status;//0不显示，1显示
    private String bank_code;//名称
    private String balance;
    private String business_fee;
    private String consumer_fee;//手续费
    private String equate_money;//到账金额
    private String pay_amount;//实付金额

}
