package cn.telveza.fujia.domain.entity;

/**
 * 门店交易排名接口
 */

public class StoreRankEntity {

    /**
     * return_code : string
     * return_msg : string
     * result_code : string
     * trace_no : string
     * key_sign : string
     * current_pageid : string
     * total_page : string
     * total_size : string
     * store_list : string
     */

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String current_pageid;
    private String total_page;
    private String total_size;
    private String store_list;
}
