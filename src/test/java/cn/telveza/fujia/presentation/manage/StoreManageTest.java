/*
 * Walks the owner's store management end to end against the backend. It covers the list and a
 * store's details, creating a store with a two-step password entry, editing a store and resetting
 * its password, and the form's refusals. Screens opened here are tracked in a Screens list, so a
 * singleTask screen comes back as the same instance and teardown runs newest first. Rows are read
 * by laying out the RecyclerView at a fixed size. Passwords are typed through PasswordView's input
 * connection. Each test first empties StoreManageListRealm so no store list from an earlier test
 * is left behind.
 */
package cn.telveza.fujia.presentation.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.db.realm.table.StoreManageListRealm;
import cn.telveza.fujia.presentation.AppRule;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateConfirmPassword;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateInputPassword;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateStoreActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateStoreDialogFragment;
import cn.telveza.fujia.presentation.feature.manage.storemanage.PasswordView;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStoreActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManageActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateConfirmPassword;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateInputPassword;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateStoreActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The owner's store list and a store's details, creating a store with its login
 * password, and editing a store or resetting its password, each from the home screen. (The role
 * gates are in TerminalAndBusinessTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class StoreManageTest {
    /**
     * Starts the backend and the app, and logs nothing in; each test logs in through
     * openStoreList.
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * Screens that next opened during this test, oldest first; closeScreens destroys them.
     */
    private final Screens screens = new Screens();

    /** The Realm stand-in lives as long as the test JVM: each test starts as a fresh install. */
    @Before
    public void freshInstall() {
        // The default Realm outlives a single test, so the stored store lists are deleted in one
        // transaction before each test.
        Realm.getDefaultInstance().executeTransaction(
                realm -> realm.where(StoreManageListRealm.class).findAll().deleteAllFromRealm());
    }

    @After
    public void closeScreens() {
        // Newest first, so each screen is torn down before the one beneath it; a screen the app
        // already destroyed throws and is skipped.
        for (int i = screens.size() - 1; i >= 0; i--) {
            try {
                screens.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
    }

    @Test
    public void ownerOpensTheStoreListAndAStoresDetails() {
        StoreManageActivity list = openStoreList();
        // The backend's three stores for the owner, in the order the list shows them.
        assertEquals(names("文三路店", "湖滨店", "滨江店"), rowTexts(list, R.id.name));
        assertEquals("门店编号MD20002", rowTexts(list, R.id.no).get(1));
        ((EditText) list.findViewById(R.id.content)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals("请输入门店名或门店编号", ShadowToast.getTextOfLatestToast());

        // Row 1 is the second store, MD20002.
        click(row(list, 1));
        Activity detail = next(QueryStoreActivity.class);
        // The details arrive after the screen opens; waiting for the number keeps the other fields
        // from being read before they are filled.
        app.waitFor(() -> text(detail, R.id.no_store).equals("MD20002"), 20000);
        assertEquals("湖滨店", text(detail, R.id.name_store));
        assertEquals("MD20002", text(detail, R.id.no_store));
        assertEquals("杭州市上城区湖滨路8号", text(detail, R.id.location_store));
        assertEquals("王五", text(detail, R.id.name_contact));
        assertEquals("13900000002", text(detail, R.id.phone_contact));
    }

    @Test
    public void ownerCreatesAStoreWhoseAccountThenLogsIn() {
        StoreManageActivity list = openStoreList();
        click(list.findViewById(R.id.createStore));
        Activity form = next(CreateStoreActivity.class);
        type(form, R.id.name_store, "西溪店");
        type(form, R.id.location_store, "杭州市西湖区西溪路1号");
        type(form, R.id.name_contact, "钱七");
        type(form, R.id.phone_contact, "13900000009");
        click(form.findViewById(R.id.submit));

        // The password is set on two screens in turn, input and then confirm, each a new activity.
        Activity input = next(CreateInputPassword.class);
        enterPassword(input, "246810");
        click(input.findViewById(R.id.submit));

        // the confirmation must match the first entry
        Activity confirm = next(CreateConfirmPassword.class);
        // Differs from 246810 in its last digit, so confirm refuses it and clears what was typed.
        enterPassword(confirm, "246811");
        click(confirm.findViewById(R.id.submit));
        assertEquals("两次输入的密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals("", passwordView(confirm).getPassword());
        enterPassword(confirm, "246810");
        click(confirm.findViewById(R.id.submit));

        Activity detail = next(QueryStoreActivity.class);
        assertEquals("门店创建成功", ShadowToast.getTextOfLatestToast());
        assertEquals("西溪店", text(detail, R.id.name_store));
        // The new account is shown on a CreateStoreDialogFragment over the details screen, with
        // the contact phone as its login.
        View card = dialogOf(detail).getView();
        assertEquals("西溪店", ((TextView) card.findViewById(R.id.store_name)).getText().toString());
        assertEquals("13900000009", ((TextView) card.findViewById(R.id.account)).getText().toString());
        assertEquals("246810", ((TextView) card.findViewById(R.id.password)).getText().toString());

        // on to the store list, which is brought back and reloads
        click(card.findViewById(R.id.submit));
        // The same list instance comes back, so it is reused as a singleTask screen and the
        // screens above it were finished.
        assertSame(list, next(StoreManageActivity.class));
        assertTrue(form.isFinishing() && confirm.isFinishing());
        // The list reloads from the server; the wait ends once the fourth row appears.
        app.waitFor(() -> rowTexts(list, R.id.name).size() == 4, 20000);
        assertEquals(names("文三路店", "湖滨店", "滨江店", "西溪店"), rowTexts(list, R.id.name));

        // the account shown logs in with the password set
        assertEquals("HomeActivity", app.logIn("13900000009", "246810").getClass().getSimpleName());
    }

    @Test
    public void ownerEditsAStoreAndResetsItsPassword() {
        StoreManageActivity list = openStoreList();
        click(row(list, 0));
        Activity detail = next(QueryStoreActivity.class);
        app.waitFor(() -> text(detail, R.id.no_store).equals("MD20001"), 20000);

        // Submit on the details screen opens the edit form for that store.
        click(detail.findViewById(R.id.submit));
        Activity edit = next(UpdateStoreActivity.class);
        assertEquals("文三路店", text(edit, R.id.name_store));
        // An empty name is refused on the form with the name-format message.
        type(edit, R.id.name_store, "");
        click(edit.findViewById(R.id.submit));
        assertEquals("门店名称格式错误", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.name_store, "文三路旗舰店");
        type(edit, R.id.phone_contact, "13900000011");
        click(edit.findViewById(R.id.submit));
        // the details screen is brought back with what was saved
        assertSame(detail, next(QueryStoreActivity.class));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("文三路旗舰店", text(detail, R.id.name_store));
        assertEquals("13900000011", text(detail, R.id.phone_contact));

        click(detail.findViewById(R.id.reset));
        Activity input = next(UpdateInputPassword.class);
        // Only three digits: the submit is refused, and the next entry adds to them, giving
        // 135790.
        enterPassword(input, "135");
        click(input.findViewById(R.id.submit));
        assertEquals("密码长度为6位，请继续输入", ShadowToast.getTextOfLatestToast());
        enterPassword(input, "790");
        click(input.findViewById(R.id.submit));
        Activity confirm = next(UpdateConfirmPassword.class);
        enterPassword(confirm, "135790");
        click(confirm.findViewById(R.id.submit));
        // After the reset the same details instance comes back.
        assertSame(detail, next(QueryStoreActivity.class));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // back goes to the store list, which reads the edit back from the server
        detail.onBackPressed();
        // Back from details brings back the same list instance, which then fetches the edited
        // name.
        assertSame(list, next(StoreManageActivity.class));
        app.waitFor(() -> rowTexts(list, R.id.name).contains("文三路旗舰店"), 20000);
        assertEquals(names("文三路旗舰店", "湖滨店", "滨江店"), rowTexts(list, R.id.name));

        // the store's account now logs in with the new password
        assertEquals("HomeActivity", app.logIn("store1", "135790").getClass().getSimpleName());
    }

    @Test
    public void theStoreFormRefusesBadNamesAndContactsWithTheAppsMessages() {
        StoreManageActivity list = openStoreList();
        click(list.findViewById(R.id.createStore));
        Activity form = next(CreateStoreActivity.class);
        // A space inside the name is refused like an empty one.
        type(form, R.id.name_store, "新 店");
        click(form.findViewById(R.id.submit));
        assertEquals("门店名称格式错误", ShadowToast.getTextOfLatestToast());
        type(form, R.id.name_store, "新店");
        click(form.findViewById(R.id.submit));
        // Phone and email are both empty, so the form asks for at least one of them.
        assertEquals("联系电话,邮箱请至少填写一项", ShadowToast.getTextOfLatestToast());
        type(form, R.id.phone_contact, "1234");
        click(form.findViewById(R.id.submit));
        assertEquals("联系电话格式错误，请重新输入", ShadowToast.getTextOfLatestToast());
        // With the phone cleared, only the email is checked, and it lacks an '@'.
        type(form, R.id.phone_contact, "");
        type(form, R.id.email_contact, "no-at-sign");
        click(form.findViewById(R.id.submit));
        assertEquals("联系邮箱格式错误，请重新输入", ShadowToast.getTextOfLatestToast());
        // None of the refused submits started a screen.
        assertNull(shadowOf(app.app).getNextStartedActivity());
    }

    @Test
    public void aStoreNameThatIsTakenComesBackAsTheServersMessage() {
        StoreManageActivity list = openStoreList();
        click(list.findViewById(R.id.createStore));
        Activity form = next(CreateStoreActivity.class);
        // The name already exists, but nothing on the form refuses it; the server does, once both
        // password screens are passed.
        type(form, R.id.name_store, "湖滨店");
        type(form, R.id.email_contact, "hubin2@example.com");
        click(form.findViewById(R.id.submit));
        Activity input = next(CreateInputPassword.class);
        // Submit with no digits entered asks for a password and stays on the screen.
        click(input.findViewById(R.id.submit));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        enterPassword(input, "111222");
        click(input.findViewById(R.id.submit));
        Activity confirm = next(CreateConfirmPassword.class);
        enterPassword(confirm, "111222");
        click(confirm.findViewById(R.id.submit));
        // The server's refusal arrives asynchronously, so the test waits for its toast.
        app.waitFor(() -> "门店名称已存在".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("门店名称已存在", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app.app).getNextStartedActivity());
    }

    // ------------------------------------------------------------------ helpers

    private StoreManageActivity openStoreList() {
        // Logs in as owner, the role that may open store management.
        Activity home = app.logIn("owner", "owner123");
        click(home.findViewById(R.id.ll_main_store_manage));
        StoreManageActivity list = (StoreManageActivity) next(StoreManageActivity.class);
        // Three rows or more means the backend's list has arrived and been bound.
        app.waitFor(() -> rowTexts(list, R.id.name).size() >= 3, 20000);
        return list;
    }

    /** Starts the screen the app asked for last, as the system would (Screens.next). */
    private Activity next(Class<? extends Activity> expected) {
        // Goes through this test's Screens, so an open singleTask screen is found and reused.
        return screens.next(app, expected);
    }

    private void click(View view) {
        // Clicks a view and then idles the main looper.
        view.performClick();
        // runs what the click posted (the click debouncer's reset among it)
        ShadowLooper.idleMainLooper();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static PasswordView passwordView(Activity activity) {
        return (PasswordView) activity.findViewById(R.id.passwordView);
    }

    /** Types digits as the soft keyboard does, through the view's input connection. */
    private static void enterPassword(Activity activity, String digits) {
        // commitText with cursor position 1 passes every digit in one call, as a keyboard would
        // commit them.
        passwordView(activity).onCreateInputConnection(new EditorInfo()).commitText(digits, 1);
    }

    /**
     * Searches the activity's support fragments for the account card; fails the test when none is
     * shown.
     */
    private static CreateStoreDialogFragment dialogOf(Activity activity) {
        for (Fragment f : ((android.support.v4.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof CreateStoreDialogFragment) {
                return (CreateStoreDialogFragment) f;
            }
        }
        throw new AssertionError("no CreateStoreDialogFragment shown");
    }

    /**
     * An explicit measure and layout at 1080 by 4000 pixels binds the rows that fit, so their
     * ViewHolders can be found.
     */
    private static RecyclerView laidOut(Activity activity) {
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.recyclerView);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    private static View row(Activity activity, int position) {
        // The holder is null for a position outside the laid-out area or beyond the adapter, and
        // the assert names that position.
        RecyclerView.ViewHolder holder = laidOut(activity).findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /**
     * Rows with no holder outside the 4000-pixel area, or without the view, are skipped, so the
     * result can be shorter than the item count.
     */
    private static List<String> rowTexts(Activity activity, int id) {
        RecyclerView rv = laidOut(activity);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
            TextView tv = holder == null ? null : (TextView) holder.itemView.findViewById(id);
            if (tv != null) {
                texts.add(tv.getText().toString());
            }
        }
        return texts;
    }

    /**
     * The names as a list, in the given order, for comparing with rowTexts.
     */
    private static List<String> names(String... names) {
        List<String> list = new ArrayList<>();
        for (String n : names) {
            list.add(n);
        }
        return list;
    }
}
