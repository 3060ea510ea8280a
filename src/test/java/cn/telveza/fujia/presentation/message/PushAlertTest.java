/*
 * Checks how the app handles payment, notice and event pushes, and provides the static helpers
 * MessageCenterTest reuses. A test starts SpeechService from the start intent the application
 * queued, marks the speech engine ready, and then delivers pushes. To do that, push wraps JSON
 * from trade or message in a CPushMessage, broadcasts it to the app, and returns the notification
 * that was newly posted. The tests then check notification text, the intent a tap opens, spoken
 * text, red points and refreshed amounts. Reflection helpers read and change the backend's ledger
 * records and call the application's private push setup. FailingFront is a local HTTP proxy that
 * answers push-id uploads with 503 a set number of times.
 */
package cn.telveza.fujia.presentation.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.AppRule;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailWebViewActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.push.PushSettingsActivity;
import cn.telveza.fujia.presentation.function.pushservice.SpeechService;
import cn.telveza.fujia.presentation.function.pushservice.UpdatePushIdService;
import cn.telveza.fujia.presentation.function.speech.SpeechSynthesis;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Payment alerts: a push reaches the app's push receiver as the push SDK delivers it, and
 * SpeechService (started by the application, created here as the system would) turns it into a
 * notification, speech, red points and an account refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class PushAlertTest {
    /**
     * Supplies login, the backend, activity starting and the idle and waitFor polling every test
     * relies on.
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * Set only by tests that start the service; tearDown stops it when non-null.
     */
    private ServiceController<SpeechService> speech;

    @After
    public void stopSpeechService() {
        if (speech != null) {
            // As the app stops it: the flag, then the daemon's next start command ends the work
            // (and its receiver). A new process starts with the flag clear.
            SpeechService.stopService();
            speech.startCommand(0, 2);
            SpeechService.sShouldStopService = false;
        }
    }

    @Test
    public void tradePushNotifiesSpeaksAndRefreshesTheAccountTab() {
        Activity home = app.logIn("owner", "owner123");
        speech = startSpeechService(app.app);
        // The engine must be ready before the push, or nothing would be spoken for the checks
        // below.
        TextToSpeech engine = speechEngineReady();
        ((ViewGroup) home.findViewById(R.id.tab_design)).getChildAt(1).performClick();
        TextView unsettled = home.findViewById(R.id.tv_account_not_settle_amt);
        // the seed's unsettled amount
        assertTrue(app.waitFor(() -> "865.00".equals(unsettled.getText().toString()), 20000));

        String order = openTrade(app);
        app.backend.payerPay(order);
        Notification n = push(app.app, trade(order, "掌乐付到账9.90元"));

        // 865.00 plus the pushed 9.90 gives 874.90; the account tab refreshes without any user
        // action.
        assertTrue(app.waitFor(() -> "874.90".equals(unsettled.getText().toString()), 20000));
        assertTrue(app.waitFor(() -> shadowOf(engine).getSpokenTextList().contains("掌乐付到账9.90元"), 20000));
        assertEquals("收款通知", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("掌乐付到账9.90元", n.extras.getString(Notification.EXTRA_TEXT));

        // The intent is read from the notification's PendingIntent and then started by hand, since
        // Robolectric does not act on a tap.
        Intent target = tapped(n);
        assertEquals("cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity",
                target.getComponent().getClassName());
        Activity detail = app.start(cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity.class,
                target);
        TextView orderNo = detail.findViewById(R.id.tv_detail_order_number);
        assertTrue(app.waitFor(() -> order.equals(orderNo.getText().toString()), 20000));
        // The detail loads the trade by order number and shows the amount with a currency sign.
        assertEquals("¥9.90", ((TextView) detail.findViewById(R.id.tv_detail_charge_money)).getText().toString());
    }

    @Test
    public void noticeAndEventPushesOpenTheirDetailScreensSilentlyAndSetRedPoints() {
        Activity home = app.logIn("owner", "owner123");
        speech = startSpeechService(app.app);
        TextToSpeech engine = speechEngineReady();
        // The spoken count before any push is the baseline for the check that these pushes stay
        // silent.
        int spoken = shadowOf(engine).getSpokenTextList().size();

        Notification notice = push(app.app, message("1", 502, "费率调整公告", null));
        assertEquals("费率调整公告", notice.extras.getString(Notification.EXTRA_TITLE));
        // A message has no text property, so the notification text is empty.
        assertEquals("", notice.extras.getString(Notification.EXTRA_TEXT));
        Intent toNotice = tapped(notice);
        assertEquals(NoticeMessageDetailActivity.class.getName(), toNotice.getComponent().getClassName());
        Activity noticeDetail = app.start(NoticeMessageDetailActivity.class, toNotice);
        TextView noticeTitle = noticeDetail.findViewById(R.id.title);
        assertTrue(app.waitFor(() -> "费率调整公告".equals(noticeTitle.getText().toString()), 20000));

        // A type "2" message with a non-empty link opens the web detail, and the event id goes in
        // the activeid extra.
        Intent toWeb = tapped(push(app.app, message("2", 702, "邀请商户赢好礼",
                "http://localhost/active/invite?activeid=702")));
        assertEquals(EventMessageDetailWebViewActivity.class.getName(), toWeb.getComponent().getClassName());
        assertEquals("702", toWeb.getStringExtra("activeid"));

        // An empty link, unlike a missing one, still leads to the native event detail.
        Intent toNative = tapped(push(app.app, message("2", 701, "新春收款有礼", "")));
        assertEquals(EventMessageDetailActivity.class.getName(), toNative.getComponent().getClassName());
        Activity eventDetail = app.start(EventMessageDetailActivity.class, toNative);
        TextView eventTitle = eventDetail.findViewById(R.id.title);
        assertTrue(app.waitFor(() -> "新春收款有礼".equals(eventTitle.getText().toString()), 20000));

        // only trades are spoken; the notice and event tabs now carry red points, the trade tab none
        assertEquals(spoken, shadowOf(engine).getSpokenTextList().size());
        home.findViewById(R.id.iv_main_message).performClick();
        Activity center = app.nextWithin(20000);
        assertEquals(View.VISIBLE, center.findViewById(R.id.v_message_center_notice_sign).getVisibility());
        assertEquals(View.VISIBLE, center.findViewById(R.id.v_message_center_event_sign).getVisibility());
        assertEquals(View.GONE, center.findViewById(R.id.v_message_center_trade_sign).getVisibility());
        // reading the event list clears its point
        ((ViewGroup) center.findViewById(R.id.tab_message_center)).getChildAt(MessageCenterActivity.TAB_EVENT)
                .performClick();
        // Opening the event tab loads its list, which clears only that tab's point.
        assertTrue(app.waitFor(() -> center.findViewById(R.id.v_message_center_event_sign).getVisibility() == View.GONE,
                5000));
        assertEquals(View.VISIBLE, center.findViewById(R.id.v_message_center_notice_sign).getVisibility());
    }

    @Test
    public void pushesAreDroppedBeforeLoginAndTradesAreSilentWithVoiceOff() {
        speech = startSpeechService(app.app);
        TextToSpeech engine = speechEngineReady();
        // Before login the push posts no notification, so the helper returns null.
        assertNull(push(app.app, trade("20260101000000000001", "掌乐付到账1.00元")));

        app.logIn("owner", "owner123");
        Activity settings = app.start(PushSettingsActivity.class);
        CompoundButton voice = settings.findViewById(R.id.voice);
        // the screen shows what the stand-in holds once its query is through
        assertTrue(app.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && !ShadowDialog.getLatestDialog().isShowing(), 5000));
        // Voice alerts start switched on.
        assertTrue(voice.isChecked());
        voice.performClick();
        settings.findViewById(R.id.submit).performClick();
        // The settings screen finishes once the backend accepts the change.
        assertTrue(app.waitFor(settings::isFinishing, 20000));

        int spoken = shadowOf(engine).getSpokenTextList().size();
        String order = openTrade(app);
        app.backend.payerPay(order);
        Notification n = push(app.app, trade(order, "掌乐付到账9.90元"));
        // With voice off the trade is still notified, with the same text.
        assertEquals("掌乐付到账9.90元", n.extras.getString(Notification.EXTRA_TEXT));
        // Waits 1500 ms and expects the timeout: false means nothing more was spoken.
        assertFalse(app.waitFor(() -> shadowOf(engine).getSpokenTextList().size() > spoken, 1500));
    }

    @Test
    public void pushIdReachesTheStandInAfterTheChannelRegistersRetryingWhileItFails() throws Exception {
        // Two refusals, so the third upload is the first to be forwarded.
        FailingFront front = new FailingFront(app.backend.baseUrl(), 2);
        try {
            // Written before login so the app's requests go through the proxy's address rather
            // than straight to the backend.
            PreferenceManager.getDefaultSharedPreferences(app.app).edit()
                    .putString("BaseUrlCache", front.baseUrl()).commit();
            app.logIn("owner", "owner123");
            Object owner = standInUser(app, "owner");
            // With the backend's record cleared, the id appearing there proves the upload arrived.
            setField(owner, "deviceId", null);

            // The next launch, with the user cached: the push channel registers, and the app
            // starts UpdatePushIdService, which the system then creates.
            Method initAliPush = GlobleApplication.class.getDeclaredMethod("initAliPush");
            // initAliPush is private, so it is called through reflection as the next launch would
            // call it.
            initAliPush.setAccessible(true);
            initAliPush.invoke(app.app);
            app.idle();
            String pushId = PushServiceFactory.getCloudPushService().getDeviceId();
            // The service is built from the start intent the app queued; start id 1 begins the
            // upload.
            ServiceController<UpdatePushIdService> upload = Robolectric.buildService(UpdatePushIdService.class,
                    nextStartedService(app.app, UpdatePushIdService.class)).create().startCommand(0, 1);

            // two refused answers (HTTP 503), then the third try gets through
            assertTrue(app.waitFor(() -> pushId.equals(field(owner, "deviceId")), 10000));
            // 2 refused plus 1 forwarded gives 3 uploads.
            assertEquals(3, front.uploads.get());

            // a stand-in that keeps failing gets the first try and five retries, then no more
            front.failures = Integer.MAX_VALUE;
            upload.startCommand(0, 2);
            // 3 earlier uploads plus the first try and five retries gives 9.
            assertTrue(app.waitFor(() -> front.uploads.get() == 9, 10000));
            // One more second with no tenth upload shows the retries stop.
            assertFalse(app.waitFor(() -> front.uploads.get() > 9, 1000));

            // a refusal is an answer, not a failure: one upload, no retry
            front.failures = 0;
            // Clearing the backend user's token makes the backend reject the upload; the proxy
            // forwards it, since uploads (10) now exceeds failures (0).
            setField(owner, "accessToken", null);
            upload.startCommand(0, 3);
            assertTrue(app.waitFor(() -> front.uploads.get() == 10, 20000));
            assertFalse(app.waitFor(() -> front.uploads.get() > 10, 1000));
        } finally {
            // Stops the server even when an assertion fails, so its threads and port do not
            // outlive the test.
            front.stop();
        }
    }

    // ------------------------------------------------------------------ helpers (also used by MessageCenterTest)

    /** Creates SpeechService from the start the application asked for, as the system would. */
    static ServiceController<SpeechService> startSpeechService(GlobleApplication app) {
        // Finds the SpeechService start intent among the queued starts and runs start command 1 on
        // it.
        return Robolectric.buildService(SpeechService.class, nextStartedService(app, SpeechService.class))
                .create().startCommand(0, 1);
    }

    /** The TTS engine reports itself ready with Chinese, as a device's engine would. */
    static TextToSpeech speechEngineReady() {
        // The engine is the private mTextToSpeech field of the SpeechSynthesis singleton.
        TextToSpeech engine = (TextToSpeech) field(SpeechSynthesis.getInstance(), "mTextToSpeech");
        // Chinese is made available in the shadow before the init callback runs.
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA);
        // Calls the listener the app registered with SUCCESS, standing in for a device engine
        // finishing its setup.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return engine;
    }

    /**
     * Delivers a pushed message to the app's push receiver as the push SDK does; returns the
     * notification it brought, or null.
     */
    static Notification push(GlobleApplication app, JsonObject content) {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Copied first so that notifications already posted can be told apart from the new one.
        List<Notification> before = new ArrayList<>(shadowOf(manager).getAllNotifications());
        CPushMessage message = new CPushMessage();
        // A nanoTime id makes each pushed message distinct from the ones before.
        message.setMessageId(String.valueOf(System.nanoTime()));
        // Uses the content's title when present and an empty title otherwise; the full JSON goes
        // in as the content.
        message.setTitle(content.has("title") ? content.get("title").getAsString() : "");
        message.setContent(content.toString());
        // The broadcast is limited to the app's package so it reaches its push receiver.
        app.sendBroadcast(new Intent(MessageReceiver.ACTION_MESSAGE).setPackage(app.getPackageName())
                .putExtra(MessageReceiver.EXTRA_MESSAGE, message));
        // Runs the main looper until it is idle, so the receiver and anything it posts on the main
        // thread finish before notifications are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Returns the first notification not in the snapshot, or null when the push posted none.
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (!before.contains(n)) {
                return n;
            }
        }
        return null;
    }

    /**
     * Type "0" marks a trade; linkurl carries the order number that the notification's detail
     * intent uses.
     */
    static JsonObject trade(String order, String text) {
        JsonObject o = new JsonObject();
        o.addProperty("msgtype", "0");
        o.addProperty("title", "收款通知");
        o.addProperty("text", text);
        o.addProperty("linkurl", order);
        return o;
    }

    /** The screen a tap on the notification opens (the last intent of its back stack). */
    static Intent tapped(Notification n) {
        assertNotNull("a notification is posted", n);
        // A missing array of saved intents becomes null here and fails the next assertion.
        List<Intent> intents = shadowOf(n.contentIntent).getSavedIntents() == null ? null
                : java.util.Arrays.asList(shadowOf(n.contentIntent).getSavedIntents());
        assertNotNull(intents);
        // The last intent of the back stack is the screen the user lands on.
        return intents.get(intents.size() - 1);
    }

    /** The order number of the stand-in's open (unpaid) trade. */
    static String openTrade(AppRule app) {
        // Reads the private ledger's trades through reflection and returns the first one with
        // pay_status "3".
        for (Object t : (List<?>) field(field(app.backend, "ledger"), "trades")) {
            if ("3".equals(field(t, "pay_status"))) {
                return (String) field(t, "out_trade_no");
            }
        }
        throw new AssertionError("the seed has an open trade");
    }

    /**
     * A null link leaves out linkurl altogether, while an empty string keeps it as "".
     */
    static JsonObject message(String type, int id, String title, String link) {
        JsonObject o = new JsonObject();
        o.addProperty("msgtype", type);
        o.addProperty("id", id);
        o.addProperty("title", title);
        if (link != null) {
            o.addProperty("linkurl", link);
        }
        return o;
    }

    /**
     * Pops queued service starts until one matches the class; the other starts it passes over are
     * consumed and lost.
     */
    static Intent nextStartedService(GlobleApplication app, Class<?> type) {
        Intent started;
        do {
            started = shadowOf(app).getNextStartedService();
        } while (started != null && !type.getName().equals(started.getComponent().getClassName()));
        // Fails when the queue runs out without a match.
        assertNotNull("the app starts " + type.getSimpleName(), started);
        return started;
    }

    static Object standInUser(AppRule app, String account) {
        // Looks the user up by account in the backend's ledger; the record returned is live, so
        // changes made to it reach the backend.
        for (Object u : (List<?>) field(field(app.backend, "ledger"), "users")) {
            if (account.equals(field(u, "account"))) {
                return u;
            }
        }
        throw new AssertionError(account);
    }

    static void setField(Object o, String name, Object value) throws Exception {
        // Looks only in the object's own class, unlike field, which also searches superclasses.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, value);
    }

    /**
     * Stands between the app and the backend stand-in: passes every request on, except that it
     * answers the push-id uploads with HTTP 503 while {@link #failures} exceeds their count.
     */
    static final class FailingFront {
        /**
         * Counts every push-id request, refused or forwarded; the test reads it from its own
         * thread.
         */
        final AtomicInteger uploads = new AtomicInteger();
        /**
         * Volatile because the server's threads read it while the test thread changes it between
         * steps.
         */
        volatile int failures;
        private final HttpServer server;
        /**
         * The backend's base URL without its trailing "apis/".
         */
        private final String target;

        FailingFront(String backendBaseUrl, int failures) throws IOException {
            this.failures = failures;
            this.target = backendBaseUrl.substring(0, backendBaseUrl.length() - "apis/".length());
            // Port 0 lets the system pick a free loopback port; baseUrl reads the port it got.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            // Two threads let a second request be served while another is still being forwarded.
            server.setExecutor(Executors.newFixedThreadPool(2));
            server.createContext("/", this::handle);
            server.start();
        }

        String baseUrl() {
            // Keeps the apis/ segment, so request paths arrive at the proxy in the same form they
            // would reach the backend.
            return "http://localhost:" + server.getAddress().getPort() + "/apis/";
        }

        void stop() {
            server.stop(0);
        }

        private void handle(HttpExchange ex) throws IOException {
            try {
                // The body is read before anything else, so it can still be forwarded after the
                // path check.
                byte[] body = readAll(ex.getRequestBody());
                String path = ex.getRequestURI().toString();
                // The count rises only for push-id uploads, since && skips the increment on other
                // paths; with failures 2, uploads 1 and 2 get 503 and upload 3 is forwarded.
                if (path.endsWith("/base/updatepushinfo") && uploads.incrementAndGet() <= failures) {
                    // -1 sends the 503 with no body.
                    ex.sendResponseHeaders(503, -1);
                    return;
                }
                // The path already starts with /apis/, so dropping its leading slash joins it to
                // the target without a double slash.
                HttpURLConnection c = (HttpURLConnection) new URL(target + path.substring(1)).openConnection();
                c.setRequestMethod(ex.getRequestMethod());
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type != null) {
                    c.setRequestProperty("Content-Type", type);
                }
                if (body.length > 0) {
                    c.setDoOutput(true);
                    c.getOutputStream().write(body);
                }
                int status = c.getResponseCode();
                // For statuses of 400 or more the body is in the error stream, which can be null;
                // readAll then gives an empty array.
                byte[] reply = readAll(status < 400 ? c.getInputStream() : c.getErrorStream());
                if (c.getContentType() != null) {
                    ex.getResponseHeaders().add("Content-Type", c.getContentType());
                }
                // An empty reply is sent with length -1 (no body), because HttpServer reads 0 as a
                // chunked response of unknown length.
                ex.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
                ex.getResponseBody().write(reply);
            } finally {
                // Closing in finally ends the exchange even when forwarding throws.
                ex.close();
            }
        }

        /**
         * Copies the stream in 4096-byte chunks until read returns nothing more; a null stream
         * gives an empty array.
         */
        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            }
            return out.toByteArray();
        }
    }

    /**
     * Walks up from the object's class through its superclasses and reads the first field with
     * that name; IllegalArgumentException means no class in the chain declares it.
     */
    static Object field(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }
}
