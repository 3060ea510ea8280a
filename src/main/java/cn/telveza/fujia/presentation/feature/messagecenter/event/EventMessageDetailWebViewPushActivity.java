/*
 * Fills the caller's intent to open EventMessageDetailWebViewActivity for an activity id, with a
 * new-task flag, leaving the launch itself to the caller.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import android.content.Context;
import android.content.Intent;

public class EventMessageDetailWebViewPushActivity extends EventMessageDetailWebViewActivity{
    public static void pendingStart(Context context, Intent intent, String activeId) {
        intent.setClass(context, EventMessageDetailWebViewActivity.class);
        intent.putExtra("activeid", activeId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

}
