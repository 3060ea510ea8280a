/*
 * Adds a trace number, current and total page values, and a clearing list to Ver200Response. The
 * page values are strings and must be parsed before any arithmetic.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class ClearingRecordListResponse  extends Ver200Response {
    private String trace_no;
    private String current_pageid;
    private String total_page;
    //清算列表
    private String list;
}
