/*
 * Extends Ver200Response with a private trace number for a logoff reply.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class LogoffResponse extends Ver200Response {

    private String trace_no;
}
