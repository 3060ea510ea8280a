// Small stand-in for Alibaba Cloud mobile push (com.aliyun.ams:alicloud-android-push),
// class MessageReceiver: the base of an app's receiver for pushed messages. Broadcasts with
// ACTION_MESSAGE carry a CPushMessage in EXTRA_MESSAGE and reach onMessage. The SDK is not served,
// and no push arrives from outside: a local sender (or a test) broadcasts such an Intent.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

public abstract class MessageReceiver extends BroadcastReceiver {

    public static final String ACTION_MESSAGE = "com.alibaba.push2.action.MESSAGE_RECEIVED";
    public static final String EXTRA_MESSAGE = "message";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION_MESSAGE.equals(intent.getAction())) {
            return;
        }
        CPushMessage message = intent.getParcelableExtra(EXTRA_MESSAGE);
        if (message != null) {
            onMessage(context, message);
        }
    }

    /** A pushed message (not a notification) arrived. */
    protected void onMessage(Context context, CPushMessage message) {
    }
}
