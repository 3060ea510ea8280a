/*
 * Adds a single private String to Ver200Response and declares no accessors.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class TerminalStatusResponse extends Ver200Response {

    /**
     * 流水号
     */
    private String trace_no;
}
