/*
 * Drives the app's account screens under Robolectric the way a user would. Each test logs in
 * through the login screen, reaches a screen by clicking rows that start at the home screen's mine
 * tab, types into fields, and then checks toasts, view texts and the backend's records. The
 * AppRule field supplies the app, the backend, new activities and polling. Tests take each newly
 * started screen with nextWithin, and a null from next() shows that nothing else opened. Backend
 * records are read by reflection through state, which walks the ledger's lists. The helpers at the
 * end are package-visible so the services tests can reuse them, and click idles the main looper
 * after each tap so queued work runs before the next step.
 */
package cn.telveza.fujia.presentation.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.AppRule;
import cn.telveza.fujia.presentation.commonview.dialog.MerchantInfoDialog;
import cn.telveza.fujia.presentation.commonview.dialog.PromptDialog;
import cn.telveza.fujia.presentation.feature.home.HomeMineFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The mine tab's account screens: merchant info and fee rates, changing the bound phone or email, the
 * login and service passwords, push settings and keeping the screen on.
 */
@RunWith(RobolectricTestRunner.class)
public class MineAccountTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets a fresh rule; the helpers
     * take it to reach the app, the backend and the activities that were started.
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * The owner gets a full merchant info screen whose contract-rate list fills in asynchronously,
     * so the test waits up to 20 seconds for a known row before it reads the whole list. The
     * cashier instead gets a MerchantInfoDialog on the home screen itself, with no new activity.
     */
    @Test
    public void merchantInfoShowsTheContractRatesAndOtherRolesGetTheirNumbers() {
        Activity home = logIn(app, "owner", "owner123");
        click(mineView(home, R.id.ll_mine_merchant_info));
        Activity info = app.nextWithin(20000);
        assertEquals("MerchantInfoActivity", info.getClass().getSimpleName());
        assertTrue(app.waitFor(() -> texts(info.findViewById(R.id.rcv_contract_rate)).contains("银联云闪付"), 20000));
        List<String> shown = texts(info.findViewById(R.id.rcv_contract_rate));
        assertTrue(shown.toString(), shown.contains("88800001") && shown.contains("30000001") && shown.contains("微信支付"));

        Activity cashierHome = logIn(app, "cashier1", "cash123");
        click(mineView(cashierHome, R.id.ll_mine_merchant_info));
        // Runs the dialog's pending fragment transaction so the fragment manager can find the
        // dialog by its tag.
        ShadowLooper.idleMainLooper();
        // The dialog is found under its class's simple name, which serves as the fragment tag.
        MerchantInfoDialog dialog = (MerchantInfoDialog) ((FragmentActivity) cashierHome).getSupportFragmentManager()
                .findFragmentByTag(MerchantInfoDialog.class.getSimpleName());
        assertNotNull(dialog);
        assertEquals("88800001", ((TextView) dialog.getView().findViewById(R.id.merchant_no)).getText().toString());
        assertEquals("30000003", ((TextView) dialog.getView().findViewById(R.id.terminal_value1)).getText().toString());
        // A null here means the cashier's tap started no activity.
        assertEquals(null, app.next());
    }

    /**
     * The rejections come in a fixed order: a number bound to another account is refused, then a
     * wrong code, and only the real code with a free number succeeds. The number is shown masked,
     * for example 13800000001 as 138****0001, keeping the first three and last four digits.
     */
    @Test
    public void theBoundPhoneAndEmailChangeAfterACodeSentToTheOldOnes() {
        Activity home = logIn(app, "owner", "owner123");
        click(mineView(home, R.id.ll_mine_account_security));
        Activity security = app.nextWithin(20000);

        click(security.findViewById(R.id.ll_modify_phone));
        Activity phone = app.nextWithin(20000);
        assertEquals("138****0001", text(phone, R.id.oldPhone_Tv));
        click(phone.findViewById(R.id.verify_tv));
        assertTrue(toastShows(app, "验证码已发送"));
        // The code is read back from the backend's record of codes sent to the old number, so the
        // test never has to guess it.
        String code = app.backend.lastAuthCode("13800000001");
        type(phone, R.id.verify_et, code);
        type(phone, R.id.phone_et, "13800000002");
        click(phone.findViewById(R.id.submit));
        assertTrue(toastShows(app, "该手机号已被其他账号绑定"));
        type(phone, R.id.phone_et, "13911112222");
        // Any six digits that differ from the real code: if the code is 000000 the wrong one is
        // 111111, otherwise it is 000000.
        type(phone, R.id.verify_et, code.equals("000000") ? "111111" : "000000");
        click(phone.findViewById(R.id.submit));
        assertTrue(toastShows(app, "验证码错误或已失效"));
        type(phone, R.id.verify_et, code);
        click(phone.findViewById(R.id.submit));
        assertTrue(toastShows(app, "手机号修改成功"));
        assertTrue(phone.isFinishing());
        // User 10001 is the owner's backend record, and it now holds the new number.
        assertEquals("13911112222", state(backendUser(app, "10001"), "phone"));
        click(security.findViewById(R.id.ll_modify_phone));
        // Reopening the screen shows the new number masked in the same three-stars-four pattern.
        assertEquals("139****2222", text(app.nextWithin(20000), R.id.oldPhone_Tv));

        // The email change works the same way: the code goes to the old address, and resubmitting
        // that same address is refused before a new one is accepted.
        click(security.findViewById(R.id.ll_modify_email));
        Activity email = app.nextWithin(20000);
        click(email.findViewById(R.id.verify_tv));
        assertTrue(toastShows(app, "验证码已发送至邮箱"));
        type(email, R.id.verify_et, app.backend.lastAuthCode("owner@example.com"));
        type(email, R.id.email_et, "owner@example.com");
        click(email.findViewById(R.id.submit));
        assertTrue(toastShows(app, "请勿填写旧邮箱！"));
        type(email, R.id.email_et, "boss@example.com");
        click(email.findViewById(R.id.submit));
        assertTrue(toastShows(app, "邮箱修改成功"));
        assertEquals("boss@example.com", state(backendUser(app, "10001"), "email"));

        // A store account reaches the security screen but is refused the phone change with a
        // no-permission toast, and no screen opens.
        Activity storeHome = logIn(app, "store1", "store123");
        click(mineView(storeHome, R.id.ll_mine_account_security));
        click(app.nextWithin(20000).findViewById(R.id.ll_modify_phone));
        assertTrue(toastShows(app, "您暂无权限使用该功能"));
        assertEquals(null, app.next());
    }

    /**
     * Each invalid attempt is refused in turn: a new password that breaks the 6 to 18 character
     * rule, one equal to the old password, a mismatched confirmation, and a wrong old password.
     * Success sends the user back to the login screen.
     */
    @Test
    public void aChangedLoginPasswordIsTheOneTheNextLoginNeeds() {
        Activity home = logIn(app, "owner", "owner123");
        click(mineView(home, R.id.ll_mine_account_security));
        click(app.nextWithin(20000).findViewById(R.id.ll_modify_login_psw));
        Activity psw = app.nextWithin(20000);
        type(psw, R.id.oldPassword, "owner123");
        type(psw, R.id.newPassword, "abc");
        type(psw, R.id.confirmPassword, "abc");
        click(psw.findViewById(R.id.submit));
        // "abc" has 3 characters, below the minimum of 6.
        assertTrue(toastShows(app, "密码只能是6-18位字母、数字或下划线的自由组合"));
        type(psw, R.id.newPassword, "owner123");
        type(psw, R.id.confirmPassword, "owner123");
        click(psw.findViewById(R.id.submit));
        assertTrue(toastShows(app, "新密码和旧密码不能一致，请重新输入"));
        type(psw, R.id.newPassword, "newpass_1");
        type(psw, R.id.confirmPassword, "newpass_2");
        click(psw.findViewById(R.id.submit));
        assertTrue(toastShows(app, "两次输入的密码不一致"));
        // Only the old password and confirmation fields change here, so the new password and its
        // confirmation both read newpass_1 and only the wrong old password is left to fail.
        type(psw, R.id.oldPassword, "owner321");
        type(psw, R.id.confirmPassword, "newpass_1");
        click(psw.findViewById(R.id.submit));
        assertTrue(toastShows(app, "原密码错误"));
        type(psw, R.id.oldPassword, "owner123");
        click(psw.findViewById(R.id.submit));
        assertTrue(toastShows(app, "修改成功"));
        assertEquals("LoginActivity", app.nextWithin(20000).getClass().getSimpleName());

        // A fresh login screen shows that the old password is now refused, while logIn with the
        // new one reaches home.
        Activity login = app.start(cn.telveza.fujia.presentation.feature.init.login.LoginActivity.class);
        type(login, R.id.et_login_name, "owner");
        type(login, R.id.et_login_password, "owner123");
        click(login.findViewById(R.id.tv_login_submit));
        assertTrue(toastShows(app, "账号或密码错误"));
        logIn(app, "owner", "newpass_1");
    }

    /**
     * The service password must be exactly six digits and is set with a code sent to the bound
     * phone. The new value is then proved through a real refund, where a wrong service password is
     * refused before the new one succeeds.
     */
    @Test
    public void aChangedServicePasswordIsTheOneTheNextRefundNeeds() {
        Activity home = logIn(app, "owner", "owner123");
        click(mineView(home, R.id.ll_mine_account_security));
        click(app.nextWithin(20000).findViewById(R.id.ll_modify_service_psw));
        Activity psw = app.nextWithin(20000);
        assertEquals("138****0001", text(psw, R.id.input_tv));
        click(psw.findViewById(R.id.verify_button));
        assertTrue(toastShows(app, "验证码已发送"));
        String code = app.backend.lastAuthCode("13800000001");
        type(psw, R.id.verify_et, code);
        type(psw, R.id.newPsw_et, "12345");
        type(psw, R.id.confirmPsw_et, "12345");
        click(psw.findViewById(R.id.submit));
        // "12345" has five digits, one short of six.
        assertTrue(toastShows(app, "服务密码只能为6位数字"));
        type(psw, R.id.newPsw_et, "123456");
        type(psw, R.id.confirmPsw_et, "654321");
        click(psw.findViewById(R.id.submit));
        assertTrue(toastShows(app, "两次密码输入不一致"));
        // The code is replaced by a different six-digit value, using the same trick as the phone
        // change.
        type(psw, R.id.verify_et, code.equals("000000") ? "111111" : "000000");
        type(psw, R.id.newPsw_et, "123456");
        type(psw, R.id.confirmPsw_et, "123456");
        click(psw.findViewById(R.id.submit));
        assertTrue(toastShows(app, "验证码错误或已失效"));
        type(psw, R.id.verify_et, code);
        click(psw.findViewById(R.id.submit));
        assertTrue(toastShows(app, "修改成功"));
        assertTrue(psw.isFinishing());

        // the refund of a trade taken on this terminal, opened as its trade detail opens it
        Object trade = null;
        // Later matches overwrite earlier ones, so the last trade in the ledger whose terminal is
        // 30000001 is the one used.
        for (Object t : (List<?>) state(state(app.backend, "ledger"), "trades")) {
            if ("30000001".equals(state(t, "terminal_no"))) {
                trade = t;
            }
        }
        // Opens the refund screen directly, passing the trade's terminal, pay type, total fee as
        // text and order number.
        cn.telveza.fujia.presentation.feature.trade.refund.RefundActivity.startForResult(home, "30000001",
                (String) state(trade, "pay_type"), String.valueOf(state(trade, "total_fee")), (String) state(trade, "out_trade_no"));
        Activity refund = app.nextWithin(20000);
        type(refund, R.id.et_refund_service_psw, "888888");
        click(refund.findViewById(R.id.tv_refund_submit));
        assertTrue(toastShows(app, "服务密码错误"));
        type(refund, R.id.et_refund_service_psw, "123456");
        click(refund.findViewById(R.id.tv_refund_submit));
        assertTrue(toastShows(app, "退款成功"));
        // The refund screen reports RESULT_OK to its caller, and the backend's trade record moves
        // to pay_status "5".
        assertEquals(Activity.RESULT_OK, shadowOf(refund).getResultCode());
        assertEquals("5", state(trade, "pay_status"));
    }

    /**
     * The settings load from the backend asynchronously, so the test waits for the end time before
     * reading the other fields. Saving writes the switches as 1 or 0 and the times as HH:mm
     * strings, and reopening the screen shows the saved values.
     */
    @Test
    public void pushSettingsComeFromTheBackendAndAreSavedThere() {
        Activity home = logIn(app, "owner", "owner123");
        click(mineView(home, R.id.ll_mine_settings));
        Activity settings = app.nextWithin(20000);
        click(settings.findViewById(R.id.ll_push_settings));
        Activity push = app.nextWithin(20000);
        assertTrue(app.waitFor(() -> "23:59".equals(text(push, R.id.end_time)), 20000));
        assertEquals("00:00", text(push, R.id.begin_time));
        assertTrue(checked(push, R.id.push) && checked(push, R.id.voice));
        assertEquals(View.VISIBLE, push.findViewById(R.id.listen).getVisibility());

        // the pickers open at 08:00 and 22:00; a beginning after the end is refused
        click(push.findViewById(R.id.end_time));
        pickTime(22, 0);
        click(push.findViewById(R.id.begin_time));
        // Asking for 23:00 as the start with the end at 22:00 is refused, and both times keep
        // their values.
        pickTime(23, 0);
        assertTrue(toastShows(app, "开始时间不能大于结束时间"));
        click(push.findViewById(R.id.begin_time));
        pickTime(8, 30);
        assertEquals("08:30", text(push, R.id.begin_time));
        assertEquals("22:00", text(push, R.id.end_time));

        // push off takes voice and the order popup with it; push on frees them again
        toggle(push.findViewById(R.id.push));
        // Turning push off both unchecks the voice switch and disables it.
        assertFalse(checked(push, R.id.voice) || push.findViewById(R.id.voice).isEnabled());
        toggle(push.findViewById(R.id.push));
        assertTrue(push.findViewById(R.id.voice).isEnabled());
        // The trade switch is toggled on here, and it stays checked when the screen is reopened.
        toggle(push.findViewById(R.id.trade));
        click(push.findViewById(R.id.submit));
        assertTrue(toastShows(app, "设置成功"));
        assertTrue(push.isFinishing());
        Object owner = backendUser(app, "10001");
        // After saving, push is on (1) and voice is off (0), because the earlier off/on cycle of
        // push left voice unchecked.
        assertEquals(1, state(owner, "ispush"));
        assertEquals(0, state(owner, "isvoice"));
        assertEquals("08:30", state(owner, "begintime"));
        assertEquals("22:00", state(owner, "endtime"));

        click(settings.findViewById(R.id.ll_push_settings));
        Activity again = app.nextWithin(20000);
        // The waited-for end time shows that the reload from the backend has finished.
        assertTrue(app.waitFor(() -> "22:00".equals(text(again, R.id.end_time)), 20000));
        assertTrue(checked(again, R.id.push) && checked(again, R.id.trade));
        assertFalse(checked(again, R.id.voice));
    }

    /**
     * Keeping the screen on is tracked as a window flag. Turning the switch off clears the flag on
     * the settings screen at once, and the next screen opened then lacks it. Turning the switch
     * back on restores the flag on both.
     */
    @Test
    public void keepingTheScreenOnIsAppliedToEveryResumedScreen() {
        Activity home = logIn(app, "owner", "owner123");
        assertTrue(keepsScreenOn(home));
        click(mineView(home, R.id.ll_mine_settings));
        Activity settings = app.nextWithin(20000);
        assertTrue(checked(settings, R.id.light) && keepsScreenOn(settings));
        toggle(settings.findViewById(R.id.light));
        assertFalse(checked(settings, R.id.light) || keepsScreenOn(settings));
        click(settings.findViewById(R.id.ll_push_settings));
        assertFalse(keepsScreenOn(app.nextWithin(20000)));
        toggle(settings.findViewById(R.id.light));
        assertTrue(keepsScreenOn(settings));
        click(settings.findViewById(R.id.ll_push_settings));
        assertTrue(keepsScreenOn(app.nextWithin(20000)));
    }

    private static boolean keepsScreenOn(Activity activity) {
        // Tests the FLAG_KEEP_SCREEN_ON bit in the window's current layout attributes.
        return (activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    private static boolean checked(Activity activity, int id) {
        // Works for any CompoundButton, switches and check boxes alike; a view of another kind
        // fails the cast.
        return ((android.widget.CompoundButton) activity.findViewById(id)).isChecked();
    }

    /** Turns the time picker's hour and minute wheels and confirms. */
    private static void pickTime(int hour, int minute) {
        // Takes the most recently shown dialog, so it must be called right after the click that
        // opened the picker.
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View root = picker.getWindow().getDecorView();
        List<android.widget.NumberPicker> wheels = new ArrayList<>();
        wheels(root, wheels);
        // Wheels are taken in depth-first view order, with the first as hours and the second as
        // minutes.
        wheels.get(0).setValue(hour);
        wheels.get(1).setValue(minute);
        // Confirms by clicking the view whose text exactly equals the button label.
        clickText(root, "确定");
    }

    /**
     * Collects every NumberPicker under the view, depth first; the children of a picker are not
     * searched.
     */
    private static void wheels(View view, List<android.widget.NumberPicker> out) {
        if (view instanceof android.widget.NumberPicker) {
            out.add((android.widget.NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    // ---------------------------------------------------------------- helpers (shared with MineServicesTest)

    static String text(Activity activity, int id) {
        // Fails with a ClassCastException if the view is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The backend stand-in's record of a user. */
    static Object backendUser(AppRule app, String userId) {
        // Scans the ledger's users list by user_id and fails the test if no record matches.
        for (Object u : (List<?>) state(state(app.backend, "ledger"), "users")) {
            if (userId.equals(state(u, "user_id"))) {
                return u;
            }
        }
        throw new AssertionError("no user " + userId);
    }

    /** Logs in through the login screen and returns home, allowing for a slow machine. */
    static Activity logIn(AppRule app, String account, String password) {
        // Each call starts a new login screen, which lets a test switch accounts partway through.
        Activity login = app.start(cn.telveza.fujia.presentation.feature.init.login.LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_login_name)).setText(account);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.tv_login_submit).performClick();
        // Allows 15 seconds for the home screen. A null or any other screen fails the equality
        // check, and the failure message shows the class name that was found.
        Activity home = app.nextWithin(15000);
        assertEquals("HomeActivity", home == null ? null : home.getClass().getSimpleName());
        return home;
    }

    /**
     * Returns the first support fragment of the given type in the fragment manager's order, and
     * fails if there is none.
     */
    static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** A row of the home screen's mine tab. */
    static View mineView(Activity home, int id) {
        // Looks the row up inside the HomeMineFragment's view, so only that tab's rows can match.
        return fragment(home, HomeMineFragment.class).getView().findViewById(id);
    }

    /** Clicks as a finger would, then lets the main looper run (ButterKnife drops a second click until it has). */
    static void click(View view) {
        // performClick returns false when the view has no click listener, so clicking an inert
        // view fails the test here.
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /** Taps a switch (a switch has no click listener of its own). */
    static void toggle(View view) {
        // Unlike click, a false return from performClick is accepted.
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Replaces whatever an earlier step typed; no focus or key events are sent.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The PromptDialog the activity shows (a platform DialogFragment). */
    static PromptDialog prompt(Activity activity) {
        // Idles first so a pending dialog transaction commits. A null result means no prompt is
        // added, which tests use to assert that no prompt appeared.
        ShadowLooper.idleMainLooper();
        // PromptDialog lives in the platform fragment manager, not the support one.
        for (android.app.Fragment f : activity.getFragmentManager().getFragments()) {
            if (f instanceof PromptDialog && f.isAdded()) {
                return (PromptDialog) f;
            }
        }
        return null;
    }

    /** Clicks the view that shows this text, under the root. */
    static void clickText(View root, String text) {
        View found = withText(root, text);
        if (found == null) {
            // The failure message lists every text under the root, which shows what was there
            // instead.
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        click(found);
    }

    private static View withText(View view, String text) {
        // Only an exact match of the whole text counts. The search is depth first and the first
        // match wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every text shown under the root. */
    static List<String> texts(View root) {
        // The list follows depth-first view order and keeps duplicates.
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A null root, such as a view that was not found, yields an empty list rather than an
        // error.
        if (view == null) {
            return;
        }
        // A TextView's own text is added before any children it has.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    static boolean toastShows(AppRule app, String text) {
        // Polls only the latest toast's text, for up to 20 seconds. A toast left from an earlier
        // step with the same text passes at once, and a newer toast hides an older one.
        return app.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), 20000);
    }

    /** The next activity intent the app started (a dialer, a market, a settings page), taken off the list. */
    static Intent nextIntent(AppRule app) {
        // Each call removes one intent from Robolectric's queue of started activities, and it
        // returns null once the queue is empty.
        return shadowOf(app.app).getNextStartedActivity();
    }

    /** Reads a field of the backend stand-in's state (its classes are package-private). */
    static Object state(Object owner, String name) {
        // getDeclaredField sees only the object's own class, not its superclasses. A missing field
        // becomes an IllegalStateException that wraps the reflection error.
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
