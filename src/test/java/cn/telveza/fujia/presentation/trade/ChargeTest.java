/*
 * Exercises collecting a payment from the home screen: the calculator gets the amount and note,
 * then ChargeActivity opens in scan mode or QR mode. In QR mode the test decodes the QR bitmap
 * with ZXing and pays through `app.backend.payerPay`. In scan mode it injects a decoded code into
 * the scanner's private result handler. Trades are read by reflection from the backend ledger's
 * `trades` list, where `pay_status` "3" is asserted while waiting and "1" after an immediate
 * payment. The accept-order popup tests post ReceiveTradeEvent on EventBus and watch
 * BaseActivity's pending-trade field and the ReceiveTradeDialog fragment.
 */
package cn.telveza.fujia.presentation.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.AppRule;
import cn.telveza.fujia.presentation.event.ReceiveTradeEvent;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradeDialog;
import cn.telveza.fujia.presentation.feature.charge.CalcActivity;
import cn.telveza.fujia.presentation.feature.charge.ChargeActivity;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargeFragment;
import cn.telveza.fujia.presentation.feature.charge.ScanCodeChargeFragment;
import cn.telveza.fujia.presentation.feature.mine.settings.charge.ChargeSettingActivity;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity;
import cn.telveza.fujia.presentation.function.pushservice.AliPushMessage;

import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.lang.reflect.Field;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Collecting a payment (收款) and the default collection mode, from the home screen; the
 * accept-order popup.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeTest {
    /**
     * Every helper that logs in, waits or reads the backend goes through this one rule.
     */
    @Rule
    public AppRule app = new AppRule();

    /** The speaker plays the scanner's beep. */
    @Before
    public void speaker() {
        // Runs before each test and gives every media source an empty MediaInfo, so playing the
        // beep finds media info for any source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /** Taps a view; the main looper then runs, as it does between two taps. */
    private static void click(Activity activity, int id) {
        // Taps post their work to the main looper; idling runs it before the next step looks at
        // the screen.
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Presses the calculator's keys, found by their tags. */
    private static void type(View calc, String keys) {
        // Each character is a key tag. For example, "12+0.5" taps 1, 2, +, 0, . and 5, and the
        // charge screen later shows 12.50. A character with no key gives null and then a
        // NullPointerException.
        for (char c : keys.toCharArray()) {
            calc.findViewWithTag(String.valueOf(c)).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    /** What the payer's phone reads from the QR code on the screen. */
    private static String readQr(ImageView view) throws Exception {
        // Expects the QR view to hold a BitmapDrawable; any other drawable fails the cast.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // Pixels go to luminance, then a hybrid binarizer, then the QR reader. `decode` throws if
        // no code is found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    /**
     * The camera's decoder found a code: its result goes to the scanner view's result handler, as
     * the decoder thread hands it over.
     */
    private static void cameraReads(Activity charge, String code) throws Exception {
        // The decoder's result is faked by sending the same message the decoder thread would send
        // to the private handler.
        BarcodeView view = ((DecoratedBarcodeView) charge.findViewById(R.id.zxing_barcode_scanner)).getBarcodeView();
        Field handler = BarcodeView.class.getDeclaredField("resultHandler");
        handler.setAccessible(true);
        // A CODE_128 result with no raw bytes or points. `sendToTarget` only queues the message,
        // so the charge reacts once the main looper runs.
        Message.obtain((Handler) handler.get(view), com.google.zxing.client.android.R.id.zxing_decode_succeeded,
                new BarcodeResult(new Result(code, null, null, BarcodeFormat.CODE_128), null)).sendToTarget();
    }

    /**
     * Looks up only fields declared on the object's own runtime class. A field inherited from a
     * superclass throws NoSuchFieldException, which is why pendingTrade reads BaseActivity
     * directly.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** The newest trade in the stand-in's ledger. */
    private Object lastTrade() throws Exception {
        List<?> trades = (List<?>) field(field(app.backend, "ledger"), "trades");
        // The newest trade is the last one in the list; an empty list throws.
        return trades.get(trades.size() - 1);
    }

    /** Hands the callee's result back to the caller, as the system does when the callee finishes. */
    private static void returnResult(Activity caller, Activity callee) {
        // The callee must already have finished before its result is handed on.
        assertTrue(callee.isFinishing());
        // Delivers the callee's result code and intent to the caller's result callback, using the
        // callee's own intent as the request.
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(),
                shadowOf(callee).getResultIntent());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Home → 收款: the calculator with the amount keyed in and the note typed, then 收款. */
    private Activity[] openCharge(String account, String password, String amount, String note) {
        // Returns the calculator at index 0 and the charge screen at index 1, so a test can return
        // to the calculator later.
        Activity home = app.logIn(account, password);
        click(home, R.id.tv_main_charge);
        Activity calc = app.nextWithin(20000);
        assertTrue(calc instanceof CalcActivity);
        // The amount is typed key by key, and the note is set directly on its field.
        type(calc.findViewById(R.id.calclayout), amount);
        ((EditText) calc.findViewById(R.id.et_calc_order_body)).setText(note);
        click(calc, R.id.fl_calc_go_charge);
        Activity charge = app.nextWithin(20000);
        assertTrue(charge instanceof ChargeActivity);
        return new Activity[] {calc, charge};
    }

    private static Object shownFragment(Activity charge) {
        // Whichever mode fragment currently fills the container, or null if none.
        return ((ChargeActivity) charge).getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    @Test
    public void qrCodeChargeIsPaidByThePayer() throws Exception {
        Activity[] screens = openCharge("owner", "owner123", "12+0.5", "午餐");
        Activity calc = screens[0];
        Activity charge = screens[1];
        // Without a saved default, the charge opens in scan mode.
        assertTrue(shownFragment(charge) instanceof ScanCodeChargeFragment);
        click(charge, R.id.tv_charge_switch);
        app.idle();
        assertTrue(shownFragment(charge) instanceof QrCodeChargeFragment);
        // Shows that "12+0.5" was evaluated to 12.50.
        assertEquals("12.50", text(charge, R.id.tv_qr_charge_money));
        ImageView qr = (ImageView) charge.findViewById(R.id.iv_qrcode);
        // The code image stays hidden until the first code arrives from the backend.
        assertTrue(app.waitFor(() -> qr.getVisibility() == View.VISIBLE, 20000));

        // Choosing a pay type on the sample asks the stand-in for a new code.
        List<?> trades = (List<?>) field(field(app.backend, "ledger"), "trades");
        // The size is recorded so the test can see exactly one new trade from the pay-type choice.
        int before = trades.size();
        app.click(charge.findViewById(R.id.iv_qrcode_sample));
        // The chooser dialog is registered under the tag "QrCodeChargeFragment".
        android.support.v4.app.DialogFragment chooser = (android.support.v4.app.DialogFragment)
                ((ChargeActivity) charge).getSupportFragmentManager().findFragmentByTag("QrCodeChargeFragment");
        app.click(chooser.getDialog().findViewById(R.id.tv_type_alipay));
        // Choosing a pay type makes the backend create one new trade for the new code.
        assertTrue(app.waitFor(() -> trades.size() == before + 1, 20000));
        app.idle();

        // The payer scans the code and pays; the polling finds the trade paid.
        String url = readQr(qr);
        // Everything after the first "out_trade_no=" in the decoded URL is taken as the order
        // number.
        String orderNo = url.substring(url.indexOf("out_trade_no=") + "out_trade_no=".length());
        // Before payment, the new trade waits with status "3".
        assertEquals("3", field(lastTrade(), "pay_status"));
        // Paying on the backend side is picked up by the screen's polling, which then opens the
        // detail screen.
        app.backend.payerPay(orderNo);
        Activity detail = app.nextWithin(20000);
        assertTrue(detail instanceof TradeRecordDetailInfoActivity);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        app.idle();
        assertEquals(orderNo, text(detail, R.id.tv_detail_order_number));
        assertEquals("¥12.50", text(detail, R.id.tv_detail_charge_money));
        assertEquals("午餐", text(detail, R.id.tv_detail_order_body));

        // 完成 closes the detail and the charge screen, and the calculator starts again.
        click(detail, R.id.submit);
        // Results are passed back innermost first: detail to charge, then charge to calculator.
        returnResult(charge, detail);
        returnResult(calc, charge);
        // The calculator's amount and note are cleared after a completed charge.
        assertEquals("", text(calc, R.id.et_charge_trace));
        assertEquals("", text(calc, R.id.et_calc_order_body));
    }

    @Test
    public void scanCodeChargeTakesTheCustomersCode() throws Exception {
        // A cashier account with an empty note charges 8, shown as 8.00.
        Activity charge = openCharge("cashier1", "cash123", "8", "")[1];
        assertEquals("8.00", text(charge, R.id.tv_scan_charge_money));
        cameraReads(charge, "134567890123456789");
        Activity detail = app.nextWithin(20000);
        assertTrue(detail instanceof TradeRecordDetailInfoActivity);
        app.idle();
        Object trade = lastTrade();
        // This code is paid at once, with status "1" and no polling.
        assertEquals("1", field(trade, "pay_status"));
        assertEquals("30000003", field(trade, "terminal_no"));
        // The detail screen shows the order number the backend gave the trade.
        assertEquals(field(trade, "out_trade_no"), text(detail, R.id.tv_detail_order_number));
        assertEquals("¥8.00", text(detail, R.id.tv_detail_charge_money));
        assertEquals("微信支付", text(detail, R.id.tv_detail_trade_type));
    }

    @Test
    public void chargeRefusesNoAmountAndAnUnknownCode() throws Exception {
        Activity home = app.logIn("owner", "owner123");
        click(home, R.id.tv_main_charge);
        Activity calc = app.nextWithin(20000);
        // With no amount keyed in, the charge is refused with a toast.
        click(calc, R.id.fl_calc_go_charge);
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        // No activity was started by the refused tap.
        assertNull(shadowOf(app.app).getNextStartedActivity());

        type(calc.findViewById(R.id.calclayout), "5");
        click(calc, R.id.fl_calc_go_charge);
        Activity charge = app.nextWithin(20000);
        // The trade count is taken before the scan so the test can show that nothing was added.
        int before = ((List<?>) field(field(app.backend, "ledger"), "trades")).size();
        cameraReads(charge, "12345");
        // An unrecognised code closes the charge screen with a toast and creates no trade.
        assertTrue(app.waitFor(charge::isFinishing, 20000));
        assertEquals("无法识别的付款码", ShadowToast.getTextOfLatestToast());
        assertEquals(before, ((List<?>) field(field(app.backend, "ledger"), "trades")).size());
    }

    @Test
    public void aChargeAwaitingThePayersPasswordIsPolledUntilPaid() throws Exception {
        // "1500" is keyed as a whole amount and shown as 1500.00 below.
        Activity charge = openCharge("owner", "owner123", "1500", "")[1];
        cameraReads(charge, "280000000000000001");
        // The screen reports charging while the trade waits for the payer's password.
        assertTrue(app.waitFor(() -> ((ChargeActivity) charge).isCharging(), 20000));
        Object trade = lastTrade();
        assertEquals("3", field(trade, "pay_status"));
        // While the payer confirms, leaving the screen is refused.
        click(charge, R.id.topbar_iv_left_back);
        charge.onBackPressed();
        assertFalse(charge.isFinishing());

        // Once the backend marks the trade paid, the polling opens the detail screen.
        app.backend.payerPay((String) field(trade, "out_trade_no"));
        Activity detail = app.nextWithin(20000);
        assertTrue(detail instanceof TradeRecordDetailInfoActivity);
        app.idle();
        assertEquals("¥1500.00", text(detail, R.id.tv_detail_charge_money));
        assertEquals("支付宝支付", text(detail, R.id.tv_detail_trade_type));
    }

    @Test
    public void theDefaultChargeModeIsKept() {
        Activity[] screens = openCharge("owner", "owner123", "3", "");
        Activity charge = screens[1];
        assertTrue(shownFragment(charge) instanceof ScanCodeChargeFragment);
        // Opens the default-mode setting from the charge screen.
        click(charge, R.id.tv_charge_default);
        Activity setting = app.nextWithin(20000);
        assertTrue(setting instanceof ChargeSettingActivity);
        click(setting, R.id.ll_charge_setting_qr_code);
        // Choosing QR mode sets RESULT_OK on the setting screen right away.
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        // Both screens are finished by hand; the kept setting is what the next charge reads.
        setting.finish();
        charge.finish();

        // The next charge opens on the QR code.
        click(screens[0], R.id.fl_calc_go_charge);
        // The new charge opens on the QR fragment, and its switch label offers scan mode.
        Activity again = app.nextWithin(20000);
        assertTrue(shownFragment(again) instanceof QrCodeChargeFragment);
        assertEquals("切换为\"扫码收款\"", text(again, R.id.tv_charge_switch));
    }

    /** A trade push, as SpeechService hands it on when the accept-order popup is switched on. */
    private static void tradePushArrives(String outTradeNo) {
        // Builds the push message from JSON: msgtype "0", a text, and the order number carried in
        // `linkurl`.
        AliPushMessage message = new Gson().fromJson("{\"msgtype\":\"0\",\"text\":\"收款到账\",\"linkurl\":\""
                + outTradeNo + "\"}", AliPushMessage.class);
        // Posts on the default EventBus, which is where the screens receive trade pushes.
        EventBus.getDefault().post(new ReceiveTradeEvent(message));
    }

    /** The order number of the seed trade of this amount (in fen). */
    private String seedTrade(long totalFee) throws Exception {
        // Returns the first trade whose `total_fee` equals the argument, in fen; for example, 1500
        // gives the trade the popup shows as ¥15.00. The field is unboxed as a Long, and if
        // nothing matches an AssertionError is thrown.
        for (Object t : (List<?>) field(field(app.backend, "ledger"), "trades")) {
            if (totalFee == (Long) field(t, "total_fee")) {
                return (String) field(t, "out_trade_no");
            }
        }
        throw new AssertionError("no seed trade");
    }

    /** The pushed trade whose record the screen is still reading for the popup. */
    private static Object pendingTrade(Activity activity) {
        try {
            // The field is declared on BaseActivity, so it is looked up there rather than on the
            // runtime class.
            Field f = BaseActivity.class.getDeclaredField("mPendingTradeMessage");
            f.setAccessible(true);
            return f.get(activity);
        } catch (ReflectiveOperationException e) {
            // Reflection errors are wrapped in an unchecked exception, so this can be called
            // inside `waitFor` lambdas.
            throw new IllegalStateException(e);
        }
    }

    private static ReceiveTradeDialog popup(Activity activity) {
        // Null while no popup is shown.
        return (ReceiveTradeDialog) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("ReceiveTradeDialog");
    }

    @Test
    public void theAcceptOrderPopupShowsAPaidTradeToTheOwner() throws Exception {
        Activity home = app.logIn("owner", "owner123");
        // A trade still waiting for the payer is not shown, once its record is read.
        tradePushArrives(seedTrade(990));
        // The pending field clears once the trade's record has been read, and only then does
        // checking for no popup mean anything.
        assertTrue(app.waitFor(() -> pendingTrade(home) == null, 20000));
        assertNull(popup(home));

        String paid = seedTrade(1500);
        tradePushArrives(paid);
        // Waits until the dialog fragment exists and has a view.
        assertTrue(app.waitFor(() -> popup(home) != null && popup(home).getView() != null, 20000));
        View view = popup(home).getView();
        assertEquals("¥15.00", ((TextView) view.findViewById(R.id.money)).getText().toString());
        assertEquals("文三路店", ((TextView) view.findViewById(R.id.store)).getText().toString());
        assertEquals("30000003", ((TextView) view.findViewById(R.id.terminal_num)).getText().toString());
        assertEquals("商户版APP", ((TextView) view.findViewById(R.id.terminal_type)).getText().toString());
        assertEquals(paid, ((TextView) view.findViewById(R.id.out_trade_no)).getText().toString());
        assertEquals("矿泉水", ((TextView) view.findViewById(R.id.order_body)).getText().toString());

        // 下次不再提示, then close: the next payment shows no popup.
        view.findViewById(R.id.trade).performClick();
        view.findViewById(R.id.close).performClick();
        app.idle();
        assertNull(popup(home));
        // The 56000-fen trade is pushed after the popup was turned off, so no popup is shown.
        tradePushArrives(seedTrade(56000));
        app.idle();
        assertNull(popup(home));

        // A store account gets no popup.
        Activity storeHome = app.logIn("store1", "store123");
        tradePushArrives(seedTrade(2200));
        app.idle();
        assertNull(popup(storeHome));
    }
}
