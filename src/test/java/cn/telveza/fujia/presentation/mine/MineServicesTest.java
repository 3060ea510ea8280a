/*
 * Covers the mine tab's service features end to end under Robolectric, reusing MineAccountTest's
 * helpers for login, taps, typing, toasts, prompts and reflective reads of the backend's state.
 * Update tests have the backend announce a version and register the download manager package. They
 * then answer the PromptDialog and inspect the DownloadManager request and the intents that follow
 * a download-complete broadcast. Web-backed pages are checked through the last URL their WebView
 * loaded, and some signed URLs are fetched over HTTP to see the backend accept them or refuse a
 * tampered signature. Preferences are written directly to set the rating and hotfix timers before
 * the home screen starts.
 */
package cn.telveza.fujia.presentation.mine;

import static cn.telveza.fujia.presentation.mine.MineAccountTest.click;
import static cn.telveza.fujia.presentation.mine.MineAccountTest.clickText;
import static cn.telveza.fujia.presentation.mine.MineAccountTest.logIn;
import static cn.telveza.fujia.presentation.mine.MineAccountTest.mineView;
import static cn.telveza.fujia.presentation.mine.MineAccountTest.nextIntent;
import static cn.telveza.fujia.presentation.mine.MineAccountTest.prompt;
import static cn.telveza.fujia.presentation.mine.MineAccountTest.state;
import static cn.telveza.fujia.presentation.mine.MineAccountTest.text;
import static cn.telveza.fujia.presentation.mine.MineAccountTest.texts;
import static cn.telveza.fujia.presentation.mine.MineAccountTest.toastShows;
import static cn.telveza.fujia.presentation.mine.MineAccountTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.bean.GiveMeStarObject;
import cn.telveza.fujia.presentation.AppRule;
import cn.telveza.fujia.presentation.commonview.dialog.PromptDialog;
import cn.telveza.fujia.presentation.feature.home.HomeActivity;
import cn.telveza.fujia.presentation.feature.mine.buymachine.MachineInfoActivity;
import cn.telveza.fujia.presentation.util.PackageUtil;

import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The mine tab's services: app update, rating the app, help and support, buying devices, Xiaobao,
 * the merchant loan and marketing pages, and the hotfix check that the home screen runs.
 */
@RunWith(RobolectricTestRunner.class)
public class MineServicesTest {
    /**
     * A version name that the installed app treats as newer when the backend announces it.
     */
    private static final String NEWER = "2.1.190301.22000";
    /**
     * The package name of the system download manager; installDownloadManager registers it, and
     * one test disables and re-enables it.
     */
    private static final String DOWNLOADS = "com.android.providers.downloads";

    /**
     * A new rule is built for each test, so announced versions and stored preferences do not carry
     * over between tests.
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * The offer appears right after login. Accepting it enqueues one DownloadManager request, and
     * the completion broadcast then leads, through the install permission, to the install intent.
     */
    @Test
    public void homeOffersANewerVersionThenDownloadsAndInstallsIt() {
        app.backend.announceVersion(NEWER, false);
        installDownloadManager();
        Activity home = logIn(app, "owner", "owner123");
        PromptDialog offer = prompt(home);
        assertTrue(texts(offer.getView()).contains("有新的版本，是否更新"));
        clickText(offer.getView(), "更新");
        assertTrue(toastShows(app, "正在下载"));
        DownloadManager.Request request = onlyDownload();
        // The APK address comes from the backend base URL with its apis/ segment replaced by
        // download/app.apk.
        assertEquals(app.backend.baseUrl().replace("apis/", "download/app.apk"), shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/SaoBei.apk"));
        assertEquals("application/vnd.android.package-archive", shadowOf(request).getMimeType());

        // done: Android 8+ first asks for the right to install unknown apps, then installs
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The broadcast is sent twice. The first one finds the install permission missing and
        // opens the unknown-sources settings for the app's package; once the permission is
        // granted, the second one yields the install intent.
        app.app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Idles so the receiver's work, and the intent it starts, happens before nextIntent reads
        // the queue.
        app.idle();
        Intent unknownSources = nextIntent(app);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, unknownSources.getAction());
        assertEquals("package:cn.telveza.zhanglefu", unknownSources.getDataString());
        shadowOf(app.app.getPackageManager()).setCanRequestPackageInstalls(true);
        app.app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        app.idle();
        Intent install = nextIntent(app);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over as a content URI with read permission granted, not as a file
        // path.
        assertEquals("content://cn.telveza.zhanglefu.fileProvider/download/SaoBei.apk", install.getDataString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    /**
     * The first number decides here: 10 is greater than 2, so the version counts as newer.
     */
    @Test
    public void homeOffersAVersionNewerByNumberThoughNotAsText() {
        // installed 2.0.190125.21990; "10" sorts before "2" as text
        app.backend.announceVersion("10.0.190601.1", false);
        installDownloadManager();
        Activity home = logIn(app, "owner", "owner123");
        assertTrue(texts(prompt(home).getView()).contains("有新的版本，是否更新"));
    }

    /**
     * Cancelling is remembered for that version. A disabled downloader gets its own prompt, which
     * leads to its settings page. A mandatory version downloads without asking.
     */
    @Test
    public void homeRemembersACancelledVersionForcesAMandatoryOneAndNamesADisabledDownloader() {
        app.backend.announceVersion(NEWER, false);
        installDownloadManager();
        Activity home = logIn(app, "owner", "owner123");
        clickText(prompt(home).getView(), "取消");
        // A new home screen with the same announced version shows no prompt, because the cancel
        // was stored.
        assertNull(prompt(app.start(HomeActivity.class)));

        // With the downloader disabled, a prompt appears even though the version was cancelled,
        // and its confirm button opens that package's app details settings.
        app.app.getPackageManager().setApplicationEnabledSetting(DOWNLOADS, PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);
        PromptDialog disabled = prompt(app.start(HomeActivity.class));
        assertTrue(texts(disabled.getView()).contains("系统下载管理器被禁止，需手动打开"));
        clickText(disabled.getView(), "确定");
        Intent settings = nextIntent(app);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + DOWNLOADS, settings.getDataString());

        app.app.getPackageManager().setApplicationEnabledSetting(DOWNLOADS, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 0);
        // A mandatory newer version skips the prompt and starts the download at once, with a
        // notification shown only on completion.
        app.backend.announceVersion("2.2.190401.23000", true);
        Activity forced = logIn(app, "owner", "owner123");
        assertNull(prompt(forced));
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION,
                shadowOf(onlyDownload()).getNotificationVisibility());
    }

    /**
     * With no announced version, the settings check reports the app is up to date. After a cancel
     * on the home screen, the settings check prompts again for the same version, and a completed
     * download that fails verification raises a toast and starts no install.
     */
    @Test
    public void settingsChecksForAnUpdateAndRefusesADownloadItCannotVerify() {
        Activity home = logIn(app, "owner", "owner123");
        click(mineView(home, R.id.ll_mine_settings));
        click(app.nextWithin(20000).findViewById(R.id.ll_charge_checkUpdate));
        assertTrue(toastShows(app, "当前已是最新版本"));

        app.backend.announceVersion(NEWER, false);
        installDownloadManager();
        home = logIn(app, "owner", "owner123");
        // Cancels the home screen's offer so the settings check is the only source of the next
        // prompt.
        clickText(prompt(home).getView(), "取消");
        click(mineView(home, R.id.ll_mine_settings));
        Activity settings = app.nextWithin(20000);
        click(settings.findViewById(R.id.ll_charge_checkUpdate));
        clickText(prompt(settings).getView(), "更新");
        assertTrue(toastShows(app, "正在下载"));
        DownloadManager.Request request = onlyDownload();
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        assertTrue(toastShows(app, "安装包校验失败"));
        // No install intent was queued after the verification failure.
        assertNull(nextIntent(app));
    }

    /**
     * The stored record marks the current version as first launched eight days ago. Login
     * therefore shows the rating prompt, its button opens the store page for the app's package,
     * and afterwards a new home screen shows no prompt.
     */
    @Test
    public void theRatingPromptComesAWeekAfterTheFirstLaunchOfAVersionAndOpensTheMarket() {
        String version = PackageUtil.getVersionName(app.app);
        // Eight days in milliseconds: 8 × 24 × 60 × 60 × 1000 = 691,200,000, one day past a week.
        long eightDaysAgo = System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000;
        PreferenceManager.getDefaultSharedPreferences(app.app).edit()
                .putString("GiveMeStarCache", new Gson().toJson(new GiveMeStarObject(eightDaysAgo, false, version))).commit();
        Activity home = logIn(app, "owner", "owner123");
        PromptDialog rate = prompt(home);
        assertTrue(texts(rate.getView()).contains("去应用商店为我们评分吧"));
        // clickText matches the exact text, so the label's padding spaces must be included.
        clickText(rate.getView(), "    去评分    ");
        Intent market = nextIntent(app);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=cn.telveza.zhanglefu", market.getDataString());
        assertNull(prompt(app.start(HomeActivity.class)));
    }

    @Test
    public void helpAndSupportCallsTheOemPhoneAndShowsAboutUsAndTheFaq() {
        Activity home = logIn(app, "owner", "owner123");
        click(mineView(home, R.id.ll_mine_help_support));
        Activity help = app.nextWithin(20000);
        assertEquals("4000000000", text(help, R.id.phone_num));
        click(help.findViewById(R.id.ll_cs_phone));
        clickText(prompt(help).getView(), "呼叫");
        Intent dial = nextIntent(app);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
        click(help.findViewById(R.id.ll_faq));
        // The FAQ screen is checked through the last URL its WebView loaded.
        assertEquals("https://faq.payapp.example/faq/app_faq.html", loadedUrl(app.nextWithin(20000)));

        click(help.findViewById(R.id.ll_about_us));
        Activity about = app.nextWithin(20000);
        assertEquals("版本 2.0.190125.21990", text(about, R.id.tv_about_us_version));
        assertEquals("4000000000", text(about, R.id.tv_about_us_phone));
        assertEquals("示例收款 版权所有", text(about, R.id.tv_about_us_copyright));
        click(about.findViewById(R.id.ll_about_us_introduction));
        assertEquals("http://pay.vendor.example/app2.0_faq/verison_intro.html", loadedUrl(app.nextWithin(20000)));

        click(home.findViewById(R.id.ll_main_all));
        Activity all = app.nextWithin(20000);
        click(all.findViewById(R.id.tv_all_function_cs_phone));
        clickText(prompt(all).getView(), "呼叫");
        assertEquals("tel:4000000000", nextIntent(app).getDataString());
        click(all.findViewById(R.id.tv_all_function_faq));
        assertEquals("FAQWebActivity", app.nextWithin(20000).getClass().getSimpleName());
    }

    /**
     * The device list loads asynchronously. The detail page is a local HTML asset that the app
     * feeds through JavaScript, and the order form checks the address, phone and quantity in turn
     * before it records the order in the backend.
     */
    @Test
    public void aDeviceIsChosenFromTheListAndOrdered() {
        Activity home = logIn(app, "owner", "owner123");
        click(mineView(home, R.id.ll_mine_buy_machine));
        Activity list = app.nextWithin(20000);
        RecyclerView devices = list.findViewById(R.id.recyclerView);
        assertTrue(app.waitFor(() -> texts(devices).contains("收款台卡"), 20000));
        assertTrue(texts(devices).contains("智能POS P1"));
        // Taps the item at adapter position 0; the order page later names that device.
        click(devices.findViewHolderForAdapterPosition(0).itemView);
        Activity info = app.nextWithin(20000);
        assertEquals("file:///android_asset/terminalWeb.html", loadedUrl(info));
        // once the page has loaded, the app hands it the device's picture and type
        WebView page = webView(info.getWindow().getDecorView());
        // Robolectric does not run the page, so the test calls the client's onPageFinished itself
        // to trigger the app's JavaScript call.
        shadowOf(page).getWebViewClient().onPageFinished(page, loadedUrl(info));
        // The picture address is built like the APK one, from the base URL with apis/ replaced.
        // The '3' is the same terminal type that the order records.
        assertEquals("javascript:terminalWeb('" + app.backend.baseUrl().replace("apis/", "image/device-p1-ad.png") + "','3')",
                shadowOf(page).getLastEvaluatedJavascript());
        // tapping the picture: the page calls the app's dispatchAndroid.hello
        ((MachineInfoActivity.AndroidToJs) shadowOf(page).getJavascriptInterface("dispatchAndroid")).hello(1);
        Activity order = app.nextWithin(20000);
        assertEquals("申购智能POS P1", text(order, R.id.topbar_tv_center_title));
        assertEquals("示例便利店", text(order, R.id.name));
        // The checks run in this order: empty address, a seven-digit phone, then a quantity of 0.
        click(order.findViewById(R.id.submit));
        assertTrue(toastShows(app, "请输入详细地址"));
        type(order, R.id.location, "杭州市西湖区文三路100号");
        type(order, R.id.phone, "1380000");
        click(order.findViewById(R.id.submit));
        assertTrue(toastShows(app, "联系电话格式错误，请重新输入"));
        type(order, R.id.phone, "13800000009");
        type(order, R.id.num, "0");
        click(order.findViewById(R.id.submit));
        assertTrue(toastShows(app, "购买数量格式错误，请重新输入"));
        type(order, R.id.num, "2");
        click(order.findViewById(R.id.submit));
        // Success shows the cover view rather than a toast, so the test waits for it to become
        // visible.
        assertTrue(app.waitFor(() -> order.findViewById(R.id.cover).getVisibility() == View.VISIBLE, 20000));
        List<?> orders = (List<?>) state(state(app.backend, "ledger"), "machineOrders");
        assertEquals(1, orders.size());
        // The order's toString reads like JSON. Everything from ,"time" onward is cut so the
        // changing time does not matter, and the expected text drops the closing brace along with
        // it.
        assertEquals("{\"user_id\":\"10001\",\"terminal_type\":\"3\",\"order_num\":\"2\",\"user_address\":\"杭州市西湖区文三路100号\","
                + "\"contact_phone\":\"13800000009\"", orders.get(0).toString().replaceAll(",\"time\".*", ""));
    }

    /**
     * The asset screen shows the total, today's income, a two-slice pie and the 60/40 shares. Its
     * signup link carries merchant, terminal, user and trace number plus a key_sign that the
     * backend checks, and a second entry point from the mine tab opens a page the backend also
     * accepts.
     */
    @Test
    public void xiaobaoShowsTheAssetsWithTheirChartAndOpensTheSignedSignupPage() throws IOException {
        Activity home = logIn(app, "owner", "owner123");
        click(home.findViewById(R.id.ll_main_all));
        Activity all = app.nextWithin(20000);
        click(all.findViewById(R.id.tv_all_function_xiaobao));
        Activity assets = app.nextWithin(20000);
        assertEquals("AssetDetailActivity", assets.getClass().getSimpleName());
        assertEquals("50000.00", text(assets, R.id.total_asset));
        assertEquals("+1.23", text(assets, R.id.today_income));
        assertEquals(2, ((PieChart) assets.findViewById(R.id.pie_chart)).getData().getDataSet().getEntryCount());
        List<String> shares = texts(assets.findViewById(R.id.total_recyclerView));
        assertTrue(shares.toString(), shares.contains("60.0%") && shares.contains("40.0%") && shares.contains("活期宝"));
        click(assets.findViewById(R.id.submit));
        String url = loadedUrl(app.nextWithin(20000));
        // The signed parameters are checked as a fixed prefix, because the trace number that
        // follows changes on each call.
        assertTrue(url, url.startsWith(app.backend.baseUrl()
                + "app/common/mobilewap/merchant/xbfinance_url?merchant_no=88800001&terminal_no=30000001&user_id=10001&trace_no="));
        assertEquals(200, get(url));
        // replaceAll cuts everything from key_sign= to the end, so this expects key_sign to be the
        // last parameter; the altered signature is refused with 403.
        assertEquals(403, get(url.replaceAll("key_sign=.*", "key_sign=0")));

        click(mineView(home, R.id.ll_mine_financial_product));
        click(app.nextWithin(20000).findViewById(R.id.tv_financial_toxiaobao));
        assertEquals(200, get(loadedUrl(app.nextWithin(20000))));
    }

    /**
     * The loan and marketing pages both open URLs the backend accepts. A store account is refused
     * all three entries with a toast and opens no screen.
     */
    @Test
    public void theMerchantLoanAndMarketingPagesOpenSignedOnTheBackend() throws IOException {
        Activity home = logIn(app, "owner", "owner123");
        click(home.findViewById(R.id.ll_main_all));
        click(app.nextWithin(20000).findViewById(R.id.tv_all_function_merchant_loan));
        String loan = loadedUrl(app.nextWithin(20000));
        // Here trace_no comes right after merchant_no, so the prefix stops there and the remaining
        // parameters are checked separately.
        assertTrue(loan, loan.startsWith(app.backend.baseUrl() + "app/common/mobilewap/merchant/loan_redirect?merchant_no=88800001&trace_no="));
        assertTrue(loan, loan.contains("&terminal_no=30000001&user_id=10001&key_sign="));
        assertEquals(200, get(loan));

        click(mineView(home, R.id.ll_mine_merchant_marketing));
        click(app.nextWithin(20000).findViewById(R.id.tv_marketing_open));
        String marketing = loadedUrl(app.nextWithin(20000));
        assertTrue(marketing, marketing.startsWith(app.backend.baseUrl() + "app/common/mobilewap/merchant/coolfenredirect?merchant_no=88800001&trace_no="));
        assertEquals(200, get(marketing));

        Activity storeHome = logIn(app, "store1", "store123");
        click(storeHome.findViewById(R.id.ll_main_merchant_loan));
        assertTrue(toastShows(app, "您暂无权限使用该功能"));
        assertNull(app.next());
        // The reset keeps the next check from passing on the toast left by the loan tap, because
        // toastShows only looks at the latest text.
        ShadowToast.reset();
        // Both rows are tapped before the single check, so neither may open a screen and the
        // refusal toast must appear.
        click(mineView(storeHome, R.id.ll_mine_merchant_marketing));
        click(mineView(storeHome, R.id.ll_mine_financial_product));
        assertTrue(toastShows(app, "您暂无权限使用该功能"));
        assertNull(app.next());
    }

    /**
     * The check time is stored in preferences and patch queries are counted from the log. A second
     * home start inside the gap neither queries nor rewrites the time, while a time set 91 minutes
     * back causes a new query.
     */
    @Test
    public void homeLooksForAHotfixAtMostOnceEveryNinetyMinutes() {
        // Clears earlier logs so patchQueries starts counting from zero.
        ShadowLog.clear();
        logIn(app, "owner", "owner123");
        long first = hotfixCheckedAt();
        // The stored check time was written during this login, within the last minute.
        assertTrue(System.currentTimeMillis() - first < 60000);
        assertEquals(1, patchQueries());
        app.start(HomeActivity.class);
        assertEquals(first, hotfixCheckedAt());
        assertEquals(1, patchQueries());
        // 91 × 60 × 1000 = 5,460,000 ms is one minute past the 90-minute gap.
        PreferenceManager.getDefaultSharedPreferences(app.app).edit()
                .putLong("HotfixCache", System.currentTimeMillis() - 91 * 60 * 1000L).commit();
        app.start(HomeActivity.class);
        assertEquals(2, patchQueries());
        // The stored time is not earlier than the first check's.
        assertTrue(hotfixCheckedAt() >= first);
    }

    // ---------------------------------------------------------------- helpers

    /** The system download manager, which every device has and Robolectric lacks. */
    private void installDownloadManager() {
        // Registers an enabled package under the downloader's name with the shadow package
        // manager; the app's enabled-state checks read this package.
        PackageInfo info = new PackageInfo();
        info.packageName = DOWNLOADS;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = DOWNLOADS;
        info.applicationInfo.enabled = true;
        shadowOf(app.app.getPackageManager()).installPackage(info);
        // and, as on every device, the public Download folder inside the external storage
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
    }

    private DownloadManager.Request onlyDownload() {
        // Fails unless exactly one download was enqueued, then finds it by probing ids 0 to 9 in
        // order.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        for (long id = 0; id < 10; id++) {
            if (downloads.getRequest(id) != null) {
                return downloads.getRequest(id);
            }
        }
        throw new AssertionError("no download");
    }

    private long hotfixCheckedAt() {
        // Returns 0 when no check time has been stored.
        return PreferenceManager.getDefaultSharedPreferences(app.app).getLong("HotfixCache", 0L);
    }

    /**
     * Counts the log lines under the hotfix manager's tag that start with queryAndLoadNewPatch,
     * one per patch query.
     */
    private static int patchQueries() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SophixManager")) {
            n += item.msg.startsWith("queryAndLoadNewPatch") ? 1 : 0;
        }
        return n;
    }

    /** The address the screen's web view loaded last. */
    static String loadedUrl(Activity activity) {
        // Takes the first WebView found in the window's view tree and fails if there is none.
        WebView web = webView(activity.getWindow().getDecorView());
        assertNotNull(web);
        // Robolectric's shadow records the URL passed to the WebView without loading it.
        return shadowOf(web).getLastLoadedUrl();
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Fetches a page as the web view would; the status code. */
    private static int get(String url) throws IOException {
        // Makes a real HTTP request to the backend's address and reads only the status code.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            return connection.getResponseCode();
        } finally {
            // The connection is released even if reading the status code throws.
            connection.disconnect();
        }
    }
}
