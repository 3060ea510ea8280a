/*
 * Holds a notice-list result as string fields, plus a nested record type, NoticePageResponse, for
 * one notice. The outer class only stores and returns values, and its getters pass null through.
 * NoticePageResponse implements Parcelable: writeToParcel flattens twelve strings and one boolean
 * into a Parcel, and CREATOR rebuilds an instance by reading them back in the same order through
 * the protected constructor. Its getters replace null with "", so readers get empty text rather
 * than null.
 */
package cn.telveza.fujia.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeMessageListModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    /**
     * Page numbers and sizes are kept as text, so any paging arithmetic needs the caller to parse
     * them first.
     */
    private String current_pageid;
    private String total_page;
    private String total_size;
    private String key_sign;
    private String announce;

    /**
     * Returns the field as is, so an unset value is null here, unlike the getters of the nested
     * class.
     */
    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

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

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    public String getAnnounce() {
        return announce;
    }

    public void setAnnounce(String announce) {
        this.announce = announce;
    }

    /**
     * Static, so an instance holds no reference to an outer NoticeMessageListModel and can be
     * parcelled on its own.
     */
    public static class NoticePageResponse  implements Parcelable{
        private String announceid;
        private String title;
        private String content;
        private String hits;
        private String createtime;
        private String status;
        private String pushstatus;
        private String picurl1;
        private String picurl2;
        private String picurl3;
        private String yunyingid;
        private String agentid;
        private boolean read;

        /**
         * Only declared constructor. Reads must follow the order in writeToParcel exactly
         * (announceid, hits, title, ...), which differs from the field declaration order. A Parcel
         * holds values by position, so one swapped read shifts values into the wrong fields
         * without any error.
         */
        protected NoticePageResponse(Parcel in) {
            announceid = in.readString();
            hits = in.readString();
            title =in.readString();
            content =in.readString();
            createtime =in.readString();
            status =in.readString();
            pushstatus=in.readString();
            picurl1 =in.readString();
            picurl2 =in.readString();
            picurl3 =in.readString();
            yunyingid =in.readString();
            agentid =in.readString();
            // Any non-zero byte is true, and writeToParcel writes 1 or 0, so the flag survives a
            // round trip.
            read = in.readByte() != 0;
        }

        /**
         * Android finds this public static field by the name CREATOR when it rebuilds the object
         * from a Parcel, so its name and modifiers must stay as they are.
         */
        public static final Creator<NoticePageResponse> CREATOR = new Creator<NoticePageResponse>() {
            @Override
            public NoticePageResponse createFromParcel(Parcel in) {
                return new NoticePageResponse(in);
            }

            @Override
            public NoticePageResponse[] newArray(int size) {
                return new NoticePageResponse[size];
            }
        };

        /**
         * Maps null to "", so each getter here except isRead returns non-null text, and an unset
         * field looks the same as one set to "".
         */
        public String getAnnounceid() {
            return announceid==null?"":announceid;
        }

        /**
         * Stores null as given; writeToParcel writes it, the constructor reads it back as null,
         * and only the getters hide it.
         */
        public void setAnnounceid(String announceid) {
            this.announceid = announceid;
        }

        public String getHits() {
            return hits==null?"":hits;
        }

        public void setHits(String hits) {
            this.hits = hits;
        }

        public String getTitle() {
            return title==null?"":title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content==null?"":content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreatetime() {
            return createtime==null?"":createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getStatus() {
            return status==null?"":status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPushstatus() {
            return pushstatus==null?"":pushstatus;
        }

        public void setPushstatus(String pushstatus) {
            this.pushstatus = pushstatus;
        }

        public String getPicurl1() {
            return picurl1==null?"":picurl1;
        }

        public void setPicurl1(String picurl1) {
            this.picurl1 = picurl1;
        }

        public String getPicurl2() {
            return picurl2==null?"":picurl2;
        }

        public void setPicurl2(String picurl2) {
            this.picurl2 = picurl2;
        }

        public String getPicurl3() {
            return picurl3==null?"":picurl3;
        }

        public void setPicurl3(String picurl3) {
            this.picurl3 = picurl3;
        }

        public String getYunyingid() {
            return yunyingid==null?"":yunyingid;
        }

        public void setYunyingid(String yunyingid) {
            this.yunyingid = yunyingid;
        }

        public String getAgentid() {
            return agentid==null?"":agentid;
        }

        public void setAgentid(String agentid) {
            this.agentid = agentid;
        }

        public boolean isRead() {
            return read;
        }

        public void setRead(boolean read) {
            this.read = read;
        }

        @Override
        public int describeContents() {
            // Zero flags no file descriptors in the parcelled content, which holds because only
            // strings and a byte are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order is the Parcel layout and must match the reads in the constructor field
            // for field, so a new field goes at the same position in both.
            dest.writeString(announceid);
            dest.writeString(hits);
            dest.writeString(title);
            dest.writeString(content);
            dest.writeString(createtime);
            dest.writeString(status);
            dest.writeString(pushstatus);
            dest.writeString(picurl1);
            dest.writeString(picurl2);
            dest.writeString(picurl3);
            dest.writeString(yunyingid);
            dest.writeString(agentid);
            dest.writeByte((byte) (read ? 1 : 0));
        }
    }
}
