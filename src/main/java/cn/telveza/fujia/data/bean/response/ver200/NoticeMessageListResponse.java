/*
 * Holds one page of the announcement list as sent: paging counters and the items, all strings on
 * top of the Ver200Response reply codes.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

/**
 * One page of announcements. announce is JSON text of the page's items; the page fields are text.
 */
public class NoticeMessageListResponse extends Ver200Response {

    private String trace_no;
    /**
     * All three paging values are strings, so they have to be parsed before any arithmetic; a
     * missing one stays null and parsing it fails.
     */
    private String current_pageid;
    private String total_page;
    private String total_size;
    /**
     * JSON text still to be parsed into the page's items.
     */
    private String announce;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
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

    public String getTotal_size() {
        return total_size;
    }

    public void setTotal_size(String total_size) {
        this.total_size = total_size;
    }

    public String getAnnounce() {
        return announce;
    }

    public void setAnnounce(String announce) {
        this.announce = announce;
    }
}
