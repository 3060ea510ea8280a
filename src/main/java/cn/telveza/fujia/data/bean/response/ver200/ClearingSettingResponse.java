/*
 * Extends Ver200Response with only a private trace number for the clearing setting reply.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class ClearingSettingResponse extends Ver200Response {
    private String trace_no;

}
