/*
 * Holds a push settings reply on top of Ver200Response: a trace number, push and sound switches as
 * ints, and begin and end times as strings, each with a getter and setter.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class PushSettingQueryResponse extends Ver200Response {
    private String trace_no;
    //开启消息推送功能，	0：关闭，	1：启动
    private int ispush;
    //打开声音功能，	0：关闭，	1：启动
    private int isvoice;
    //开启时间
    private String begintime;
    //关闭时间
    private String endtime;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    /**
     * 0 means off and 1 means on. A switch that is never set reads as 0, so a missing value looks
     * the same as off.
     */
    public int getIspush() {
        return ispush;
    }

    public void setIspush(int ispush) {
        this.ispush = ispush;
    }

    public int getIsvoice() {
        return isvoice;
    }

    public void setIsvoice(int isvoice) {
        this.isvoice = isvoice;
    }

    /**
     * The times are kept as text in whatever form the reply uses. Nothing here parses them or
     * checks their order.
     */
    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}
