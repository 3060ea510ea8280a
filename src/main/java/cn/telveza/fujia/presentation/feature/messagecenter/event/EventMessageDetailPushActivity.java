/*
 * Fills the caller's intent so it opens EventMessageDetailActivity for the given activity id, with
 * a new-task flag, without starting it itself.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import android.content.Context;
import android.content.Intent;

public class EventMessageDetailPushActivity extends EventMessageDetailActivity {

    /**
     * Only mutates and returns nothing; the caller must start or wrap the intent.
     * FLAG_ACTIVITY_NEW_TASK lets it launch from a non-activity context such as a notification.
     */
    public static void pendingStart(Context context, Intent intent, String activeId) {
        intent.setClass(context, EventMessageDetailActivity.class);
        intent.putExtra("activeid", activeId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
