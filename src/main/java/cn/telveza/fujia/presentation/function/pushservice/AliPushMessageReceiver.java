package cn.telveza.fujia.presentation.function.pushservice;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;

/**
 * 阿里云推送的消息接收: hands every pushed message on to SpeechService as the local broadcast
 * {@link #ACTION_PUSH_MESSAGE}, with the message itself in {@link #EXTRA_PUSH_MESSAGE_CONTENT}.
 * SpeechService parses the message's content (an AliPushMessage in JSON), posts the notification
 * and speaks trades.
 */
public class AliPushMessageReceiver extends MessageReceiver {

    public static final String ACTION_PUSH_MESSAGE = "cn.telveza.lcpay.intent.action.PUSH_MESSAGE";
    public static final String EXTRA_PUSH_MESSAGE_CONTENT = "push_message_content";

    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        Intent intent = new Intent(ACTION_PUSH_MESSAGE);
        intent.putExtra(EXTRA_PUSH_MESSAGE_CONTENT, cPushMessage);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
