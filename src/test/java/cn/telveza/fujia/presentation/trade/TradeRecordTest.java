/*
 * Robolectric tests that drive the trade-record screens through AppRule: they log in, tap views,
 * wait for asynchronous loads with app.waitFor and app.nextWithin, and then check both the screens
 * and the backend ledger's private state, which they read by reflection. The click helpers idle
 * the main looper after each tap, so work posted by a click has run before the next assertion.
 * returnResult hands a finished screen's result to the screen that started it, and most tests need
 * it at each step. openRecords and openRow chain Home → 交易记录 → detail, and the tests pick seed
 * trades by their amounts in fen.
 */
package cn.telveza.fujia.presentation.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.AppRule;
import cn.telveza.fujia.presentation.feature.appwidget.AppWidget;
import cn.telveza.fujia.presentation.feature.charge.CalcActivity;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawActivity;
import cn.telveza.fujia.presentation.feature.home.HomeActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.feature.shortcuts.CalcShortcutActivity;
import cn.telveza.fujia.presentation.feature.shortcuts.TradeRecordShortcutActivity;
import cn.telveza.fujia.presentation.feature.shortcuts.WithdrawShortcutActivity;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordActivity;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordAdapter;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordFilterActivity;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordFilterOptionFragment;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordFilterOrderFragment;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.TradeRecordStoreActivity;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundActivity;
import cn.telveza.fujia.presentation.function.zxing.CaptureActivity;
import cn.telveza.fujia.presentation.model.TradeRecordListModel;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Trade records, a trade's detail, reprinting its receipt and refunding it, from the home screen;
 * and the shortcuts' and the app widget's entries.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeRecordTest {
    @Rule
    public AppRule app = new AppRule();

    /** The speaker plays the scanner's beep. */
    @Before
    public void speaker() {
        // Every data source gets an empty MediaInfo, so any sound the app loads can be prepared
        // under ShadowMediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /** Taps a view; the main looper then runs, as it does between two taps. */
    private static void click(View view) {
        view.performClick();
        // Without this idle, a screen started by the click or a toast it posts would not exist yet
        // when the caller checks for it.
        ShadowLooper.idleMainLooper();
    }

    private static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField searches only the runtime class, not its superclasses, so an inherited
        // field throws NoSuchFieldException.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private Object ledger() throws Exception {
        return field(app.backend, "ledger");
    }

    /** The stand-in's trade of this amount (in fen). */
    private Object trade(long totalFee) throws Exception {
        // Linear scan of the ledger's trade list; the first trade whose total_fee matches is
        // returned, so callers rely on seed amounts such as 56000 or 1500 being unique.
        for (Object t : (List<?>) field(ledger(), "trades")) {
            // total_fee is a long field, which reflection returns boxed as a Long.
            if (totalFee == (Long) field(t, "total_fee")) {
                return t;
            }
        }
        throw new AssertionError("no trade of " + totalFee);
    }

    /** More paid trades on the owner's terminal, as other payers would make them. */
    private void morePaidTrades(int count) throws Exception {
        Object ledger = ledger();
        // The ledger's private methods are called by reflection: user(String) finds the user with
        // id 10001, newTrade opens a trade for them and pay settles it.
        Method user = ledger.getClass().getDeclaredMethod("user", String.class);
        user.setAccessible(true);
        Object owner = user.invoke(ledger, "10001");
        // The parameter types must match the declared signature exactly; the trade type is taken
        // from newTrade's return type, so it never has to be named.
        Method newTrade = ledger.getClass().getDeclaredMethod("newTrade", owner.getClass(), String.class,
                String.class, long.class, String.class, String.class, String.class);
        newTrade.setAccessible(true);
        Method pay = ledger.getClass().getDeclaredMethod("pay", newTrade.getReturnType(), String.class);
        pay.setAccessible(true);
        // The backend's request handling also locks the ledger, so the app never reads a
        // half-built trade.
        synchronized (ledger) {
            for (int i = 0; i < count; i++) {
                // Terminal 30000001, pay type "1", amounts 100, 101, … fen and traces "extra0",
                // "extra1", …; each trace differs, so the trades stay distinct.
                Object t = newTrade.invoke(ledger, owner, "30000001", "1", 100L + i, "", "extra" + i, "");
                pay.invoke(ledger, t, "1");
            }
        }
    }

    private static List<TradeRecordListModel.TradeRecordItem> rows(Activity records) {
        RecyclerView list = (RecyclerView) records.findViewById(R.id.recyclerView);
        // This returns the adapter's data, meaning every row loaded so far, not only the rows
        // currently laid out.
        return ((TradeRecordAdapter) list.getAdapter()).getData();
    }

    /** Hands the callee's result back to the caller, as the system does when the callee finishes. */
    private static void returnResult(Activity caller, Activity callee) {
        // The result is read from the callee, so it must already have called finish; otherwise the
        // test fails here.
        assertTrue(callee.isFinishing());
        // The callee's own start intent lets Robolectric find the request code the caller used, so
        // the caller's onActivityResult runs with the callee's result code and data.
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(),
                shadowOf(callee).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Home → 交易记录, with its first page loaded. */
    private Activity openRecords(String account, String password) {
        Activity home = app.logIn(account, password);
        click(home, R.id.tv_main_record);
        // The records screen loads its first page asynchronously, so the helper waits for the
        // started activity and then for at least one row.
        Activity records = app.nextWithin(20000);
        assertTrue(records instanceof TradeRecordActivity);
        assertTrue(app.waitFor(() -> rows(records).size() > 0, 20000));
        return records;
    }

    /** Taps the row of this order number and returns the detail screen it opens, loaded. */
    private Activity openRow(Activity records, String outTradeNo) {
        List<TradeRecordListModel.TradeRecordItem> rows = rows(records);
        int position = -1;
        // The loop does not break, so if the order number appears twice, the last matching row is
        // used.
        for (int i = 0; i < rows.size(); i++) {
            if (outTradeNo.equals(rows.get(i).getOut_trade_no())) {
                position = i;
            }
        }
        assertTrue(position >= 0);
        RecyclerView list = (RecyclerView) records.findViewById(R.id.recyclerView);
        // The row is scrolled into place and laid out first, because
        // findViewHolderForAdapterPosition returns null for a position with no bound view.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        click(list.findViewHolderForAdapterPosition(position).itemView);
        Activity detail = app.nextWithin(20000);
        assertTrue(detail instanceof TradeRecordDetailInfoActivity);
        // The wait's outcome is not asserted; a detail that never loads only shows up in the
        // caller's later checks.
        app.waitFor(() -> outTradeNo.equals(text(detail, R.id.tv_detail_order_number)), 20000);
        return detail;
    }

    private static <T extends Fragment> T page(Activity activity, Class<T> type) {
        // The first attached fragment of the wanted class is returned, so the filter screen's tabs
        // are told apart by type alone.
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void recordsListTheTradesAndPageOn() throws Exception {
        morePaidTrades(5);
        Activity records = openRecords("owner", "owner123");
        // 18 seed trades and 5 more: a first page of 20 and the totals of all 23.
        assertEquals(20, rows(records).size());
        // total_amount_value shows the count of all matching trades, not only the rows loaded.
        assertEquals("23", text(records, R.id.total_amount_value));
        assertEquals("全部门店", text(records, R.id.topbar_tv_center_title));

        // Scrolling down to the end loads the next page.
        RecyclerView list = (RecyclerView) records.findViewById(R.id.recyclerView);
        // Position 20 lies just past the 20 loaded rows, so reaching it triggers the next-page
        // load.
        list.smoothScrollToPosition(20);
        // The loop runs at most 50 frames of 100 ms, which gives the smooth scroll up to 5 s of
        // looper time, and stops as soon as the list is idle.
        for (int frames = 0; frames < 50; frames++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                break;
            }
        }
        // The second page brings the 3 remaining trades, for 20 + 3 = 23 rows.
        assertTrue(app.waitFor(() -> rows(records).size() == 23, 20000));
    }

    @Test
    public void aTradesDetailAndItsReceipt() throws Exception {
        Activity records = openRecords("owner", "owner123");
        // A card payment on the smart POS, which has a printer: print only, no refund.
        String card = (String) field(trade(56000), "out_trade_no");
        Activity detail = openRow(records, card);
        // The amount of 56000 fen is shown as ¥560.00, that is, 56000 / 100 with two decimals.
        assertEquals("¥560.00", text(detail, R.id.tv_detail_charge_money));
        assertEquals("银行卡支付", text(detail, R.id.tv_detail_trade_type));
        assertEquals("滨江店", text(detail, R.id.tv_detail_store_name));
        assertEquals("30000005", text(detail, R.id.tv_detail_terminal_number));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_detail_refund).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_detail_print_ticket).getVisibility());

        click(detail, R.id.tv_detail_print_ticket);
        assertTrue(app.waitFor(() -> "打印指令已发送".equals(ShadowToast.getTextOfLatestToast()), 20000));
        // The backend increments the trade's prints count once for each print request it accepts,
        // so 1 means exactly one request reached it.
        assertEquals(1, field(trade(56000), "prints"));
    }

    /** Picks a date in the date picker that the tapped field opened, and confirms it. */
    private static void pickDate(Calendar date) {
        // The date field opens its picker as a dialog, so the most recently shown dialog is the
        // one to fill.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        ViewGroup root = (ViewGroup) picker.findViewById(android.R.id.content);
        List<View> found = new ArrayList<>();
        // The dialog's view tree is flattened so the wheels and buttons can be found without
        // knowing the layout.
        collect(root, found);
        for (View v : found) {
            if (v instanceof NumberPicker) {
                CharSequence label = v.getContentDescription();
                NumberPicker wheel = (NumberPicker) v;
                // The wheels are recognised by their content descriptions 年, 月 and 日, not by their
                // ids.
                if ("年".contentEquals(label)) {
                    // NumberPicker.setValue does not notify value-change listeners, so the date
                    // takes effect only when the 确定 button below is tapped.
                    wheel.setValue(date.get(Calendar.YEAR));
                } else if ("月".contentEquals(label)) {
                    // Calendar.MONTH counts from 0, while the month wheel counts from 1; for
                    // example, March is 2 in Calendar and 3 on the wheel.
                    wheel.setValue(date.get(Calendar.MONTH) + 1);
                } else if ("日".contentEquals(label)) {
                    wheel.setValue(date.get(Calendar.DAY_OF_MONTH));
                }
            }
        }
        for (View v : found) {
            // Every button labelled 确定 is tapped.
            if (v instanceof Button && "确定".contentEquals(((Button) v).getText())) {
                click(v);
            }
        }
    }

    private static void collect(View view, List<View> into) {
        // The walk is depth-first, and each parent is added before its children.
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void recordsAreFilteredByTypeStatusDateAndStore() throws Exception {
        Activity records = openRecords("owner", "owner123");
        click(records, R.id.select);
        Activity filter = app.nextWithin(20000);
        assertTrue(filter instanceof TradeRecordFilterActivity);
        View option = page(filter, TradeRecordFilterOptionFragment.class).getView();
        // Picking a single pay type clears the type_all box.
        click(option.findViewById(R.id.type_wechat));
        assertFalse(((CheckBox) option.findViewById(R.id.type_all)).isChecked());
        // Picking status_2 clears status_1.
        click(option.findViewById(R.id.status_2));
        assertFalse(((CheckBox) option.findViewById(R.id.status_1)).isChecked());
        // An end before the start (today, 00:00:00) is refused.
        String today = ((TextView) option.findViewById(R.id.date_to)).getText().toString();
        click(option.findViewById(R.id.date_to));
        // The end date is set to 3 days ago while the start is still today, so it is refused and
        // date_to keeps its old text.
        Calendar daysAgo = Calendar.getInstance();
        daysAgo.add(Calendar.DAY_OF_MONTH, -3);
        pickDate(daysAgo);
        assertEquals("交易开始时间不可晚于结束时间", ShadowToast.getTextOfLatestToast());
        assertEquals(today, ((TextView) option.findViewById(R.id.date_to)).getText().toString());
        click(option.findViewById(R.id.date_from));
        // The start date is set 7 days back, so the range runs from a week ago to today.
        Calendar weekAgo = Calendar.getInstance();
        weekAgo.add(Calendar.DAY_OF_MONTH, -7);
        pickDate(weekAgo);
        click(option.findViewById(R.id.submit));
        // Submitting finishes the filter screen, and its result reloads the records with the
        // chosen filter.
        returnResult(records, filter);

        // WeChat payments received in the last week: three of the seed trades.
        assertTrue(app.waitFor(() -> rows(records).size() == 3, 20000));
        for (TradeRecordListModel.TradeRecordItem row : rows(records)) {
            // The rows carry the backend's record codes: pay type "1" and status "1", whichever
            // boxes were ticked to get them.
            assertEquals("1", row.getPay_type());
            assertEquals("1", row.getPay_status_code());
        }
        // With a filter applied, the total shows the count of trades, and its label reads 合计笔数(笔).
        assertEquals("3", text(records, R.id.total_amount_value));
        assertEquals("合计笔数(笔)", text(records, R.id.total_amount_name));

        // The same, for one store.
        pickStore(records, "文三路店");
        assertEquals("文三路店", text(records, R.id.topbar_tv_center_title));
        // Of those, the two taken at 文三路店.
        assertTrue(app.waitFor(() -> rows(records).size() == 2, 20000));
        // The backend lists trades newest first by id, so the 1500-fen trade comes before the
        // 12800-fen one.
        assertEquals(field(trade(1500), "out_trade_no"), rows(records).get(0).getOut_trade_no());
        assertEquals(field(trade(12800), "out_trade_no"), rows(records).get(1).getOut_trade_no());

        // Every store again; then 文三路店 picked from the recently chosen ones filters as before.
        pickStore(records, "全部门店");
        assertTrue(app.waitFor(() -> rows(records).size() == 3, 20000));
        click(records, R.id.store);
        Activity again = app.nextWithin(20000);
        // The flow layout holds the recently chosen stores; the store picked above is expected
        // among them.
        ViewGroup recent = (ViewGroup) again.findViewById(R.id.flowlayout);
        for (int i = 0; i < recent.getChildCount(); i++) {
            if ("文三路店".contentEquals(((TextView) recent.getChildAt(i)).getText())) {
                // If no chip matches, nothing is tapped, the store screen stays open and
                // returnResult fails.
                click(recent.getChildAt(i));
            }
        }
        // The recent store filters exactly as a pick from the full list does: 2 rows.
        returnResult(records, again);
        assertTrue(app.waitFor(() -> rows(records).size() == 2, 20000));
    }

    /** 门店 → the row of that name in the store list, handed back to the records. */
    private void pickStore(Activity records, String store) {
        click(records, R.id.store);
        Activity stores = app.nextWithin(20000);
        assertTrue(stores instanceof TradeRecordStoreActivity);
        RecyclerView storeList = (RecyclerView) stores.findViewById(R.id.rcv_store_filter_list);
        // The wait lasts until the adapter holds more than 3 items, which shows the store list
        // request has answered.
        assertTrue(app.waitFor(() -> storeList.getAdapter().getItemCount() > 3, 20000));
        View row = null;
        // Only the rows that are laid out are searched, so the wanted store must be on screen
        // without scrolling.
        for (int i = 0; i < storeList.getChildCount(); i++) {
            TextView name = (TextView) storeList.getChildAt(i).findViewById(R.id.tv_store_name);
            // Rows without a tv_store_name view are skipped.
            if (name != null && store.contentEquals(name.getText())) {
                row = storeList.getChildAt(i);
            }
        }
        assertNotNull(row);
        click(row);
        returnResult(records, stores);
    }

    @Test
    public void anOrderNumberIsFoundTypedOrScanned() throws Exception {
        Activity records = openRecords("owner", "owner123");
        click(records, R.id.select);
        Activity filter = app.nextWithin(20000);
        click(filter, R.id.order);
        TradeRecordFilterOrderFragment order = page(filter, TradeRecordFilterOrderFragment.class);
        // Submitting with no order number only shows a toast, and the filter screen stays open.
        click(order.getView().findViewById(R.id.submit));
        assertEquals("您还未输入订单号", ShadowToast.getTextOfLatestToast());
        assertFalse(filter.isFinishing());

        // The scanner reads the number off a receipt.
        String wanted = (String) field(trade(12800), "out_trade_no");
        click(order.getView().findViewById(R.id.scan));
        // The scanner is taken with next(), not nextWithin, because the scan button starts it
        // directly.
        Activity scanner = app.next();
        assertTrue(scanner instanceof CaptureActivity);
        cameraReads(scanner, wanted);
        // The decode message is handled on the main looper, after which the scanner finishes with
        // the code as its result.
        assertTrue(app.waitFor(scanner::isFinishing, 20000));
        // The scanner's result goes to the filter screen, which puts the code into the number
        // field.
        returnResult(filter, scanner);
        EditText number = (EditText) order.getView().findViewById(R.id.number);
        assertEquals(wanted, number.getText().toString());
        click(order.getView().findViewById(R.id.submit));
        returnResult(records, filter);
        // The backend matches the order number as a substring, and here exactly one trade has it.
        assertTrue(app.waitFor(() -> rows(records).size() == 1
                && wanted.equals(rows(records).get(0).getOut_trade_no()), 5000));

        // A number typed that no trade has.
        click(records, R.id.select);
        Activity again = app.nextWithin(20000);
        click(again, R.id.order);
        TradeRecordFilterOrderFragment typed = page(again, TradeRecordFilterOrderFragment.class);
        ((EditText) typed.getView().findViewById(R.id.number)).setText("99999999");
        click(typed.getView().findViewById(R.id.submit));
        returnResult(records, again);
        assertTrue(app.waitFor(() -> records.findViewById(R.id.empty_layout_record).getVisibility() == View.VISIBLE, 20000));
        assertEquals(0, rows(records).size());
    }

    @Test
    public void aTradeOfThisTerminalIsRefundedWithTheServicePassword() throws Exception {
        Activity records = openRecords("owner", "owner123");
        String no = (String) field(trade(30000), "out_trade_no");
        Activity detail = openRow(records, no);
        click(detail, R.id.tv_detail_refund);
        Activity refund = app.nextWithin(20000);
        assertTrue(refund instanceof RefundActivity);
        // This trade is refunded with the service password, so the password field is shown and the
        // auth-code row is hidden.
        assertEquals(View.VISIBLE, refund.findViewById(R.id.et_refund_service_psw).getVisibility());
        assertEquals(View.GONE, refund.findViewById(R.id.ll_refund_validate_code).getVisibility());
        // The full refundable amount is filled in: 30000 fen is shown as 300.00.
        assertEquals("300.00", text(refund, R.id.et_refund_money));

        EditText password = (EditText) refund.findViewById(R.id.et_refund_service_psw);
        click(refund, R.id.tv_refund_submit);
        // With the password field empty, submitting only shows a toast.
        assertEquals("请输入服务密码", ShadowToast.getTextOfLatestToast());
        password.setText("888");
        click(refund, R.id.tv_refund_submit);
        // "888" is refused with a different toast from the wrong six-digit password below, and
        // this check is asserted without waiting.
        assertEquals("请输入正确的服务密码", ShadowToast.getTextOfLatestToast());
        password.setText("123456");
        click(refund, R.id.tv_refund_submit);
        // The backend rejects 123456 as the wrong service password, so the trade keeps pay_status
        // "1" (paid).
        assertTrue(app.waitFor(() -> "服务密码错误".equals(ShadowToast.getTextOfLatestToast()), 20000));
        assertEquals("1", field(trade(30000), "pay_status"));

        // The correct password passes the backend's check, and the refund that follows is of the
        // whole 30000 fen, which sets pay_status "5".
        password.setText("888888");
        click(refund, R.id.tv_refund_submit);
        assertTrue(app.waitFor(refund::isFinishing, 20000));
        assertEquals("退款成功", ShadowToast.getTextOfLatestToast());
        assertEquals("5", field(trade(30000), "pay_status"));
        assertEquals(30000L, field(trade(30000), "refund_fee"));

        // The detail closes and the list shows the trade refunded.
        returnResult(detail, refund);
        assertTrue(detail.isFinishing());
        returnResult(records, detail);
        // The wait passes only when the refunded trade's row has been loaded again with status
        // code "5".
        assertTrue(app.waitFor(() -> {
            for (TradeRecordListModel.TradeRecordItem row : rows(records)) {
                if (no.equals(row.getOut_trade_no())) {
                    return "5".equals(row.getPay_status_code());
                }
            }
            return false;
        }, 5000));
    }

    @Test
    public void anotherTerminalsTradeIsPartlyRefundedWithAnAuthCode() throws Exception {
        Activity records = openRecords("owner", "owner123");
        Activity detail = openRow(records, (String) field(trade(1500), "out_trade_no"));
        click(detail, R.id.tv_detail_refund);
        Activity refund = app.nextWithin(20000);
        // This trade is refunded with an SMS code, so the code row is shown and the password field
        // is hidden.
        assertEquals(View.VISIBLE, refund.findViewById(R.id.ll_refund_validate_code).getVisibility());
        assertEquals(View.GONE, refund.findViewById(R.id.et_refund_service_psw).getVisibility());
        assertEquals("手机号", text(refund, R.id.tv_refund_type));

        // 部分退款
        View spinner = refund.findViewById(R.id.spinner_refund);
        click(spinner);
        // The spinner keeps its drop-down in the private field mPopupWindow; item 1, the second
        // entry, is 部分退款, which enables the amount field.
        android.support.v7.widget.ListPopupWindow popup = (android.support.v7.widget.ListPopupWindow) field(spinner, "mPopupWindow");
        popup.performItemClick(1);
        ShadowLooper.idleMainLooper();
        EditText money = (EditText) refund.findViewById(R.id.et_refund_money);
        assertTrue(money.isEnabled());
        // 20 yuan is more than the 15.00 yuan (1500 fen) that can be refunded, so the field warns
        // as soon as the text is set, and submitting is then refused.
        money.setText("20");
        assertEquals("输入金额不能大于可退款金额", ShadowToast.getTextOfLatestToast());
        click(refund, R.id.tv_refund_submit);
        assertEquals("请输入合法的退款金额", ShadowToast.getTextOfLatestToast());
        // 5 yuan is within range, so the next refusal is for the missing code.
        money.setText("5");
        click(refund, R.id.tv_refund_submit);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        click(refund, R.id.tv_refund_auth_code);
        assertTrue(app.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()), 20000));
        ((EditText) refund.findViewById(R.id.et_refund_auth_code)).setText(app.backend.lastAuthCode("13800000001"));
        click(refund, R.id.tv_refund_submit);
        assertTrue(app.waitFor(refund::isFinishing, 20000));
        assertEquals("退款成功", ShadowToast.getTextOfLatestToast());
        // A refund of 5 yuan is recorded as 500 fen, which leaves 1000 fen of the trade
        // unrefunded.
        assertEquals(500L, field(trade(1500), "refund_fee"));
    }

    /**
     * The camera's decoder found a code: its result goes to the scanner view's result handler, as
     * the decoder thread hands it over.
     */
    private static void cameraReads(Activity scanner, String code) throws Exception {
        BarcodeView view = ((DecoratedBarcodeView) scanner.findViewById(R.id.zxing_barcode_scanner)).getBarcodeView();
        // resultHandler is private in BarcodeView, so it is read by reflection.
        Field handler = BarcodeView.class.getDeclaredField("resultHandler");
        handler.setAccessible(true);
        // Sending zxing_decode_succeeded with a BarcodeResult to this handler follows the path a
        // real decode takes; the Result has no raw bytes or result points and the BarcodeResult
        // has no source data, because the app reads only the text.
        Message.obtain((Handler) handler.get(view), com.google.zxing.client.android.R.id.zxing_decode_succeeded,
                new BarcodeResult(new Result(code, null, null, BarcodeFormat.CODE_128), null)).sendToTarget();
    }

    /** The intent of a launcher shortcut, read by its id from the shortcuts resource. */
    private Intent shortcut(String id) throws Exception {
        XmlResourceParser xml = app.app.getResources().getXml(R.xml.shortcuts);
        // Shortcut attributes are in the android namespace, so they are read by that URI.
        String ns = "http://schemas.android.com/apk/res/android";
        String current = null;
        // The XML is walked event by event, and only start tags matter: each shortcut tag records
        // its id, and an intent tag counts only under the wanted shortcut.
        for (int e = xml.getEventType(); e != XmlResourceParser.END_DOCUMENT; e = xml.next()) {
            if (e != XmlResourceParser.START_TAG) {
                continue;
            }
            if ("shortcut".equals(xml.getName())) {
                current = xml.getAttributeValue(ns, "shortcutId");
            } else if ("intent".equals(xml.getName()) && id.equals(current)) {
                // The intent gets the declared action and an explicit component, as the launcher
                // builds it; only the first intent under the shortcut is used.
                return new Intent(xml.getAttributeValue(ns, "action")).setClassName(
                        xml.getAttributeValue(ns, "targetPackage"), xml.getAttributeValue(ns, "targetClass"));
            }
        }
        throw new AssertionError("no shortcut " + id);
    }

    /** Starts what the launcher asks for; returns the screen the entry opens next. */
    private Activity launch(Intent intent) throws Exception {
        // The component's class name is resolved to its Activity class, and the result is the
        // screen the entry leads to next, not the launched one.
        app.start((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        return app.nextWithin(20000);
    }

    @Test
    public void shortcutsAndTheWidgetOpenTheirScreensAfterLogin() throws Exception {
        // Logged out, every entry goes to the login screen first.
        assertTrue(launch(shortcut("charge")) instanceof LoginActivity);
        assertEquals("请先登录！", ShadowToast.getTextOfLatestToast());
        assertTrue(launch(shortcut("trade_record")) instanceof LoginActivity);
        assertTrue(launch(shortcut("withdraw")) instanceof LoginActivity);
        // The withdrawal asked for is started once the user has logged in.
        assertTrue(app.logIn("owner", "owner123") instanceof HomeActivity);
        // After login, Home opens first and is then followed by the withdrawal, the request from
        // the last entry launched.
        assertTrue(app.nextWithin(20000) instanceof WithdrawActivity);

        // Logged in, the widget's buttons open the screens.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app.app));
        // The widget is created with its real layout, and getViewFor gives its inflated view, so
        // its buttons can be clicked like the launcher's.
        View widget = widgets.getViewFor(widgets.createWidget(AppWidget.class, R.layout.app_widget));
        widget.findViewById(R.id.ll_widget_charge).performClick();
        // Each widget button first opens its shortcut activity, which then starts the screen it
        // stands for.
        assertTrue(app.nextWithin(20000) instanceof CalcShortcutActivity);
        assertTrue(app.nextWithin(20000) instanceof CalcActivity);
        widget.findViewById(R.id.ll_widget_trade).performClick();
        assertTrue(app.nextWithin(20000) instanceof TradeRecordShortcutActivity);
        assertTrue(app.nextWithin(20000) instanceof TradeRecordActivity);
        widget.findViewById(R.id.ll_widget_withdraw).performClick();
        assertTrue(app.nextWithin(20000) instanceof WithdrawShortcutActivity);
        // Home opens again, and the account tab that takes the shortcut starts the withdrawal.
        List<Class<?>> opened = new ArrayList<>();
        opened.add(app.nextWithin(20000).getClass());
        opened.add(app.nextWithin(20000).getClass());
        assertTrue(opened.contains(HomeActivity.class));
        assertTrue(opened.contains(WithdrawActivity.class));
    }
}
