package cn.telveza.fujia.domain.entity;

/**
 * 日/活动/定时结算状态查询
 */

public class ClearingQueryEntity {

    /**
     * return_code : string
     * return_msg : string
     * result_code : string
     * trace_no : string
     * key_sign : string
     * settle_type : 0
     * daily_timely_status : y
     * daily_timelyrate : string
     * daily_timelyfee : string
     */

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String settle_type;
    private String daily_timely_status;
    private String daily_timelyrate;
    private String daily_timelyfee;
}
