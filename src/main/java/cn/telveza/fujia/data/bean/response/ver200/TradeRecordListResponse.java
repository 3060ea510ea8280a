/*
 * Holds trade records as raw list_json text plus counts; is_last_page is a primitive int, so it
 * reads 0, which equals IS_LAST_PAGE_FALSE, until it is set.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class TradeRecordListResponse extends Ver200Response {


    public static final int IS_LAST_PAGE_FALSE = 0;
    public static final int IS_LAST_PAGE_TRUE = 1;

    private String trace_no;
    private Integer trade_num;
    private String list_json;
    private Integer trade_sum;
    private int is_last_page;
}
