/*
 * Prepares a push notification's intent to open the notice detail screen for an announcement. It
 * only modifies the given intent and does not start anything itself.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.notice;

import android.content.Context;
import android.content.Intent;

public class NoticeMessageDetailPushActivity extends NoticeMessageDetailActivity {
    public static void pendingStart(Context context, Intent pushIntent, String announceId){
        pushIntent.setClass(context,NoticeMessageDetailActivity.class);
        pushIntent.putExtra(ANNOUNCE_ID,announceId);
        pushIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
