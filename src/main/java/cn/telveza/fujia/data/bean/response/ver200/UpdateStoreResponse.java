package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

/**
 * Reply to updating a store; only the echoed trace_no besides the reply codes.
 */
public class UpdateStoreResponse extends Ver200Response {

    private String trace_no;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }
}
