/*
 * Drives the message center and the event screens under Robolectric, using the push and trade
 * helpers from PushAlertTest. Each test logs in through AppRule and sets up state: it pays the
 * backend's open trade, delivers pushes, or blocks a folder. It then opens screens and polls with
 * app.waitFor until asynchronous loads settle. Only then does it check list contents, red-point
 * visibility, title colours, toasts, share parameters and the intents that rows start. The two
 * controller fields are set only by tests that create those components themselves, and tearDown
 * stops whatever is non-null. The helpers find a fragment's RecyclerView, force a layout so rows
 * exist, and read the last media-scan broadcast.
 */
package cn.telveza.fujia.presentation.message;

import static cn.telveza.fujia.presentation.message.PushAlertTest.message;
import static cn.telveza.fujia.presentation.message.PushAlertTest.openTrade;
import static cn.telveza.fujia.presentation.message.PushAlertTest.push;
import static cn.telveza.fujia.presentation.message.PushAlertTest.startSpeechService;
import static cn.telveza.fujia.presentation.message.PushAlertTest.trade;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.AppRule;
import cn.telveza.fujia.presentation.feature.addition.AllFunctionActivity;
import cn.telveza.fujia.presentation.feature.base.BaseListAdapter;
import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailWebViewActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessageFragment;
import cn.telveza.fujia.presentation.function.pushservice.SpeechService;
import cn.telveza.fujia.presentation.model.EventMessageModel;
import cn.telveza.fujia.presentation.model.NoticeMessageListModel;
import cn.telveza.fujia.presentation.model.TradeRecordListModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/** The message center (payment messages, announcements, events) and the event screens. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {
    /**
     * Supplies the application, login, the backend (with its ledger and payerPay), activity
     * starting and the idle and waitFor helpers used in every test.
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * Non-null only after a test has started SpeechService; tearDown uses that to decide whether
     * to stop it.
     */
    private ServiceController<SpeechService> speech;
    /**
     * Set only where a test builds MessageCenterActivity through its own controller; activities
     * opened through app.start or app.next are not tracked here.
     */
    private ActivityController<MessageCenterActivity> center;

    @After
    public void tearDown() {
        // Walks the hand-built activity back down its lifecycle so it does not outlive the test.
        if (center != null) {
            center.pause().stop().destroy();
        }
        if (speech != null) {
            // The same stop sequence PushAlertTest uses: raise the stop flag, deliver a second
            // start command (start id 2) so the service ends its work, then clear the static flag
            // so it does not leak into a later test.
            SpeechService.stopService();
            speech.startCommand(0, 2);
            SpeechService.sShouldStopService = false;
        }
    }

    @Test
    public void tradeInboxListsPaidTradesAndItsRedPointClearsWhenRead() {
        // Starting SpeechService before the push matters, since the push helper returns only what
        // the app posts while the service is running.
        Activity home = app.logIn("owner", "owner123");
        speech = startSpeechService(app.app);
        String order = openTrade(app);
        app.backend.payerPay(order);
        push(app.app, trade(order, "掌乐付到账9.90元"));

        // The tap only queues a start intent; the activity is then built by hand so the test can
        // stop between lifecycle steps.
        home.findViewById(R.id.iv_main_message).performClick();
        Intent opened = shadowOf(app.app).getNextStartedActivity();
        assertEquals(MessageCenterActivity.class.getName(), opened.getComponent().getClassName());
        // shown before the list is laid out and loaded, the trade tab carries the red point
        center = Robolectric.buildActivity(MessageCenterActivity.class, opened).create().start().postCreate(null).resume();
        View sign = center.get().findViewById(R.id.v_message_center_trade_sign);
        assertEquals(View.VISIBLE, sign.getVisibility());

        // Making it visible lets the trade fragment lay out and load, which is what clears the
        // point.
        center.visible();
        RecyclerView list = list(center.get(), TradeMessageFragment.class);
        // the stand-in's paid trades, the one just paid among them; once they are in, the point goes
        assertTrue(app.waitFor(() -> listed(list, order) && sign.getVisibility() == View.GONE, 20000));
        List<TradeRecordListModel.TradeRecordItem> items = data(list);
        assertTrue(items.size() > 1);
        int row = -1;
        for (int k = 0; k < items.size(); k++) {
            // Every listed trade carries pay status code "1", so the list holds paid trades only;
            // the loop also remembers where the new order sits.
            assertEquals("1", items.get(k).getPay_status_code());
            if (order.equals(items.get(k).getOut_trade_no())) {
                row = k;
            }
        }
        assertTrue("the trade just paid is listed", row >= 0);
        View paid = row(list, row);
        // The pushed amount 9.90 appears as the row's clearing money.
        assertEquals("9.90", ((TextView) paid.findViewById(R.id.tv_clearing_money)).getText().toString());
        // A pause and resume runs onResume again; the point must stay gone, so reading it was
        // recorded rather than only hidden on screen.
        center.pause().resume();
        assertEquals(View.GONE, sign.getVisibility());

        paid.performClick();
        // The row opens its detail for a result, and the order number travels in the out_trade_no
        // extra.
        Intent detail = shadowOf(center.get()).getNextStartedActivityForResult().intent;
        assertEquals(order, detail.getStringExtra("out_trade_no"));
    }

    @Test
    public void announcementsListOpenAndStayReadAfterARestart() {
        Activity home = app.logIn("owner", "owner123");
        speech = startSpeechService(app.app);
        // A type "1" message with id 501 and no link makes a notice push.
        push(app.app, message("1", 501, "系统升级通知", null));
        home.findViewById(R.id.iv_main_message).performClick();
        Activity first = app.nextWithin(20000);
        View sign = first.findViewById(R.id.v_message_center_notice_sign);
        assertEquals(View.VISIBLE, sign.getVisibility());

        RecyclerView list = noticeTab(first);
        // Once the notice list has loaded, the notice tab's point clears.
        assertTrue(app.waitFor(() -> sign.getVisibility() == View.GONE, 20000));
        List<NoticeMessageListModel.NoticePageResponse> notices = data(list);
        // The pushed notice comes first, ahead of the two notices the backend already holds.
        assertEquals("系统升级通知", notices.get(0).getTitle());
        assertEquals("费率调整公告", notices.get(1).getTitle());
        assertEquals("节假日到账说明", notices.get(2).getTitle());
        // A notice not yet opened shows its title in the unread colour.
        assertEquals(unread(), titleColour(list, 0));

        row(list, 0).performClick();
        Activity detail = app.next();
        assertTrue(detail instanceof NoticeMessageDetailActivity);
        TextView title = detail.findViewById(R.id.title);
        assertTrue(app.waitFor(() -> "系统升级通知".equals(title.getText().toString()), 20000));
        // The detail shows the body through loadDataWithBaseURL, so the check reads the last data
        // handed to the WebView.
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data
                .contains("本周日凌晨2点至4点系统升级"));
        // Opening the detail changes the list row's colour at once, without a reload.
        assertEquals(read(), titleColour(list, 0));

        // a new screen reads the read ids from the store again
        first.finish();
        RecyclerView again = noticeTab(app.start(MessageCenterActivity.class));
        // The reopened list still starts with id 501, so row 0 is the notice read above.
        assertEquals("501", ((NoticeMessageListModel.NoticePageResponse) data(again).get(0)).getAnnounceid());
        assertEquals(read(), titleColour(again, 0));
        assertEquals(unread(), titleColour(again, 1));
        assertEquals(unread(), titleColour(again, 2));
    }

    @Test
    public void eventsListAndOpenTheirNativeOrWebDetail() {
        app.logIn("owner", "owner123");
        Activity functions = app.start(AllFunctionActivity.class);
        // The event entry on the all-functions screen opens the event list.
        functions.findViewById(R.id.tv_all_function_event).performClick();
        Activity events = app.nextWithin(20000);
        RecyclerView list = events.findViewById(R.id.recyclerView);
        // The backend holds two events, and the list shows the newer id 702 ahead of 701.
        assertTrue(app.waitFor(() -> list.getAdapter().getItemCount() == 2, 20000));
        List<EventMessageModel> items = data(list);
        assertEquals("702", items.get(0).getActiveid());
        assertEquals("邀请商户赢好礼", ((TextView) row(list, 0).findViewById(R.id.tv_record)).getText().toString());
        assertEquals("701", items.get(1).getActiveid());

        row(list, 0).performClick();
        Activity web = app.next();
        assertTrue(web instanceof EventMessageDetailWebViewActivity);
        WebView page = web.findViewById(R.id.webView);
        assertTrue(app.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null, 20000));
        // Event 702 opens the web detail, whose page path carries the activeid query.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("app/common/mobilewap/active/invite?activeid=702"));

        row(list, 1).performClick();
        Activity nativeDetail = app.next();
        // Event 701 opens the native detail screen instead.
        assertTrue(nativeDetail instanceof EventMessageDetailActivity);
        TextView title = nativeDetail.findViewById(R.id.title);
        assertTrue(app.waitFor(() -> "新春收款有礼".equals(title.getText().toString()), 20000));

        // an event the stand-in no longer has: its message, and the retry layout
        Activity gone = app.start(EventMessageDetailActivity.class,
                new Intent(app.app, EventMessageDetailActivity.class).putExtra("activeid", "799"));
        assertTrue(app.waitFor(() -> "活动不存在".equals(ShadowToast.getTextOfLatestToast()), 20000));
        // Alongside the toast, the failure layout becomes visible so the user can retry.
        assertEquals(View.VISIBLE, gone.findViewById(R.id.failure_layout).getVisibility());
    }

    @Test
    public void shareAnEventToAChosenPlatformAndSaveItsPoster() throws IOException {
        app.logIn("owner", "owner123");
        // The web detail is opened directly with activeid 702 rather than through the list.
        Activity detail = app.start(EventMessageDetailWebViewActivity.class,
                new Intent(app.app, EventMessageDetailWebViewActivity.class).putExtra("activeid", "702"));
        WebView page = detail.findViewById(R.id.webView);
        assertTrue(app.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null, 20000));
        // The loaded URL is kept because both share targets must carry exactly this page.
        String url = shadowOf(page).getLastLoadedUrl();

        detail.findViewById(R.id.share).performClick();
        // The share button shows a popup whose content view holds one button per platform.
        PopupWindow menu = shadowOf(app.app).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        menu.getContentView().findViewById(R.id.wechat).performClick();
        assertTrue(app.waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()), 20000));
        HashMap<String, Object> wechat = ShareSDK.getPlatform(Wechat.NAME).getLastShareParams().toMap();
        assertEquals("邀请商户赢好礼", wechat.get("title"));
        assertEquals(url, wechat.get("url"));
        // The WeChat share uses the event's title, the page URL and an image URL ending in the
        // event's head image.
        assertTrue(((String) wechat.get("imageUrl")).endsWith("/image/event-702-head.png"));

        detail.findViewById(R.id.share).performClick();
        shadowOf(app.app).getLatestPopupWindow().getContentView().findViewById(R.id.qq).performClick();
        // No toast is awaited for QQ; draining the queues is enough for its share parameters to be
        // recorded.
        app.idle();
        HashMap<String, Object> qq = ShareSDK.getPlatform(QQ.NAME).getLastShareParams().toMap();
        // For QQ the page goes in titleUrl rather than url.
        assertEquals(url, qq.get("titleUrl"));

        // the poster can't be saved while a file takes the place of its folder: the app says so
        // and tells the gallery of nothing
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // A plain file named poster takes the place of the folder the poster goes into.
        File blocker = new File(pictures, "poster");
        // Either call may already have been done, so each check accepts both outcomes.
        assertTrue(pictures.mkdirs() || pictures.isDirectory());
        assertTrue(blocker.createNewFile() || blocker.isFile());
        View download = detail.findViewById(R.id.download);
        download.performClick();
        assertTrue(app.waitFor(() -> "海报下载失败".equals(ShadowToast.getTextOfLatestToast()), 20000));
        // After the failure toast, idling and checking again shows that no later toast replaces
        // it.
        app.idle();
        assertEquals("海报下载失败", ShadowToast.getTextOfLatestToast());
        // The button is enabled again after a failed download, so the user can retry.
        assertTrue(download.isEnabled());
        assertNull(scanned());

        // With the blocking file gone, the same button now saves the poster.
        assertTrue(blocker.delete());
        download.performClick();
        assertTrue(app.waitFor(() -> "海报下载成功".equals(ShadowToast.getTextOfLatestToast()), 20000));
        assertTrue(download.isEnabled());
        Intent scan = scanned();
        assertNotNull("the gallery is told of the poster", scan);
        // The saved file's path comes from the data URI of the scan broadcast, so the scanned file
        // is the one written.
        File poster = new File(Uri.parse(scan.getDataString()).getPath());
        assertEquals("poster", poster.getParentFile().getName());
        byte[] head = new byte[8];
        try (InputStream in = new FileInputStream(poster)) {
            assertEquals(8, in.read(head));
        }
        // The first four bytes are the PNG signature (0x89 then "PNG"); ISO-8859-1 maps each byte
        // to one char, so 0x89 survives the decoding.
        assertEquals("\u0089PNG", new String(head, 0, 4, "ISO-8859-1"));
    }

    // ------------------------------------------------------------------ helpers

    /** The last request to the media scanner to add a file to the gallery, or null. */
    private Intent scanned() {
        // Scans every broadcast and keeps overwriting, so the result is the latest scan request,
        // not the first.
        Intent scan = null;
        for (Intent sent : shadowOf(app.app).getBroadcastIntents()) {
            if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(sent.getAction())) {
                scan = sent;
            }
        }
        return scan;
    }

    /** Switches the message center to its notice tab and waits for the list the stand-in gives. */
    private RecyclerView noticeTab(Activity center) {
        ((ViewGroup) center.findViewById(R.id.tab_message_center)).getChildAt(MessageCenterActivity.TAB_NOTICE)
                .performClick();
        // The tab index comes from MessageCenterActivity.TAB_NOTICE, so the test follows the
        // activity's own tab order.
        RecyclerView list = list(center, NoticeMessageFragment.class);
        // Three notices are expected: the two the backend holds plus any pushed earlier in the
        // test.
        assertTrue(app.waitFor(() -> list.getAdapter().getItemCount() == 3, 20000));
        return list;
    }

    /**
     * Idles first so pending fragment transactions have run, then returns the recyclerView inside
     * the first fragment of the given type; fails with the fragment's name when none is attached.
     */
    private RecyclerView list(Activity activity, Class<? extends Fragment> type) {
        app.idle();
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is shown");
    }

    /**
     * Casts every item to a trade record, so it only suits the trade list.
     */
    private static boolean listed(RecyclerView list, String order) {
        for (Object item : data(list)) {
            if (order.equals(((TradeRecordListModel.TradeRecordItem) item).getOut_trade_no())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The element type is whatever the caller assigns the result to; a wrong choice only fails
     * later, at a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> data(RecyclerView list) {
        return ((BaseListAdapter<T>) list.getAdapter()).getData();
    }

    /** The row at the position, laid out as on a screen. */
    private static View row(RecyclerView list, int position) {
        // A 1080 by 4000 px exact measure and layout makes RecyclerView bind rows without a
        // window; a row laid out below 4000 px has no holder, and the assertion names it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private static int titleColour(RecyclerView list, int position) {
        // Lays the list out again on each call, so the colour read is the current one even after
        // the data has changed.
        return ((TextView) row(list, position).findViewById(R.id.title)).getCurrentTextColor();
    }

    /**
     * The colour a read notice's title takes.
     */
    private int read() {
        return ContextCompat.getColor(app.app, R.color.readColor);
    }

    /**
     * The colour an unread notice's title takes.
     */
    private int unread() {
        return ContextCompat.getColor(app.app, R.color.font_dark_grey);
    }
}
