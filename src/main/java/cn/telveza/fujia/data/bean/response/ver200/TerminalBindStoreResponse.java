/*
 * Adds one String field with accessors to Ver200Response.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

/**
 * 绑定商户
 */
public class TerminalBindStoreResponse extends Ver200Response {

    private String trace_no;

    /**
     * Maps a null field to "", so callers need no null check.
     */
    public String getTrace_no() {
        return trace_no == null ? "" : trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }
}
