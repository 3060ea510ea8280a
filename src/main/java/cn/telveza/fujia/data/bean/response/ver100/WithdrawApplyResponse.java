package cn.telveza.fujia.data.bean.response.ver100;

import cn.telveza.fujia.data.bean.response.ver100.base.Ver100Response;

/**
 * Reply to a withdrawal application; only the echoed trace_no besides the reply codes.
 */
public class WithdrawApplyResponse extends Ver100Response {

    private String trace_no;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }
}
