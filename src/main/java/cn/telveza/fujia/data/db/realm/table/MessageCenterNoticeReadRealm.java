package cn.telveza.fujia.data.db.realm.table;

import io.realm.RealmObject;

/**
 * Realm model for the announcements a user has opened: one row per user, with announceid holding
 * the read ids joined by commas (see RealmUtil.saveReadId and getReadIds). Both columns read back
 * as "" when null.
 */
public class MessageCenterNoticeReadRealm extends RealmObject {

    private String user_id;
    private String announceid;

    public String getUser_id() {
        return user_id == null ? "" : user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAnnounceid() {
        return announceid == null ? "" : announceid;
    }

    public void setAnnounceid(String announceid) {
        this.announceid = announceid;
    }
}
