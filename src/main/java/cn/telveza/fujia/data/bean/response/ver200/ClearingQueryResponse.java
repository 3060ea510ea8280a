/*
 * Adds a clearing settings reply to Ver200Response: trace number, timely status, settle type,
 * timed rate and timed fee. Every value, codes included, is a String, so compare against "0" or
 * "1" rather than ints.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class ClearingQueryResponse extends Ver200Response {
    private String  trace_no;
    // 0 表示即时清算，1 表示定时清算
    private String daily_timely_status;
    //结算方式 1将交易金额自动入账至商户账户 交易金额自动扣除手续费进行结算）2每日交易进行统计汇总，自动产生清结算记录，扣除相应手续费，商户对账汇总后再进行清结算）3定时结算（商户预先设定定时清算时间，到时间后自动将该时间点累计交易金额自动清算）
    private String settle_type;
    //定时结算费率
    private String daily_timelyrate;
	//定时结算费用
	private String daily_timelyfee;
}
