/*
 * Holds paging counters and a store list on Ver200Response, all as Strings, with no accessors or
 * parsing declared here.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class StoreRankResponse extends Ver200Response {

    private String current_pageid;
    private String total_page;
    private String total_size;
    private String store_list;
    private String trace_no;
}
