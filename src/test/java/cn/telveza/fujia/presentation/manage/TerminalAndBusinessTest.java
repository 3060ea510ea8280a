/*
 * Robolectric tests that log in through AppRule, click through the terminal-management and
 * business-data screens, and check what they show against the trade and store tables PAID and
 * STORES. Each test drives the screens by hand. next() starts the activity the app last asked for
 * and records its controller in screens. returnResult() and back() replay the result delivery and
 * lifecycle Android would run, and closeScreens() tears every recorded screen down afterwards.
 * Expected business figures are recomputed from PAID relative to today's date with lastWeek,
 * weekBefore, inWeek and change, so the asserts hold whatever day the suite runs. Each wait goes
 * through app.waitFor with a 20-second limit, because the screens fill in after the triggering
 * click.
 */
package cn.telveza.fujia.presentation.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.db.realm.table.BusinessTradeTotalRealm;
import cn.telveza.fujia.data.db.realm.table.LineChartDataRealm;
import cn.telveza.fujia.data.db.realm.table.PieChartDataRealm;
import cn.telveza.fujia.data.db.realm.table.StoreManageListRealm;
import cn.telveza.fujia.data.db.realm.table.StoreRankRealm;
import cn.telveza.fujia.data.db.realm.table.TerminalManageListRealm;
import cn.telveza.fujia.presentation.AppRule;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessCircleActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDataActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDetailActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessRankActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessRankFilterActivity;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.ChooseStoreActivity;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalFilterActivity;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalInfoActivity;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalManageActivity;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.TradeRecordStoreActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.realm.Realm;
import io.realm.RealmModel;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The terminal list with its search and store filter, stopping or starting a terminal
 * and binding it to another store; and the business figures (a day against a week earlier, last
 * week's trade types, the store ranking and a store's weekly detail), each from the home screen,
 * with the role gates that keep the other accounts out.
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalAndBusinessTest {
    /**
     * The rule supplies logIn, which returns the home screen; waitFor, which polls a condition up
     * to a time limit in milliseconds; and the application object that the role test inspects
     * through shadowOf.
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * The paid trades of the stand-in's seed: day offset, store, type, money received in fen
     * (a refund taken off).
     */
    private static final Object[][] PAID = {
            {0, "20001", "1", 1500}, {0, "20001", "2", 2680},
            {-1, "20001", "2", 0}, {-1, "20001", "1", 12800}, {-1, "20002", "11", 8800}, {-1, "20003", "3", 56000},
            {-2, "20001", "6", 1999}, {-3, "", "1", 30000}, {-5, "20003", "13", 120000},
            {-8, "20001", "8", 6600}, {-12, "20002", "1", 4500}, {-20, "20001", "2", 9900},
            {-35, "20003", "11", 0}, {-60, "20001", "1", 2200}};
    /**
     * Columns are id, name, store code, contact, phone and location; store() returns a row, and
     * the detail test reads indices 2 to 5 from it, so the order must not change.
     */
    private static final String[][] STORES = {
            {"20001", "文三路店", "MD20001", "李四", "13900000001", "杭州市西湖区文三路100号"},
            {"20002", "湖滨店", "MD20002", "王五", "13900000002", "杭州市上城区湖滨路8号"},
            {"20003", "滨江店", "MD20003", "赵六", "13900000003", "杭州市滨江区江南大道66号"}};

    /**
     * Holds the controller of every screen started through next(); back() scans it for the screen
     * underneath, and closeScreens() walks it by index from the end.
     */
    private final Screens screens = new Screens();

    /**
     * The Realm stand-in and the screens' static flags live as long as the test JVM: each test
     * starts from what a fresh install has.
     */
    @Before
    public void freshInstall() {
        // Static state outlives a single test, so a true value left by a stop or bind test would
        // make the next test's list reload early.
        TerminalManageActivity.isBindStore = false;
        // One transaction empties all six tables, so no test sees half-cleared data left by the
        // one before.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            for (Class<? extends RealmModel> table : Arrays.asList(TerminalManageListRealm.class,
                    StoreRankRealm.class, PieChartDataRealm.class, BusinessTradeTotalRealm.class,
                    LineChartDataRealm.class, StoreManageListRealm.class)) {
                // Each table is deleted through a query over all rows, which also works when a
                // table is already empty.
                realm.where(table).findAll().deleteAllFromRealm();
            }
        });
    }

    @After
    public void closeScreens() {
        // Walks from the newest screen down to the oldest, so each child is destroyed before the
        // screen that started it.
        for (int i = screens.size() - 1; i >= 0; i--) {
            try {
                // A screen that has already finished and been destroyed throws on a second
                // destroy; the catch swallows that so the remaining screens are still closed.
                screens.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
    }

    // ------------------------------------------------------------------ terminals

    @Test
    public void ownerSearchesAndFiltersTheTerminalList() {
        TerminalManageActivity list = openTerminals("owner", "owner123");
        // The owner sees every terminal in the data, six rows.
        assertEquals(6, rowTexts(list, R.id.terminal_value1).size());

        search(list, "30000004");
        // The search result arrives asynchronously, so the count is polled until one row is left.
        app.waitFor(() -> rowTexts(list, R.id.terminal_value1).size() == 1, 20000);
        assertEquals(names("终端号：30000004"), rowTexts(list, R.id.terminal_value1));
        // The close button clears the search, and the full list of six comes back at once without
        // a wait.
        click(list.findViewById(R.id.close));
        assertEquals(6, rowTexts(list, R.id.terminal_value1).size());

        click(list.findViewById(R.id.select));
        Activity filter = next(TerminalFilterActivity.class);
        click(filter.findViewById(R.id.store_layout));
        Activity picker = next(TradeRecordStoreActivity.class);
        RecyclerView stores = (RecyclerView) picker.findViewById(R.id.rcv_store_filter_list);
        app.waitFor(() -> rowTexts(stores, R.id.tv_store_name).contains("湖滨店"), 20000);
        // The store row is found by name, not by position, because the picker's order is not fixed
        // by this test.
        click(row(stores, rowTexts(stores, R.id.tv_store_name).indexOf("湖滨店")));
        // The picker's result goes to the filter screen, and the filter's result goes to the list;
        // each hop needs its own returnResult.
        returnResult(picker, filter);
        assertEquals("湖滨店", text(filter, R.id.store_name));
        click(filter.findViewById(R.id.submit));
        returnResult(filter, list);
        app.waitFor(() -> rowTexts(list, R.id.terminal_value1).size() == 2, 20000);
        // Two terminals belong to the chosen store, and the list header shows the store name.
        assertEquals(names("终端号：30000004", "终端号：30000006"), rowTexts(list, R.id.terminal_value1));
        assertEquals("湖滨店", text(list, R.id.storeName));

        // a terminal of another store is not found under this filter
        search(list, "30000005");
        // 30000005 belongs to another store, so a search within the filter finds nothing and the
        // empty layout appears.
        app.waitFor(() -> list.findViewById(R.id.search_empty_layout).getVisibility() == View.VISIBLE, 20000);
        assertEquals(View.VISIBLE, list.findViewById(R.id.search_empty_layout).getVisibility());
    }

    @Test
    public void terminalSearchWantsAFullTerminalNumber() {
        TerminalManageActivity list = openTerminals("owner", "owner123");
        search(list, "   ");
        // A key of only spaces counts as empty and raises the first prompt text.
        assertEquals("请输入终端编号", ShadowToast.getTextOfLatestToast());
        search(list, "3000000");
        // Seven digits are one short of a terminal number and raise the length prompt; neither
        // rejected search changes the six rows.
        assertEquals("请输入8位终端号", ShadowToast.getTextOfLatestToast());
        assertEquals(6, rowTexts(list, R.id.terminal_value1).size());
    }

    @Test
    public void ownerStopsAndRestartsATerminal() {
        TerminalManageActivity list = openTerminals("owner", "owner123");
        // 30000005 starts enabled; on this screen an unchecked switch means in use and a checked
        // one means stopped, as the asserts show.
        click(row(list, rowTexts(list, R.id.terminal_value1).indexOf("终端号：30000005")));
        Activity info = next(TerminalInfoActivity.class);
        CompoundButton status = (CompoundButton) info.findViewById(R.id.switch_button);
        assertFalse(status.isChecked());

        // declining leaves it as it was
        click(status);
        // The prompt's texts come back in layout order: title, note, then the two buttons.
        assertEquals(names("是否确定停用此终端？", "(停用后终端无法进行交易)", "否", "停用"), dialogTexts(info));
        click(dialogButton(info, "否"));
        assertFalse(status.isChecked());

        click(status);
        click(dialogButton(info, "停用"));
        // The switch flips only after the stop is confirmed, not on the first click.
        assertTrue(status.isChecked());
        // a success marks the list for reloading
        assertTrue(app.waitFor(() -> TerminalManageActivity.isBindStore, 20000));
        back(info, list);
        // After going back, the list reloads and the disabled mask over the row's icon becomes
        // visible.
        app.waitFor(() -> mask(list, "终端号：30000005") == View.VISIBLE, 20000);
        assertEquals(View.VISIBLE, mask(list, "终端号：30000005"));

        click(row(list, rowTexts(list, R.id.terminal_value1).indexOf("终端号：30000005")));
        Activity again = next(TerminalInfoActivity.class);
        CompoundButton status2 = (CompoundButton) again.findViewById(R.id.switch_button);
        assertTrue(status2.isChecked());
        click(status2);
        // For a stopped terminal the prompt asks to enable instead, and its confirm button has a
        // different label.
        assertEquals("是否确定启用此终端？", dialogTexts(again).get(0));
        click(dialogButton(again, "启用"));
        assertFalse(status2.isChecked());
        assertTrue(app.waitFor(() -> TerminalManageActivity.isBindStore, 20000));
        back(again, list);
        // Enabling hides the mask again once the list has reloaded.
        app.waitFor(() -> mask(list, "终端号：30000005") == View.GONE, 20000);
        assertEquals(View.GONE, mask(list, "终端号：30000005"));
    }

    @Test
    public void aRefusedStopPutsTheSwitchBackAndShowsTheReason() {
        TerminalManageActivity list = openTerminals("owner", "owner123");
        click(row(list, rowTexts(list, R.id.terminal_value1).indexOf("终端号：30000001")));
        Activity info = next(TerminalInfoActivity.class);
        CompoundButton status = (CompoundButton) info.findViewById(R.id.switch_button);
        click(status);
        click(dialogButton(info, "停用"));
        // The server refuses to stop 30000001, so the wait keys on the refusal toast rather than
        // on the flag.
        app.waitFor(() -> "不能停用当前登录的终端".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("不能停用当前登录的终端", ShadowToast.getTextOfLatestToast());
        // After the refusal the switch is put back to unchecked even though the confirm button was
        // pressed.
        assertFalse(status.isChecked());
    }

    @Test
    public void ownerBindsATerminalToAnotherStore() {
        TerminalManageActivity list = openTerminals("owner", "owner123");
        // The row position is kept, because after the rebind the same row is checked for its new
        // store.
        int pos = rowTexts(list, R.id.terminal_value1).indexOf("终端号：30000006");
        assertEquals("所属门店：湖滨店", rowTexts(list, R.id.terminal_value2).get(pos));
        click(row(list, pos));
        Activity info = next(TerminalInfoActivity.class);
        assertEquals("湖滨店", text(info, R.id.value_3_end));

        click(info.findViewById(R.id.submit));
        Activity choose = next(ChooseStoreActivity.class);
        app.waitFor(() -> rowTexts(choose, R.id.name).size() == 3, 20000);
        // the terminal's store comes first, chosen
        assertEquals(names("湖滨店", "文三路店", "滨江店"), rowTexts(choose, R.id.name));
        // The check mark on row 0 shows the terminal's current store already chosen.
        assertEquals(View.VISIBLE, row(choose, 0).findViewById(R.id.image_choose).getVisibility());
        // Row 2 is the third store; the search below hides it, and the bind still uses it.
        click(row(choose, 2));
        // a search that leaves the picked store out keeps it picked
        EditText search = choose.findViewById(R.id.content);
        search.setText("文三");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.waitFor(() -> rowTexts(choose, R.id.name).equals(names("文三路店")), 20000);
        click(choose.findViewById(R.id.choose));
        // The screen finishes only after the bind call returns, so the wait is on isFinishing.
        app.waitFor(choose::isFinishing, 20000);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        returnResult(choose, info);
        // The info screen updates its store field from the returned result.
        assertEquals("滨江店", text(info, R.id.value_3_end));

        back(info, list);
        // The list reload after back shows the new store name in the same row.
        app.waitFor(() -> rowTexts(list, R.id.terminal_value2).get(pos).equals("所属门店：滨江店"), 20000);
        assertEquals("所属门店：滨江店", rowTexts(list, R.id.terminal_value2).get(pos));

        // a terminal without a store needs one picked
        click(row(list, rowTexts(list, R.id.terminal_value1).indexOf("终端号：30000001")));
        Activity unbound = next(TerminalInfoActivity.class);
        click(unbound.findViewById(R.id.submit));
        Activity none = next(ChooseStoreActivity.class);
        app.waitFor(() -> rowTexts(none, R.id.name).size() == 3, 20000);
        // Confirming with nothing chosen shows a prompt and keeps the picker open.
        click(none.findViewById(R.id.choose));
        assertEquals("请先选择门店", ShadowToast.getTextOfLatestToast());
        assertFalse(none.isFinishing());
        // a row picked and dropped on the full list, then one picked in a search, is the one bound
        click(row(none, 1));
        // Clicking the same row twice picks it and then drops it, leaving nothing picked.
        click(row(none, 1));
        EditText noneSearch = none.findViewById(R.id.content);
        noneSearch.setText("文三");
        noneSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // the results' count row goes after 200 ms
        app.waitFor(() -> ((RecyclerView) none.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1, 20000);
        assertEquals(names("文三路店"), rowTexts(none, R.id.name));
        // Position 0 is the only row left in the filtered list, so this picks that store.
        click(row(none, 0));
        click(none.findViewById(R.id.choose));
        app.waitFor(none::isFinishing, 20000);
        returnResult(none, unbound);
        // An unbound terminal shows its store in a different field, value_2_end, than a bound one
        // does.
        assertEquals("文三路店", text(unbound, R.id.value_2_end));
    }

    @Test
    public void eachRoleReachesOnlyWhatItMay() {
        // A store account is refused both store management and business data with the same toast.
        Activity home = app.logIn("store1", "store123");
        click(home.findViewById(R.id.ll_main_store_manage));
        assertEquals("您暂无权限使用该功能", ShadowToast.getTextOfLatestToast());
        click(home.findViewById(R.id.ll_main_business_data));
        assertEquals("您暂无权限使用该功能", ShadowToast.getTextOfLatestToast());
        // No activity was started by either refused click.
        assertNull(shadowOf(app.app).getNextStartedActivity());
        // a store sees its own terminals, without the store filter or the store change
        click(home.findViewById(R.id.ll_main_terminal_manage));
        TerminalManageActivity list = (TerminalManageActivity) next(TerminalManageActivity.class);
        app.waitFor(() -> rowTexts(list, R.id.terminal_value1).size() > 0, 20000);
        // The store account sees only its own two terminals.
        assertEquals(names("终端号：30000002", "终端号：30000003"), rowTexts(list, R.id.terminal_value1));
        click(list.findViewById(R.id.select));
        // The filter screen hides its top section, which holds the store choice.
        assertEquals(View.GONE, next(TerminalFilterActivity.class).findViewById(R.id.top).getVisibility());
        click(row(list, 1));
        // The info screen hides the bind button for a store account.
        assertEquals(View.GONE, next(TerminalInfoActivity.class).findViewById(R.id.submit).getVisibility());

        Activity cashierHome = app.logIn("cashier1", "cash123");
        for (int tile : new int[] {R.id.ll_main_store_manage, R.id.ll_main_terminal_manage, R.id.ll_main_business_data}) {
            // The reset clears the previous toast, so each tile's assert checks a toast that tile
            // produced.
            ShadowToast.reset();
            click(cashierHome.findViewById(tile));
            assertEquals("您暂无权限使用该功能", ShadowToast.getTextOfLatestToast());
        }
        // Neither the cashier's refused tiles nor the store's refused tiles left a start request
        // queued.
        assertNull(shadowOf(app.app).getNextStartedActivity());
    }

    // ------------------------------------------------------------------ business data

    @Test
    public void ownerComparesADayWithTheSameDayAWeekEarlier() {
        Activity data = openBusinessData();
        Calendar yesterday = day(-1);
        // The screen opens on yesterday.
        assertEquals(dayLabel(yesterday), text(data, R.id.time));
        app.waitFor(() -> text(data, R.id.count_week).startsWith("较上"), 20000);
        // yesterday 77600 fen in 4 trades (one refunded in full), a week earlier 6600 in 1
        assertEquals("776.00", text(data, R.id.total_amount));
        assertEquals("4", text(data, R.id.count_amount));
        assertEquals("较上" + BusinessDataActivity.getWeek(yesterday.getTime()), text(data, R.id.total_week));
        // (77600 - 6600) / 6600 = 10.7576 after rounding to four places, formatted as +1075.8%;
        // the counts give (4 - 1) / 1 = +300.0%.
        assertEquals("+1075.8%", text(data, R.id.total_percent));
        assertEquals("+300.0%", text(data, R.id.count_percent));

        // another day through the date picker: 120000 fen against 4500, one trade each
        click(data.findViewById(R.id.time));
        Calendar picked = day(-5);
        // The date dialog is the latest one shown; pickDate turns its wheels and confirms.
        pickDate(ShadowDialog.getLatestDialog(), picked);
        assertEquals(dayLabel(picked), text(data, R.id.time));
        app.waitFor(() -> text(data, R.id.count_percent).equals("持平"), 20000);
        assertEquals("1200.00", text(data, R.id.total_amount));
        // Day -5 has 120000 fen and day -12 has 4500 fen: 115500 / 4500 = 25.6667, shown as
        // +2566.7%. One trade on each day gives the equal text for the count.
        assertEquals("+2566.7%", text(data, R.id.total_percent));
        assertEquals("持平", text(data, R.id.count_percent));
    }

    @Test
    public void lastWeeksTradeTypesGoToThePieChartPage() {
        Activity data = openBusinessData();
        click(data.findViewById(R.id.payWay));
        Activity circle = next(BusinessCircleActivity.class);
        WebView web = (WebView) circle.findViewById(R.id.webView);
        // The chart page is a bundled asset; its data is pushed later through a javascript: URL.
        assertEquals("file:///android_asset/pie.html", shadowOf(web).getLastLoadedUrl());
        Calendar[] week = lastWeek();
        app.waitFor(() -> text(circle, R.id.circle_name).endsWith("周交易笔数占比"), 20000);
        // The title begins with last Monday's month and day; MONTH is zero-based, so 1 is added.
        assertTrue(text(circle, R.id.circle_name).startsWith(
                (week[0].get(Calendar.MONTH) + 1) + "月" + week[0].get(Calendar.DATE) + "日-"));

        // the page has loaded: the figures are handed to its script
        shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/pie.html");
        String call = shadowOf(web).getLastLoadedUrl();
        assertTrue(call, call.startsWith("javascript:getData('"));
        Map<String, Integer> shown = new TreeMap<>();
        // The prefix javascript:getData(' is 20 characters and the closing ') is 2, so the
        // substring is the bare JSON array.
        for (JsonElement e : new JsonParser().parse(call.substring(20, call.length() - 2)).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            shown.put(o.get("total_type").getAsString(), o.get("total_num").getAsInt());
        }
        Map<String, Integer> expected = new TreeMap<>();
        for (Object[] t : PAID) {
            if (inWeek((Integer) t[0], week)) {
                // Every paid trade in the week counts once under its type, including those
                // refunded to zero money.
                expected.merge((String) t[2], 1, Integer::sum);
            }
        }
        assertEquals(expected, shown);
    }

    @Test
    public void ownerRanksTheStoresAndSortsThemByCountInReverse() {
        Activity data = openBusinessData();
        click(data.findViewById(R.id.rank));
        Activity rank = next(BusinessRankActivity.class);
        // Expected order is by last week's money, highest first.
        List<String[]> byMoney = rankOfLastWeek(true);
        app.waitFor(() -> rowTexts(rank, R.id.money).size() == 3, 20000);
        assertEquals(column(byMoney, 1), rowTexts(rank, R.id.name));
        assertEquals(column(byMoney, 2), rowTexts(rank, R.id.money));

        // An empty search key shows the prompt asking for a store name or code.
        search(rank, "");
        assertEquals("请输入门店名或门店编号", ShadowToast.getTextOfLatestToast());

        click(rank.findViewById(R.id.filter));
        Activity filter = next(BusinessRankFilterActivity.class);
        click(filter.findViewById(R.id.sort_count));
        click(filter.findViewById(R.id.sort_reverse));
        click(filter.findViewById(R.id.submit));
        returnResult(filter, rank);
        // Choosing count with reverse gives ascending trade count, with ties kept in STORES order.
        List<String[]> byCountReversed = rankOfLastWeek(false);
        app.waitFor(() -> rowTexts(rank, R.id.name).equals(column(byCountReversed, 1)), 20000);
        assertEquals(column(byCountReversed, 1), rowTexts(rank, R.id.name));
        assertEquals(column(byCountReversed, 3), rowTexts(rank, R.id.count));
        // The rank column counts down when the order is reversed.
        assertEquals(names("3", "2", "1"), rowTexts(rank, R.id.rank));
    }

    @Test
    public void aRankedStoreShowsItsWeekItsChartAndItsContacts() {
        Activity data = openBusinessData();
        click(data.findViewById(R.id.rank));
        Activity rank = next(BusinessRankActivity.class);
        app.waitFor(() -> rowTexts(rank, R.id.money).size() == 3, 20000);
        // The top store by money is opened, and the expected row supplies id, name, money, count
        // and fen.
        String[] first = rankOfLastWeek(true).get(0);
        click(row(rank, 0));
        Activity detail = next(BusinessDetailActivity.class);
        String[] store = store(first[0]);
        assertEquals(first[1], text(detail, R.id.storeName));
        assertEquals(first[2], text(detail, R.id.total_amount));
        assertEquals(first[3], text(detail, R.id.count_amount));
        // The store code arrives after the detail loads, so the wait keys on it before contacts
        // are read.
        app.waitFor(() -> text(detail, R.id.code).equals("门店编号" + store[2]), 20000);
        assertEquals(store[3], text(detail, R.id.contact));
        assertEquals(store[4], text(detail, R.id.phone));
        assertEquals(store[5], text(detail, R.id.location));
        // The week before last week is the baseline for both percentages; before[0] is the count
        // and before[1] is the money.
        long[] before = figures(first[0], weekBefore(lastWeek()));
        // Money in fen, first[4], is compared, not the formatted yuan text.
        app.waitFor(() -> text(detail, R.id.total_percent).equals(change(Long.parseLong(first[4]), before[1])), 20000);
        assertEquals(change(Long.parseLong(first[4]), before[1]), text(detail, R.id.total_percent));
        assertEquals(change(Long.parseLong(first[3]), before[0]), text(detail, R.id.count_percent));

        // the seven days up to yesterday go to the line chart page once it has loaded
        WebView web = (WebView) detail.findViewById(R.id.webView);
        // As in the pie test, page-finished is triggered by hand so the screen sends its data.
        shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/line.html");
        app.waitFor(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:"), 20000);
        String call = shadowOf(web).getLastLoadedUrl();
        assertTrue(call, call.startsWith("javascript:getData('"));
        JsonArray points = new JsonParser().parse(call.substring(20, call.length() - 2)).getAsJsonArray();
        // Seven points cover the seven days before today, offsets -7 through -1.
        assertEquals(7, points.size());
        long total = 0;
        for (JsonElement p : points) {
            total += p.getAsJsonObject().get("store_total").getAsLong();
        }
        long expected = 0;
        for (Object[] t : PAID) {
            // The expected total sums the store's trades on offsets -7 to -1, so it should match
            // the sum of the chart points.
            if (first[0].equals(t[1]) && (Integer) t[0] >= -7 && (Integer) t[0] <= -1) {
                expected += (Integer) t[3];
            }
        }
        assertEquals(expected, total);

        // the page asks for the four-week chart
        Object page = shadowOf(web).getJavascriptInterface("dispatchAndroid");
        try {
            // The screen exposes its page bridge under the name dispatchAndroid; calling
            // refresh(2) through reflection acts as the page would, and asks for the four-week
            // view.
            page.getClass().getMethod("refresh", int.class).invoke(page, 2);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The wait ends when a new javascript: URL replaces the daily one.
        app.waitFor(() -> !shadowOf(web).getLastLoadedUrl().equals(call), 20000);
        String weeks = shadowOf(web).getLastLoadedUrl();
        assertEquals(4, new JsonParser().parse(weeks.substring(20, weeks.length() - 2)).getAsJsonArray().size());
    }

    // ------------------------------------------------------------------ helpers

    private TerminalManageActivity openTerminals(String account, String password) {
        Activity home = app.logIn(account, password);
        click(home.findViewById(R.id.ll_main_terminal_manage));
        TerminalManageActivity list = (TerminalManageActivity) next(TerminalManageActivity.class);
        // The list counts as open once at least one row is bound.
        app.waitFor(() -> rowTexts(list, R.id.terminal_value1).size() > 0, 20000);
        return list;
    }

    private Activity openBusinessData() {
        Activity home = app.logIn("owner", "owner123");
        click(home.findViewById(R.id.ll_main_business_data));
        return next(BusinessDataActivity.class);
    }

    private void search(Activity list, String key) {
        EditText box = (EditText) list.findViewById(R.id.content);
        box.setText(key);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Runs the posted work the search triggered, so any toast or list update is in place when
        // the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /** The disabled mask over a terminal row's icon. */
    private static int mask(Activity list, String terminal) {
        // An unknown terminal gives index -1, and row() then fails with "no row -1".
        return row(list, rowTexts(list, R.id.terminal_value1).indexOf(terminal)).findViewById(R.id.icon_fg).getVisibility();
    }

    /** Starts the screen the app asked for last, as the system would (Screens.next). */
    private Activity next(Class<? extends Activity> expected) {
        return screens.next(app, expected);
    }

    /** Leaves a screen with back and brings the one under it to the front again. */
    private void back(Activity top, Activity under) {
        // Back must finish the top screen; otherwise the assert stops the test.
        top.onBackPressed();
        assertTrue(top.isFinishing());
        for (ActivityController<? extends Activity> c : screens) {
            if (c.get() == under) {
                // The screen underneath goes through stop and restart, as when it is covered and
                // uncovered, so any reload done in onRestart or onResume runs.
                c.pause().stop().restart().resume();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Hands a finished screen's result back to the screen that asked for it, as Android does. */
    private void returnResult(Activity child, Activity parent) {
        assertTrue(child.isFinishing());
        // Robolectric matches the child's starting intent to the request code used by
        // startActivityForResult and calls onActivityResult with it.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(),
                shadowOf(child).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    private void click(View view) {
        view.performClick();
        // runs what the click posted (the click debouncer's reset among it)
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity activity, int id) {
        // Fails with a ClassCastException if the id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View promptDialogView(Activity activity) {
        // The prompt is a platform fragment tagged with the activity's simple class name; a
        // missing prompt fails with "no prompt shown".
        android.app.Fragment f = activity.getFragmentManager().findFragmentByTag(activity.getClass().getSimpleName());
        assertNotNull("no prompt shown", f);
        return f.getView();
    }

    private static List<String> dialogTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        // Passing null for the view list keeps only texts.
        collectTexts(promptDialogView(activity), texts, null);
        return texts;
    }

    private static View dialogButton(Activity activity, String label) {
        List<View> found = new ArrayList<>();
        // Buttons are TextView subclasses, so they are collected alongside plain labels.
        collectTexts(promptDialogView(activity), new ArrayList<>(), found);
        for (View v : found) {
            if (((TextView) v).getText().toString().equals(label)) {
                return v;
            }
        }
        // No text in the prompt matched the label.
        throw new AssertionError("no button " + label);
    }

    /**
     * Depth-first walk in child order; a TextView is not searched further, and views of other
     * types that are not groups are skipped.
     */
    private static void collectTexts(View v, List<String> texts, List<View> views) {
        if (v instanceof TextView) {
            texts.add(((TextView) v).getText().toString());
            if (views != null) {
                views.add(v);
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectTexts(((ViewGroup) v).getChildAt(i), texts, views);
            }
        }
    }

    /** Turns the picker's wheels to the day, as a finger would, and confirms. */
    private void pickDate(Dialog dialog, Calendar day) {
        List<View> wheels = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        // The wheels are taken from the dialog's decor view in layout order, assumed to be year,
        // month, day.
        findPickers(dialog.getWindow().getDecorView(), wheels, buttons);
        // Calendar.MONTH is zero-based, while the month wheel shows 1 to 12.
        int[] values = {day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DATE)};
        for (int i = 0; i < 3; i++) {
            NumberPicker wheel = (NumberPicker) wheels.get(i);
            int old = wheel.getValue();
            wheel.setValue(values[i]);
            // setValue does not notify listeners, so the change callback is invoked by hand as a
            // finger drag would.
            shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, values[i]);
        }
        for (View b : buttons) {
            // Only the button whose text matches the confirm label is clicked; other text views in
            // the dialog are ignored.
            if (((TextView) b).getText().toString().equals("确定")) {
                click(b);
            }
        }
    }

    private static void findPickers(View v, List<View> wheels, List<View> buttons) {
        // NumberPicker is checked first because it is a ViewGroup and would otherwise be walked
        // into.
        if (v instanceof NumberPicker) {
            wheels.add(v);
        } else if (v instanceof TextView) {
            buttons.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                findPickers(((ViewGroup) v).getChildAt(i), wheels, buttons);
            }
        }
    }

    /**
     * The current time of day is kept, and only the date moves by the offset.
     */
    private static Calendar day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, offset);
        return c;
    }

    private static String dayLabel(Calendar c) {
        // Example: 5 March 2024 gives "2024年3月5日数据", because the month gets the same +1
        // correction.
        return c.get(Calendar.YEAR) + "年" + (c.get(Calendar.MONTH) + 1) + "月" + c.get(Calendar.DATE) + "日数据";
    }

    /** Day offsets of last week's Monday and Sunday. */
    private static Calendar[] lastWeek() {
        Calendar today = Calendar.getInstance();
        // Maps Calendar's Sunday=1 … Saturday=7 to days since Monday: Monday (2+5)%7=0, Sunday
        // (1+5)%7=6. On a Wednesday (4) it is 2, so last week runs from offset -9 to -3.
        int sinceMonday = (today.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        return new Calendar[] {day(-sinceMonday - 7), day(-sinceMonday - 1)};
    }

    private static Calendar[] weekBefore(Calendar[] week) {
        // Clones, so the caller's week is left unchanged.
        Calendar from = (Calendar) week[0].clone();
        Calendar to = (Calendar) week[1].clone();
        from.add(Calendar.DATE, -7);
        to.add(Calendar.DATE, -7);
        return new Calendar[] {from, to};
    }

    private static int offset(Calendar c) {
        Calendar today = Calendar.getInstance();
        // Rounding absorbs days of 23 or 25 hours at a daylight-saving change, which plain
        // division would truncate wrongly.
        long days = Math.round((dayStart(c) - dayStart(today)) / 86400000.0);
        return (int) days;
    }

    private static long dayStart(Calendar c) {
        Calendar d = (Calendar) c.clone();
        d.set(Calendar.HOUR_OF_DAY, 0);
        d.set(Calendar.MINUTE, 0);
        d.set(Calendar.SECOND, 0);
        d.set(Calendar.MILLISECOND, 0);
        return d.getTimeInMillis();
    }

    private static boolean inWeek(int dayOffset, Calendar[] week) {
        // Both ends are inclusive, Monday through Sunday.
        return dayOffset >= offset(week[0]) && dayOffset <= offset(week[1]);
    }

    /** A store's paid trade count and money (fen) over a week of the seed. */
    private static long[] figures(String storeId, Calendar[] week) {
        long[] v = new long[2];
        for (Object[] t : PAID) {
            if (storeId.equals(t[1]) && inWeek((Integer) t[0], week)) {
                // Trades with zero money still add to the count.
                v[0]++;
                v[1] += (Integer) t[3];
            }
        }
        return v;
    }

    /** Last week's ranking: store id, name, money as shown, count, money in fen. */
    private static List<String[]> rankOfLastWeek(boolean byMoneyDescending) {
        List<String[]> rows = new ArrayList<>();
        for (String[] s : STORES) {
            long[] v = figures(s[0], lastWeek());
            // Fen become yuan with two decimals; for example, 56000 becomes 560.00.
            rows.add(new String[] {s[0], s[1], new DecimalFormat("0.00").format(v[1] / 100.0),
                    String.valueOf(v[0]), String.valueOf(v[1])});
        }
        // stable sorts, as the stand-in's: ties keep the store order
        rows.sort((a, b) -> byMoneyDescending
                ? Long.compare(Long.parseLong(b[4]), Long.parseLong(a[4]))
                : Long.compare(Long.parseLong(a[3]), Long.parseLong(b[3])));
        return rows;
    }

    /** The detail screen's week-on-week text for a figure against the week before. */
    private static String change(long now, long before) {
        // The no-data check comes first, so 0 against 0 shows no data, not the equal text.
        if (before == 0) {
            return "暂无数据";
        }
        if (now == 0) {
            // A drop to zero shows -100% without a decimal, unlike the computed case.
            return "-100%";
        }
        if (now == before) {
            return "持平";
        }
        String percent = new DecimalFormat("0.0%").format(
                new BigDecimal(now - before).abs().divide(new BigDecimal(before), 4, BigDecimal.ROUND_HALF_UP)
                        .doubleValue());
        return (now > before ? "+" : "-") + percent;
    }

    private static String[] store(String id) {
        for (String[] s : STORES) {
            if (s[0].equals(id)) {
                return s;
            }
        }
        // An id not in STORES fails the test.
        throw new AssertionError(id);
    }

    private static List<String> column(List<String[]> rows, int i) {
        List<String> list = new ArrayList<>();
        for (String[] r : rows) {
            list.add(r[i]);
        }
        return list;
    }

    private static RecyclerView laidOut(RecyclerView rv) {
        // A fixed 1080 by 6000 pixel layout makes the view tall enough to bind every row the tests
        // use.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        return rv;
    }

    private static View row(RecyclerView rv, int position) {
        // Lays the list out first, because holders exist only for laid-out rows.
        RecyclerView.ViewHolder holder = laidOut(rv).findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static View row(Activity activity, int position) {
        return row((RecyclerView) activity.findViewById(R.id.recyclerView), position);
    }

    private static List<String> rowTexts(RecyclerView rv, int id) {
        laidOut(rv);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
            // Rows without the given id, such as a count row, are skipped, so the list can be
            // shorter than the item count.
            TextView tv = holder == null ? null : (TextView) holder.itemView.findViewById(id);
            if (tv != null) {
                texts.add(tv.getText().toString());
            }
        }
        return texts;
    }

    private static List<String> rowTexts(Activity activity, int id) {
        return rowTexts((RecyclerView) activity.findViewById(R.id.recyclerView), id);
    }

    /**
     * Builds an ArrayList, so equals against rowTexts compares contents in order.
     */
    private static List<String> names(String... names) {
        List<String> list = new ArrayList<>();
        for (String n : names) {
            list.add(n);
        }
        return list;
    }
}
