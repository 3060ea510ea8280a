/*
 * Drives the app's account tab end to end under Robolectric: each test logs in through the login
 * screen, opens the account tab and checks screens against the backend's ledger, sometimes editing
 * that ledger first by reflection. Package-private static helpers (reflective field access, login,
 * tab lookup, reading views and list rows) sit at the top for reuse by other tests in this
 * package. Tests move between activities with `app.nextWithin` and wait for asynchronous loads
 * with `app.waitFor`. Money in the ledger is held in cents as longs, while screens show yuan with
 * two decimals, so 86500 appears as "865.00".
 */
package cn.telveza.fujia.presentation.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.AppRule;
import cn.telveza.fujia.presentation.event.RefreshAccountEvent;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0AndManualWithdrawFragment;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawFragment;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawActivity;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawApplyActivity;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawConfirmActivity;
import cn.telveza.fujia.presentation.feature.home.HomeAccountFragment;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.ClearingActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.ClearingFilterActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingActivity;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The account tab: the overview, withdrawing, settlement and withdrawal
 * records, and the settlement settings, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Timeout passed to every `waitFor` and `nextWithin` call in this class.
     */
    static final long WAIT = 20000;

    // ---------------------------------------------------------------- helpers (D0Test uses them)

    static Object field(Object o, String name) {
        // Looks the field up on the object's runtime class only, so a field declared in a
        // superclass is not found and the lookup error is rethrown unchecked.
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes a private field in place, the same way `field` reads one; a missing name or a type
     * mismatch ends as `IllegalStateException`.
     */
    static void set(Object o, String name, Object value) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            f.set(o, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in's merchant record (its Ledger is package-private). */
    static Object merchant(AppRule app) {
        // Walks `app.backend` → `ledger` → `merchant`, so edits made through `set` on this object
        // change what the backend answers from then on.
        return field(field(app.backend, "ledger"), "merchant");
    }

    static Activity logIn(AppRule app, String account, String password) {
        Activity login = app.start(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_login_name)).setText(account);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.tv_login_submit).performClick();
        // `nextWithin` yields null when no activity follows the click in time, and the latest
        // toast is then put in the failure to show why login was refused.
        Activity home = app.nextWithin(WAIT);
        if (home == null) {
            throw new AssertionError("login: " + ShadowToast.getTextOfLatestToast());
        }
        return home;
    }

    /**
     * Clicks the second child of the bottom tab bar, idles so the fragment transaction runs, then
     * returns the first `HomeAccountFragment` the activity's fragment manager holds.
     */
    static HomeAccountFragment accountTab(AppRule app, Activity home) {
        ((ViewGroup) home.findViewById(R.id.tab_design)).getChildAt(1).performClick();
        app.idle();
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeAccountFragment) {
                return (HomeAccountFragment) f;
            }
        }
        throw new AssertionError("no account tab");
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The fragment currently placed in the `fl_container` slot, which decides which withdraw form
     * an activity shows.
     */
    static Fragment content(Activity a) {
        return ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /** Clicks a view once butterknife's debouncing lets the next click through. */
    static void click(AppRule app, View v) {
        app.idle();
        v.performClick();
    }

    static boolean toastIs(String text) {
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    /** The rows a list shows, each as its cells joined by "|". */
    static String rows(RecyclerView rv, int... ids) {
        // The list is measured 1080 pixels wide and at most 20000 high and then laid out, so that
        // its adapter's rows exist as children before they are read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            sb.append('[');
            for (int j = 0; j < ids.length; j++) {
                // Cells are joined by "|" and rows wrapped in brackets, for example "[a|b][c|d]";
                // an empty cell leaves nothing between its bars, as in "[|¥5000.00|...]".
                sb.append(j == 0 ? "" : "|").append(text(rv.getChildAt(i), ids[j]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Today shifted by `offset` days, for example -2 for two days ago, formatted as yyyy-MM-dd
     * with `Locale.US` so the digits match the ledger's dates.
     */
    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    /**
     * The fee, amount and result cells, in the order `rows` joins them.
     */
    private static final int[] CLEARING_ROW = {R.id.fee, R.id.tv_clearing_money, R.id.tv_clearing_result};

    // ---------------------------------------------------------------- the overview

    @Test
    public void overviewShowsBalanceAndCardAndRefreshesAfterATrade() {
        // The owner account sees every figure; the balance 13365.00 is the unsettled 865.00 plus
        // the settled 12500.00.
        HomeAccountFragment tab = accountTab(app, logIn(app, "owner", "owner123"));
        View v = tab.getView();
        assertTrue(app.waitFor(() -> "13365.00".equals(text(v, R.id.tv_account_book_balance))
                && "50000.00".equals(text(v, R.id.tv_left_card_value)), WAIT));
        assertEquals("865.00", text(v, R.id.tv_account_not_settle_amt));
        assertEquals("12500.00", text(v, R.id.tv_account_settled_amt));
        assertEquals("小宝理财总资产", text(v, R.id.tv_left_card_text));
        assertEquals("+1.23", text(v, R.id.tv_right_card_value));

        // A merchant without Xiaobao sees today's takings; a payer pays today's open trade and
        // the push of that trade refreshes the tab.
        set(merchant(app), "mchnt_status", "0");
        // Takes the out_trade_no of the last trade from day 0 whose pay_status is "3".
        String open = null;
        for (Object t : (List<?>) field(field(app.backend, "ledger"), "trades")) {
            if ("3".equals(field(t, "pay_status")) && (int) field(t, "day") == 0) {
                open = (String) field(t, "out_trade_no");
            }
        }
        app.backend.payerPay(open);
        // The tab reloads on this event; after the payment both the unsettled amount and the
        // balance grow by 9.90 (865.00 to 874.90, 13365.00 to 13374.90).
        EventBus.getDefault().post(new RefreshAccountEvent());
        assertTrue(app.waitFor(() -> "874.90".equals(text(v, R.id.tv_account_not_settle_amt))
                && "51.70".equals(text(v, R.id.tv_left_card_value)), WAIT));
        assertEquals("13374.90", text(v, R.id.tv_account_book_balance));
        assertEquals("今日有效收款金额", text(v, R.id.tv_left_card_text));
        assertEquals("3", text(v, R.id.tv_right_card_value));
    }

    @Test
    public void storeSeesNoBalanceAndMayNotWithdrawOrOpenRecords() {
        // The store account gets the card figures but masked balances, and both the withdraw and
        // the records entries answer with the same permission toast.
        HomeAccountFragment tab = accountTab(app, logIn(app, "store1", "store123"));
        View v = tab.getView();
        assertTrue(app.waitFor(() -> "50000.00".equals(text(v, R.id.tv_left_card_value)), WAIT));
        assertEquals("****", text(v, R.id.tv_account_book_balance));
        assertEquals("****", text(v, R.id.tv_account_settled_amt));
        v.findViewById(R.id.ll_main_immediate_withdraw).performClick();
        assertTrue(app.waitFor(() -> toastIs("您暂无权限使用该功能"), WAIT));
        // Clears the first toast so the next assertion can only pass on a toast raised by the
        // records click.
        ShadowToast.reset();
        click(app, v.findViewById(R.id.ll_account_clearing));
        assertTrue(toastIs("您暂无权限使用该功能"));
        // Neither click started an activity.
        assertEquals(null, shadowOf(app.app).getNextStartedActivity());
    }

    @Test
    public void cashierSeesTheCardMaskedToo() {
        // The cashier account sees the left card's label but masks its value, the right card and
        // the unsettled amount.
        HomeAccountFragment tab = accountTab(app, logIn(app, "cashier1", "cash123"));
        View v = tab.getView();
        assertTrue(app.waitFor(() -> "小宝理财总资产".equals(text(v, R.id.tv_left_card_text)), WAIT));
        assertEquals("****", text(v, R.id.tv_left_card_value));
        assertEquals("****", text(v, R.id.tv_right_card_value));
        assertEquals("****", text(v, R.id.tv_account_not_settle_amt));
    }

    // ---------------------------------------------------------------- withdrawing

    private Activity withdrawScreen(HomeAccountFragment tab) {
        View v = tab.getView();
        // Waits until the overview has loaded a balance other than "0.00" before opening the
        // withdraw screen; the result of this wait is not asserted.
        app.waitFor(() -> !"0.00".equals(text(v, R.id.tv_account_book_balance)), WAIT);
        v.findViewById(R.id.ll_main_immediate_withdraw).performClick();
        Activity w = app.nextWithin(WAIT);
        assertTrue(w instanceof WithdrawActivity);
        return w;
    }

    private Activity confirm(View form) {
        TextView submit = form.findViewById(R.id.submit);
        // The submit button turns enabled only once the typed amount is accepted, so the click
        // waits for it.
        assertTrue(app.waitFor(submit::isEnabled, WAIT));
        click(app, submit);
        Activity c = app.nextWithin(WAIT);
        assertTrue(c instanceof WithdrawConfirmActivity);
        return c;
    }

    /**
     * The backend keeps the code it sent per phone number, and tests read it back with
     * `lastAuthCode`.
     */
    private void sendCode(Activity c) {
        click(app, c.findViewById(R.id.verify_tv));
        assertTrue(app.waitFor(() -> toastIs("验证码已发送"), WAIT));
    }

    @Test
    public void d0WithdrawalReachesTheBalanceAndTheHistory() {
        Activity home = logIn(app, "owner", "owner123");
        HomeAccountFragment tab = accountTab(app, home);
        Activity w = withdrawScreen(tab);
        Fragment f = content(w);
        assertTrue(f instanceof D0WithdrawFragment);
        View form = f.getView();
        // The D0 form offers the unsettled amount, 865.00, as the most that can be withdrawn.
        assertEquals("865.00", text(form, R.id.total_tv));
        assertEquals("中国工商银行( 尾号3445 )", text(form, R.id.bank_tv));
        assertEquals("D0即时到账可提现新入账金额，手续费3.0‰+2元，单次提现建议不少于10元", text(form, R.id.info_tv));

        // the withdrawal notes
        click(app, form.findViewById(R.id.introduction));
        Activity notes = app.nextWithin(WAIT);
        assertEquals("D0WebActivity", notes.getClass().getSimpleName());
        assertEquals("提现需知", text(notes.getWindow().getDecorView(), R.id.topbar_tv_center_title));

        ((EditText) form.findViewById(R.id.money_et)).setText("100");
        Activity c = confirm(form);
        // The fee is 3.0‰ of the amount plus 2 yuan: 100 × 0.003 + 2 = 2.30, so 97.70 arrives.
        assertEquals("2.30", text(form, R.id.fee));
        View cv = c.getWindow().getDecorView();
        assertEquals("100.00", text(cv, R.id.money_tv));
        assertEquals("2.30", text(cv, R.id.fee_tv));
        assertEquals("97.70", text(cv, R.id.arrived_tv));
        assertEquals("138****0001", text(cv, R.id.phone_tv));
        sendCode(c);
        ((EditText) c.findViewById(R.id.verify_et)).setText(app.backend.lastAuthCode("13800000001"));
        click(app, c.findViewById(R.id.confirm));
        Activity done = app.nextWithin(WAIT);
        assertTrue(done instanceof WithdrawApplyActivity);
        // The unsettled amount drops by the whole 100 yuan, fee included: 86500 − 10000 = 76500
        // cents.
        assertEquals(76500L, field(merchant(app), "not_settle_amt"));

        // Back on the tab (it reloads when it resumes) and in the withdrawal history.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        View v = tab.getView();
        assertTrue(app.waitFor(() -> "765.00".equals(text(v, R.id.tv_account_not_settle_amt)), WAIT));
        click(app, v.findViewById(R.id.ll_account_clearing));
        Activity records = app.nextWithin(WAIT);
        ((ViewGroup) records.findViewById(R.id.tab_clearing)).getChildAt(1).performClick();
        // The second records tab holds the withdrawal history; its newest row is today's 100-yuan
        // D0 withdrawal with its 2.30 fee.
        RecyclerView history = historyList(records);
        assertTrue(app.waitFor(() -> rows(history, R.id.tv_clearing_time).startsWith("[" + day(0) + "]"), WAIT));
        assertTrue(rows(history, CLEARING_ROW).startsWith("[含手续费￥2.30|¥100.00|D0提现]"));
    }

    @Test
    public void withdrawalMistakesShowTheAppsMessages() {
        HomeAccountFragment tab = accountTab(app, logIn(app, "owner", "owner123"));
        View form = content(withdrawScreen(tab)).getView();
        EditText money = form.findViewById(R.id.money_et);
        TextView submit = form.findViewById(R.id.submit);
        // 100 yuan is accepted first, so the later refusals are seen to turn an enabled button
        // off.
        money.setText("100");
        assertTrue(app.waitFor(submit::isEnabled, WAIT));
        // 900 exceeds the 865.00 that may be withdrawn and is refused with a toast.
        money.setText("900");
        assertTrue(toastIs("提现金额不能大于新入账金额"));
        // the fee of 100 is not kept for 900
        assertFalse(submit.isEnabled());
        // Just under the 10-yuan minimum is refused as well.
        money.setText("9.99");
        assertTrue(toastIs("提现金额不小于10元"));
        // Clearing the amount resets the shown fee to 0.00 and keeps submit off.
        money.setText("");
        assertEquals("0.00", text(form, R.id.fee));
        assertFalse(form.findViewById(R.id.submit).isEnabled());
        money.setText("50");
        Activity c = confirm(form);
        // Confirming with no code typed is refused before any request.
        click(app, c.findViewById(R.id.confirm));
        assertTrue(toastIs("请输入验证码"));
        sendCode(c);
        // Types a code certain to differ from the one sent, choosing "111111" only when the real
        // code is "000000".
        String code = app.backend.lastAuthCode("13800000001");
        ((EditText) c.findViewById(R.id.verify_et)).setText(code.equals("000000") ? "111111" : "000000");
        click(app, c.findViewById(R.id.confirm));
        assertTrue(app.waitFor(() -> toastIs("验证码错误或已失效"), WAIT));
        // Nothing was withdrawn, so the unsettled amount is still 86500 cents.
        assertEquals(86500L, field(merchant(app), "not_settle_amt"));
    }

    @Test
    public void manualSettlementWithdrawsTheSettledAmountWithoutFee() {
        set(merchant(app), "settle_type", "2");
        // With settle_type "2" set before login, the withdraw screen holds
        // `D0AndManualWithdrawFragment` instead of the D0 form.
        HomeAccountFragment tab = accountTab(app, logIn(app, "owner", "owner123"));
        Fragment f = content(withdrawScreen(tab));
        assertTrue(f instanceof D0AndManualWithdrawFragment);
        View form = f.getView();
        // This form offers the settled amount, 12500.00, instead of the unsettled one.
        assertEquals("12500.00", text(form, R.id.total_tv));
        assertEquals("可提现(元):", text(form, R.id.type_tv));
        ((EditText) form.findViewById(R.id.money_et)).setText("1000");
        Activity c = confirm(form);
        assertEquals("0.00", text(c.getWindow().getDecorView(), R.id.fee_tv));
        sendCode(c);
        ((EditText) c.findViewById(R.id.verify_et)).setText(app.backend.lastAuthCode("13800000001"));
        click(app, c.findViewById(R.id.confirm));
        assertTrue(app.nextWithin(WAIT) instanceof WithdrawApplyActivity);
        // The settled amount falls by exactly 1000 yuan, since there is no fee: 1250000 − 100000 =
        // 1150000 cents.
        assertEquals(1150000L, field(merchant(app), "settled_amt"));
    }

    // ---------------------------------------------------------------- settlement and withdrawal records

    private static RecyclerView list(Activity records, Class<?> type) {
        // Returns the `recyclerView` of the first fragment of the given class; the fragment must
        // already have its view.
        for (Fragment f : ((FragmentActivity) records).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static RecyclerView historyList(Activity records) {
        return list(records, cn.telveza.fujia.presentation.feature.trade.clearing.WithdrawRecordFragment.class);
    }

    /**
     * Logs in as the owner and opens the records screen from the account tab.
     */
    private Activity records() {
        HomeAccountFragment tab = accountTab(app, logIn(app, "owner", "owner123"));
        tab.getView().findViewById(R.id.ll_account_clearing).performClick();
        Activity records = app.nextWithin(WAIT);
        assertTrue(records instanceof ClearingActivity);
        return records;
    }

    /** Turns the picker's year, month and day wheels to the day and presses its confirm button. */
    private static void pickDay(Dialog picker, String day) {
        // The dialog's content view holds one child whose first child is a bar with the confirm
        // button at index 1 and whose second child holds the year, month and day wheels in that
        // order.
        ViewGroup root = (ViewGroup) picker.findViewById(android.R.id.content);
        ViewGroup content = (ViewGroup) root.getChildAt(0);
        ViewGroup wheels = (ViewGroup) content.getChildAt(1);
        // "yyyy-MM-dd" splits into three parts, and `parseInt` drops leading zeros, so a month
        // written "03" sets the month wheel to 3.
        String[] ymd = day.split("-");
        for (int i = 0; i < 3; i++) {
            ((NumberPicker) wheels.getChildAt(i)).setValue(Integer.parseInt(ymd[i]));
        }
        ((ViewGroup) content.getChildAt(0)).getChildAt(1).performClick();
    }

    /**
     * Opens the date filter from the records screen's calendar button.
     */
    private Activity filter(Activity records) {
        click(app, records.findViewById(R.id.calendar));
        Activity filter = app.nextWithin(WAIT);
        assertTrue(filter instanceof ClearingFilterActivity);
        return filter;
    }

    @Test
    public void settlementRecordsFollowTheDateRange() {
        Activity records = records();
        RecyclerView auto = list(records, cn.telveza.fujia.presentation.feature.trade.clearing.AutoClearingFragment.class);
        // The settlement list shows four rows, newest first, including one failed payout.
        assertTrue(app.waitFor(() -> rows(auto, CLEARING_ROW).equals("[" + day(-1) + "|¥680.00|打款成功]["
                + day(-2) + "|¥219.99|打款成功][" + day(-3) + "|¥300.00|打款失败][" + day(-8) + "|¥66.00|打款成功]"), WAIT));
        // The total counts only the successful payouts: 680.00 + 219.99 + 66.00 = 965.99; the
        // failed 300.00 is left out.
        assertEquals("¥965.99", text(records.getWindow().getDecorView(), R.id.total_amount));

        Activity filter = filter(records);
        click(app, filter.findViewById(R.id.date_from));
        pickDay(ShadowDialog.getLatestDialog(), day(-3));
        click(app, filter.findViewById(R.id.date_to));
        pickDay(ShadowDialog.getLatestDialog(), day(-2));
        click(app, filter.findViewById(R.id.submit));
        assertTrue(filter.isFinishing());
        // Robolectric does not hand the finished filter's result back by itself, so an OK result
        // is delivered to the records activity here, with no data.
        shadowOf(records).receiveResult(new Intent(records, ClearingFilterActivity.class), Activity.RESULT_OK, null);
        assertTrue(app.waitFor(() -> rows(auto, CLEARING_ROW).equals("[" + day(-2) + "|¥219.99|打款成功]["
                + day(-3) + "|¥300.00|打款失败]"), WAIT));
        // Of the two rows in range only 219.99 succeeded, so the total is that figure alone.
        assertEquals("¥219.99", text(records.getWindow().getDecorView(), R.id.total_amount));
        assertEquals("  " + day(-3) + "    -    " + day(-2) + "  ", text(records.getWindow().getDecorView(), R.id.dateTime));

        // the other tab lists the withdrawals, newest first
        ((ViewGroup) records.findViewById(R.id.tab_clearing)).getChildAt(1).performClick();
        RecyclerView history = historyList(records);
        // The history lists a failed 100-yuan withdrawal (fee 2.30), a 200-yuan D0 one (fee 200 ×
        // 0.003 + 2 = 2.60) and a 5000-yuan manual one with an empty fee cell.
        assertTrue(app.waitFor(() -> rows(history, CLEARING_ROW).equals("[含手续费￥2.30|¥100.00|银行卡信息有误，提现失败]"
                + "[含手续费￥2.60|¥200.00|D0提现][|¥5000.00|手动提现]"), WAIT));
        assertEquals(day(-2), text(history.getChildAt(0), R.id.tv_clearing_time));
    }

    @Test
    public void dateRangeMistakesAreRefused() {
        Activity filter = filter(records());
        View v = filter.getWindow().getDecorView();
        // The start date is taken as picked.
        click(app, filter.findViewById(R.id.date_from));
        pickDay(ShadowDialog.getLatestDialog(), day(-3));
        assertEquals(day(-3), text(v, R.id.date_from));
        click(app, filter.findViewById(R.id.date_to));
        pickDay(ShadowDialog.getLatestDialog(), day(-4));
        assertTrue(toastIs("清算开始时间不可晚于结束时间"));
        // An end date earlier than the start is refused with a toast, and the end field keeps its
        // previous value, today.
        assertEquals(day(0), text(v, R.id.date_to));
        click(app, filter.findViewById(R.id.date_from));
        pickDay(ShadowDialog.getLatestDialog(), day(-7));
        // The span from seven days ago to today is refused at submit, and the filter stays open.
        click(app, filter.findViewById(R.id.submit));
        assertTrue(toastIs("时间跨度不能超过一周!"));
        assertTrue(!filter.isFinishing());
    }

    // ---------------------------------------------------------------- the settlement settings

    @Test
    public void settlementSettingsReadAndSwitch() {
        set(merchant(app), "timely_status", "0");
        set(merchant(app), "daily_timely_status", "0");
        // Both statuses are set to "0" before login, so the settings screen reads them and starts
        // with the daily switch off.
        HomeAccountFragment tab = accountTab(app, logIn(app, "owner", "owner123"));
        tab.getView().findViewById(R.id.ll_clearing_setting).performClick();
        Activity s = app.nextWithin(WAIT);
        assertTrue(s instanceof ClearingSettingActivity);
        View v = s.getWindow().getDecorView();
        assertTrue(app.waitFor(() -> text(v, R.id.info).startsWith("划账到您的银行卡"), WAIT));
        assertEquals("划账到您的银行卡，手续费率3‰+2.00元，周末以及特殊节假日也可到账", text(v, R.id.info));
        CompoundButton daily = s.findViewById(R.id.switch_button);
        assertTrue(!daily.isChecked());

        // The daily D0 switch needs D0 opened: refused, and the screen goes back to what was saved.
        click(app, s.findViewById(R.id.switch_layout));
        // The switch flips on screen at once; only submit sends it to the backend.
        assertTrue(daily.isChecked());
        click(app, s.findViewById(R.id.submit));
        assertTrue(app.waitFor(() -> toastIs("请先开通D0"), WAIT));
        assertTrue(!daily.isChecked());

        // Choosing the second layout and submitting is accepted, and the backend stores
        // settle_type "2".
        click(app, s.findViewById(R.id.layout_2));
        click(app, s.findViewById(R.id.submit));
        assertTrue(app.waitFor(() -> toastIs("设置成功"), WAIT));
        assertEquals("2", field(merchant(app), "settle_type"));
    }
}
