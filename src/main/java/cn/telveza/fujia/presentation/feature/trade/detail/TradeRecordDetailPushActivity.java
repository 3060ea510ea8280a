/*
 * Prepares an intent that opens the trade detail screen for a pushed order.
 */
package cn.telveza.fujia.presentation.feature.trade.detail;

import android.content.Context;
import android.content.Intent;

/**被推送的订单详情界面*/
public class TradeRecordDetailPushActivity extends TradeRecordDetailInfoActivity {



    /**
     * Only fills in the given intent; the caller must start it. It targets
     * TradeRecordDetailInfoActivity, not this class, and sets NEW_TASK so the activity can start
     * from a non-activity context.
     */
    public static void pendingStart(Context context, Intent intent, String out_trade_no,boolean isFinished) {
        intent.setClass(context, TradeRecordDetailInfoActivity.class);
        intent.putExtra("out_trade_no", out_trade_no);
        intent.putExtra("status_code", "1");
        intent.putExtra("is_finished", isFinished);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
