/*
 * Adds a private trace number, with a getter and setter, to the fields inherited from
 * Ver200Response for a password change reply.
 */
package cn.telveza.fujia.data.bean.response.nokeysign;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class ChangePasswordResponse extends Ver200Response {

    private String trace_no;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }
}
