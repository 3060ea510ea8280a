/*
 * Holds one announcement as plain String columns with null-safe getters and pass-through setters,
 * and no read flag of its own; its announceid is the value the read-tracking model keeps in its
 * comma-joined list, so the two must use the same id text for the read state to line up.
 */
package cn.telveza.fujia.data.db.realm.table;

import io.realm.RealmObject;

/**
 * Realm model for one announcement of the message center (the "announce" of
 * 200/market/announce_all), stamped with the user_id it was fetched for. Whether it has been read
 * is kept apart, in MessageCenterNoticeReadRealm. All columns are Strings and read back as "" when
 * null.
 */
public class MessageCenterNoticeRealm extends RealmObject {

    private String announceid;
    private String title;
    private String content;
    /**
     * hits is kept as text, so a count taken from it needs parsing by the caller, and an unset
     * value comes back as "" rather than a number.
     */
    private String hits;
    private String createtime;
    private String status;
    private String pushstatus;
    /**
     * The three picture URLs are fixed slots; an announcement with fewer pictures leaves the rest
     * null, which the getters return as "".
     */
    private String picurl1;
    private String picurl2;
    private String picurl3;
    /**
     * yunyingid and agentid are stored as given; nothing in this class reads or checks them.
     */
    private String yunyingid;
    private String agentid;
    private String user_id;

    /**
     * An unset announceid reads back as "", so a lookup that compares this value against stored
     * ids cannot tell it from an id saved as empty.
     */
    public String getAnnounceid() {
        return announceid == null ? "" : announceid;
    }

    public void setAnnounceid(String announceid) {
        this.announceid = announceid;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHits() {
        return hits == null ? "" : hits;
    }

    public void setHits(String hits) {
        this.hits = hits;
    }

    public String getCreatetime() {
        return createtime == null ? "" : createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPushstatus() {
        return pushstatus == null ? "" : pushstatus;
    }

    public void setPushstatus(String pushstatus) {
        this.pushstatus = pushstatus;
    }

    public String getPicurl1() {
        return picurl1 == null ? "" : picurl1;
    }

    public void setPicurl1(String picurl1) {
        this.picurl1 = picurl1;
    }

    public String getPicurl2() {
        return picurl2 == null ? "" : picurl2;
    }

    public void setPicurl2(String picurl2) {
        this.picurl2 = picurl2;
    }

    public String getPicurl3() {
        return picurl3 == null ? "" : picurl3;
    }

    public void setPicurl3(String picurl3) {
        this.picurl3 = picurl3;
    }

    public String getYunyingid() {
        return yunyingid == null ? "" : yunyingid;
    }

    public void setYunyingid(String yunyingid) {
        this.yunyingid = yunyingid;
    }

    public String getAgentid() {
        return agentid == null ? "" : agentid;
    }

    public void setAgentid(String agentid) {
        this.agentid = agentid;
    }

    public String getUser_id() {
        return user_id == null ? "" : user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
