package cn.telveza.fujia.domain.entity;

/**
 * 门店交易统计折线图接口
 */

public class StoreLineChartEntity {

    /**
     * return_code : string
     * return_msg : string
     * result_code : string
     * trace_no : string
     * key_sign : string
     * trade_list : string
     */

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String trade_list;
}
