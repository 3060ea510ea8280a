package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

/**
 * Provinces for the bank-account address; province_list is JSON text of {id, code, name} items.
 */
public class ProvinceResponse extends Ver200Response {

    private String trace_no;
    private String province_list;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getProvince_list() {
        return province_list;
    }

    public void setProvince_list(String province_list) {
        this.province_list = province_list;
    }
}
