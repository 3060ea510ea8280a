/*
 * Holds five store-related Strings on Ver200Response, with no accessors or conversion declared
 * here.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class StoreStatResponse extends Ver200Response {
    private String store_num;//商户编号
    private String store_total;
    private String trace_no;
    private String store_id;
    private String store_name;//商户名称
}
