/*
 * Holds the trace and institution numbers from an open-D0 reply on top of Ver110Response. Both
 * fields are public and also have accessors, and they are declared after the methods that read
 * them.
 */
package cn.telveza.fujia.data.bean.response.ver110;

import cn.telveza.fujia.data.bean.response.ver110.base.Ver110Response;

public class OpenD0Response extends Ver110Response {
    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getInst_no() {
        return inst_no;
    }

    public void setInst_no(String inst_no) {
        this.inst_no = inst_no;
    }

    /**
     *
     * 需调用 开通费率接口流水号
     */
    public String trace_no;

    /**
     * 机构号
     *
     * 需调用开通费率接口 返回机构号字段
     */
    public String inst_no;

}
