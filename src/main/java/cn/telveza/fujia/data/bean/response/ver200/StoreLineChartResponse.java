/*
 * Holds two Strings on Ver200Response; trade_list keeps the chart data as raw, unparsed JSON text.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class StoreLineChartResponse extends Ver200Response {
    private String trace_no;//流水号
    private String trade_list;//数据json
}
