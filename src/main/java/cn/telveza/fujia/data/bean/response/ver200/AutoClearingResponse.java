/*
 * Extends Ver200Response with a trace number and an automatic clearing list kept as one plain
 * string.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class AutoClearingResponse extends Ver200Response {
    private String trace_no;
    //自动清算列表
    private String list;
}
