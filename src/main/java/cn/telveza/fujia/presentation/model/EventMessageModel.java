package cn.telveza.fujia.presentation.model;

/**
 * One event of the event list (an active_page item, also what MessageCenterEventRealm caches): its
 * id opens the detail, activeurl its web page; headimg, headcontent and begintime make the row,
 * status 2 running and 3 finished.
 */
public class EventMessageModel {

    private String activeid;
    private String activeurl;
    private String headimg;
    private String headcontent;
    private String begintime;
    private String status;

    public String getActiveid() {
        return activeid;
    }

    public void setActiveid(String activeid) {
        this.activeid = activeid;
    }

    public String getActiveurl() {
        return activeurl;
    }

    public void setActiveurl(String activeurl) {
        this.activeurl = activeurl;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getHeadcontent() {
        return headcontent;
    }

    public void setHeadcontent(String headcontent) {
        this.headcontent = headcontent;
    }

    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
