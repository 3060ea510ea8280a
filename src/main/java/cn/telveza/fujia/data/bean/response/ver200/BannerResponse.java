/*
 * Extends Ver200Response with a trace number and an advert list stored as a single string.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class BannerResponse extends Ver200Response {
    private String trace_no;
    //广告列表
    private String ad_list;
}
