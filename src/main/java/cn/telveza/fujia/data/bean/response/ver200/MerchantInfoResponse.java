/*
 * Extends Ver200Response with a trace number and the merchant's actual rate, both strings with
 * accessors. The rate must be parsed before any fee arithmetic.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class MerchantInfoResponse extends Ver200Response {
    private String trace_no;
    //真实费率
    private String rate;

    public String getTrace_no() {
        return trace_no;
    }

    public String getRate() {
        return rate;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
