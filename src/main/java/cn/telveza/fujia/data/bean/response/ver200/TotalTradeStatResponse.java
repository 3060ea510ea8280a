/*
 * Holds three Strings on Ver200Response; total_list keeps its list as raw text, with no parsing.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class TotalTradeStatResponse extends Ver200Response {

    private String trace_no;
    private String total_list;

    private String trade_day;

}
