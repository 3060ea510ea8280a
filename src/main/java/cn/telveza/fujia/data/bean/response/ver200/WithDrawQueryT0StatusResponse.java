/*
 * Adds a public trace_no field to Ver200Response that is also reachable through a plain getter and
 * setter, so direct writes bypass setTrace_no.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class WithDrawQueryT0StatusResponse extends Ver200Response {

    /**
     * 流水号
     */
    public String trace_no;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }
}
