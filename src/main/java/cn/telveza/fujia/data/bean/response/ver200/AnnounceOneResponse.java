/*
 * Adds an announcement's title and body to the reply codes that Ver200Response holds.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

/**
 * One announcement; content is HTML.
 */
public class AnnounceOneResponse extends Ver200Response {

    private String trace_no;
    private String title;
    /**
     * HTML markup, so showing it as plain text would display the tags.
     */
    private String content;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
