/*
 * Carries one page of an event message list reply on top of Ver200Response: total size, current
 * page id, total page count, active page and trace number, each a String with a getter and setter.
 * The paging values are text, so parse them before comparing, because as strings "10" sorts before
 * "9". Nothing here checks that the current page lies within the total.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class EventMessageListResponse extends Ver200Response {
    private String total_size;
    private String current_pageid;
    private String total_page;
    private String active_page;
    private String trace_no;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getTotal_size() {
        return total_size;
    }

    public void setTotal_size(String total_size) {
        this.total_size = total_size;
    }

    public String getCurrent_pageid() {
        return current_pageid;
    }

    public void setCurrent_pageid(String current_pageid) {
        this.current_pageid = current_pageid;
    }

    public String getTotal_page() {
        return total_page;
    }

    public void setTotal_page(String total_page) {
        this.total_page = total_page;
    }

    public String getActive_page() {
        return active_page;
    }

    public void setActive_page(String active_page) {
        this.active_page = active_page;
    }
}
