// Small stand-in for Alibaba Cloud mobile push (com.aliyun.ams:alicloud-android-push),
// class CPushMessage: one pushed message (id, title, content), parcelable so it can ride in an Intent.
// The SDK is not served.
package com.alibaba.sdk.android.push.notification;

import android.os.Parcel;
import android.os.Parcelable;

public class CPushMessage implements Parcelable {
    private String messageId;
    private String title;
    private String content;

    public CPushMessage() {
    }

    protected CPushMessage(Parcel in) {
        messageId = in.readString();
        title = in.readString();
        content = in.readString();
    }

    /**
     * The message id is stored and written to the parcel, but this stub has no getter for it,
     * whereas the SDK's CPushMessage offers getMessageId.
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(messageId);
        dest.writeString(title);
        dest.writeString(content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CPushMessage> CREATOR = new Creator<CPushMessage>() {
        @Override
        public CPushMessage createFromParcel(Parcel in) {
            return new CPushMessage(in);
        }

        @Override
        public CPushMessage[] newArray(int size) {
            return new CPushMessage[size];
        }
    };
}
