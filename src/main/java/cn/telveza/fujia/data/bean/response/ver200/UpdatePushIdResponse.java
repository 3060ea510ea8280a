/*
 * Adds one String with a plain getter and setter to Ver200Response.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

/**
 * 透传推送ID
 */
public class UpdatePushIdResponse extends Ver200Response {

    /**
     * 流水号
     */
    private String trace_no;

    /**
     * Returns null when never set; there is no empty-string fallback.
     */
    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }
}
