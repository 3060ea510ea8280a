/*
 * Holds one message-center event as plain String columns, each with a getter and a setter and
 * nothing else. Setters store what they get, null included, and getters turn a stored null into
 * "", so views can bind any column without a null check. Unlike the models here that implement a
 * proxy interface, it has no explicit constructor and its getters read the fields directly. No
 * column carries a primary-key or index annotation, so nothing in the class stops two rows with
 * the same activeid or trace_no for one user.
 */
package cn.telveza.fujia.data.db.realm.table;

import io.realm.RealmObject;

/**
 * Realm model for one event or promotion of the message center (the "active_page" of
 * 200/market/popuactive_all), stamped with the user_id it was fetched for. The columns are the ones
 * io.realm.MessageCenterEventRealmRealmProxy lists. All are Strings and read back as "" when null.
 */
public class MessageCenterEventRealm extends RealmObject {

    /**
     * trace_no and activeid are kept as text exactly as set; nothing here parses, trims or checks
     * them.
     */
    private String trace_no;
    private String activeid;
    private String headcontent;
    private String status;
    /**
     * begintime, endtime and pushtime are Strings as well, so ordering them without parsing is
     * text comparison: "9" sorts after "10" because the first characters compare '9' against '1'.
     */
    private String begintime;
    private String endtime;
    /**
     * The five title/content pairs are fixed columns, not a list; a slot that was never filled
     * stays null and reads back as "".
     */
    private String title1;
    private String content1;
    private String title2;
    private String content2;
    private String title3;
    private String content3;
    private String title4;
    private String content4;
    private String title5;
    private String content5;
    private String activeurl;
    private String headimg;
    private String posterimg;
    private String pushtime;
    private String key_sign;
    private String user_id;

    /**
     * Because each getter maps null to "", a caller cannot tell a column that was never set from
     * one set to the empty string.
     */
    public String getTrace_no() {
        return trace_no == null ? "" : trace_no;
    }

    /**
     * No setter validates its argument; passing null is allowed and is what later makes the
     * matching getter return "".
     */
    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getActiveid() {
        return activeid == null ? "" : activeid;
    }

    public void setActiveid(String activeid) {
        this.activeid = activeid;
    }

    public String getHeadcontent() {
        return headcontent == null ? "" : headcontent;
    }

    public void setHeadcontent(String headcontent) {
        this.headcontent = headcontent;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBegintime() {
        return begintime == null ? "" : begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public String getEndtime() {
        return endtime == null ? "" : endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getTitle1() {
        return title1 == null ? "" : title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getContent1() {
        return content1 == null ? "" : content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public String getTitle2() {
        return title2 == null ? "" : title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getContent2() {
        return content2 == null ? "" : content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getTitle3() {
        return title3 == null ? "" : title3;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public String getContent3() {
        return content3 == null ? "" : content3;
    }

    public void setContent3(String content3) {
        this.content3 = content3;
    }

    public String getTitle4() {
        return title4 == null ? "" : title4;
    }

    public void setTitle4(String title4) {
        this.title4 = title4;
    }

    public String getContent4() {
        return content4 == null ? "" : content4;
    }

    public void setContent4(String content4) {
        this.content4 = content4;
    }

    public String getTitle5() {
        return title5 == null ? "" : title5;
    }

    public void setTitle5(String title5) {
        this.title5 = title5;
    }

    public String getContent5() {
        return content5 == null ? "" : content5;
    }

    public void setContent5(String content5) {
        this.content5 = content5;
    }

    public String getActiveurl() {
        return activeurl == null ? "" : activeurl;
    }

    public void setActiveurl(String activeurl) {
        this.activeurl = activeurl;
    }

    public String getHeadimg() {
        return headimg == null ? "" : headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getPosterimg() {
        return posterimg == null ? "" : posterimg;
    }

    public void setPosterimg(String posterimg) {
        this.posterimg = posterimg;
    }

    public String getPushtime() {
        return pushtime == null ? "" : pushtime;
    }

    public void setPushtime(String pushtime) {
        this.pushtime = pushtime;
    }

    public String getKey_sign() {
        return key_sign == null ? "" : key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    /**
     * user_id is the column that ties the row to the user it was fetched for; a row saved without
     * one reads back as "" here.
     */
    public String getUser_id() {
        return user_id == null ? "" : user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
