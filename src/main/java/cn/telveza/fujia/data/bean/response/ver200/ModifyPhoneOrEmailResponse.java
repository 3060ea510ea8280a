/*
 * Adds a trace number to Ver200Response for a phone or email change reply. The field is public and
 * also has accessors.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class ModifyPhoneOrEmailResponse  extends Ver200Response {

    public String trace_no;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }
}
