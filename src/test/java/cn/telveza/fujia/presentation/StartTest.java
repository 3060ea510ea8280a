/*
 * Drives whole-app flows through AppRule against a fresh backend for each test. It covers launch
 * routing from FlashActivity, the first-run guide, login for each role and its refusals, a
 * password reset by auth code, the hidden server switch, logout and the role gates on home.
 * app.nextWithin starts whatever screen the app asked for last, so each step follows the app's own
 * navigation. Results are read from the started screens, the latest toast and the auth codes the
 * backend recorded.
 */
package cn.telveza.fujia.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.TextView;

import backendstub.BackendStandIn;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.presentation.feature.home.HomeActivity;
import cn.telveza.fujia.presentation.feature.init.flash.FlashActivity;
import cn.telveza.fujia.presentation.feature.init.login.ForgetPasswordActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.SettingsActivity;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Launch and routing, the guide, login, the server switch, logout and home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Returns null when no screen opened, so assertEquals fails with a message rather than a
     * NullPointerException.
     */
    private String name(Activity activity) {
        return activity == null ? null : activity.getClass().getSimpleName();
    }

    /**
     * Clears the first-launch flag so the splash skips the guide; commit() writes it before the
     * app is started.
     */
    private void notFirstLaunch() {
        PreferenceManager.getDefaultSharedPreferences(app.app).edit().putBoolean("IsFirstInCache", false).commit();
    }

    @Test
    public void firstLaunchShowsTheGuideWhichLeadsToLogin() {
        // Nothing is set in preferences, so this counts as a first launch and the splash opens the
        // guide.
        app.start(FlashActivity.class);
        Activity guide = app.nextWithin(20000);
        assertEquals("GuideActivity", name(guide));
        guide.findViewById(R.id.tv_guide_enter).performClick();
        assertEquals("LoginActivity", name(app.nextWithin(20000)));
    }

    @Test
    public void launchGoesToLoginWithoutAnAccountAndHomeWithASavedOne() {
        // The flag is cleared but no account is saved yet, so the splash goes to login.
        notFirstLaunch();
        app.start(FlashActivity.class);
        assertEquals("LoginActivity", name(app.nextWithin(20000)));
        assertEquals("HomeActivity", name(app.logIn("owner", "owner123")));
        // The successful logIn above saved the account, so a second launch from the splash goes
        // straight to home.
        app.start(FlashActivity.class);
        assertEquals("HomeActivity", name(app.nextWithin(20000)));
    }

    @Test
    public void everyRoleLogsInAndMistakesShowTheAppsMessages() {
        // logIn starts its own LoginActivity, so the store and cashier roles log in one after the
        // other without logging out.
        assertEquals("HomeActivity", name(app.logIn("store1", "store123")));
        assertEquals("HomeActivity", name(app.logIn("cashier1", "cash123")));
        // Each refusal keeps the user on the login screen; the empty and the wrong password each
        // give their own message.
        assertEquals("用户名或密码不能为空", refusedLogIn("owner", ""));
        assertEquals("账号或密码错误", refusedLogIn("owner", "wrong"));
    }

    /** Logs in with a mistake and returns the message the login screen shows; no screen opens. */
    private String refusedLogIn(String account, String password) {
        // Clears the last toast so the wait below sees only the message this attempt shows.
        ShadowToast.reset();
        LoginActivity login = app.start(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_login_name)).setText(account);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        // app.click idles the main looper after the click, which ButterKnife needs before it takes
        // another.
        app.click(login.findViewById(R.id.tv_login_submit));
        assertTrue(app.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 20000));
        // getNextStartedActivity also removes the intent from the queue; null means the refused
        // login opened no screen.
        assertEquals(null, shadowOf(app.app).getNextStartedActivity());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aForgottenPasswordIsResetWithAnAuthCodeAndTheOldSavedOneIsRefusedAtLaunch() {
        notFirstLaunch();
        // The login saves owner123, the password the launch below retries after the reset.
        app.logIn("owner", "owner123");
        ForgetPasswordActivity forget = app.start(ForgetPasswordActivity.class);
        ((EditText) forget.findViewById(R.id.et_forget_account)).setText("13800000001");
        app.click(forget.findViewById(R.id.tv_forget_authcode));
        // The backend records the code it issued for this number, and the test types it back as
        // the user would.
        assertTrue(app.waitFor(() -> app.backend.lastAuthCode("13800000001") != null, 20000));
        ((EditText) forget.findViewById(R.id.et_forget_authcode)).setText(app.backend.lastAuthCode("13800000001"));
        ((EditText) forget.findViewById(R.id.et_forget_password)).setText("fresh456");
        ((EditText) forget.findViewById(R.id.et_forget_password_again)).setText("fresh456");
        forget.findViewById(R.id.tv_forget_submit).performClick();
        // The form finishes itself once the reset succeeds.
        assertTrue(app.waitFor(forget::isFinishing, 20000));
        ShadowToast.reset();
        app.start(FlashActivity.class);
        assertEquals("LoginActivity", name(app.nextWithin(20000)));
        // The launch tries the saved old password, lands on login and shows the wrong-password
        // message.
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("账号或密码错误", refusedLogIn("owner", "owner123"));
        assertEquals("HomeActivity", name(app.logIn("owner", "fresh456")));
    }

    @Test
    public void theHiddenServerSwitchPointsTheNextRequestsAtTheChosenServer() throws Exception {
        // A second backend on a free port; only the server switch can send the login to it.
        BackendStandIn other = BackendStandIn.start(0);
        try {
            LoginActivity login = app.start(LoginActivity.class);
            // Nine taps on the logo open the dialog that unlocks the server list.
            for (int i = 0; i < 9; i++) {
                app.click(login.findViewById(R.id.iv_login_logo));
            }
            QMUIDialog secret = (QMUIDialog) ShadowDialog.getLatestDialog();
            editText(secret).setText("<TEST_PASSPHRASE>");
            clickAction(secret, "确定");
            app.click(login.findViewById(R.id.tv_add_ip));
            QMUIDialog add = (QMUIDialog) ShadowDialog.getLatestDialog();
            // The new entry is a label in parentheses followed by the second backend's URL.
            editText(add).setText("(本机2)" + other.baseUrl());
            clickAction(add, "确定");
            app.click(login.findViewById(R.id.tv_choose_ip));
            android.app.AlertDialog choose = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
            cn.telveza.fujia.presentation.commonview.CustomWheelView wheel = choose.findViewById(R.id.custom_wv);
            // Position 2 of the wheel is taken as the entry just added; the login below reaches
            // home only if it is.
            wheel.setSeletion(2);
            choose.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            app.idle();
            // With the first backend stopped, reaching home shows the login went to the chosen
            // server.
            app.backend.stop();
            ((EditText) login.findViewById(R.id.et_login_name)).setText("owner");
            ((EditText) login.findViewById(R.id.et_login_password)).setText("owner123");
            login.findViewById(R.id.tv_login_submit).performClick();
            assertEquals("HomeActivity", name(app.nextWithin(20000)));
        } finally {
            // other is started outside the rule, so it is stopped here even when an assertion
            // fails.
            other.stop();
        }
    }

    /**
     * Returns the first EditText in the dialog's view tree and fails the test when there is none.
     */
    private static EditText editText(QMUIDialog dialog) {
        for (TextView view : findTexts(dialog.getWindow().getDecorView())) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no text field");
    }

    /**
     * Clicks the first TextView whose text equals the label exactly; contentEquals also works when
     * getText returns a spanned CharSequence.
     */
    private void clickAction(QMUIDialog dialog, String text) {
        for (TextView view : findTexts(dialog.getWindow().getDecorView())) {
            if (text.contentEquals(view.getText())) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no action " + text);
    }

    /**
     * Depth-first, children in index order, so the list follows the layout order; buttons and edit
     * fields are included since they extend TextView.
     */
    private static java.util.List<TextView> findTexts(android.view.View root) {
        java.util.List<TextView> found = new java.util.ArrayList<>();
        if (root instanceof TextView) {
            found.add((TextView) root);
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                found.addAll(findTexts(((android.view.ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    @Test
    public void logoutReturnsToLoginAndForgetsTheAccount() throws Exception {
        app.logIn("owner", "owner123");
        SettingsActivity settings = app.start(SettingsActivity.class);
        app.click(settings.findViewById(R.id.tv_logoff));
        // The logout confirmation is a framework DialogFragment added under the tag
        // "SettingsActivity"; its "退出" text confirms.
        android.app.DialogFragment dialog = (android.app.DialogFragment) settings.getFragmentManager().findFragmentByTag("SettingsActivity");
        findTexts(dialog.getDialog().getWindow().getDecorView()).stream()
                .filter(v -> "退出".contentEquals(v.getText())).findFirst().get().performClick();
        assertEquals("LoginActivity", name(app.nextWithin(20000)));
        // accountCache is private to SettingsActivity, so it is read by reflection to check that
        // the saved account was cleared.
        java.lang.reflect.Field saved = SettingsActivity.class.getDeclaredField("accountCache");
        saved.setAccessible(true);
        assertTrue(((AccountCache) saved.get(settings)).isEmpty());
    }

    @Test
    public void homeShowsTheBackendsBannersAndGatesTilesByRole() {
        // store1 may open terminal management but not store management, as the two clicks below
        // check.
        HomeActivity home = (HomeActivity) app.logIn("store1", "store123");
        Fragment main = home.getSupportFragmentManager().getFragments().get(0);
        ViewPager banners = main.getView().findViewById(R.id.viewPager);
        // The banners arrive from the backend after home opens; more than one page shows they were
        // loaded.
        assertTrue(app.waitFor(() -> banners.getAdapter() != null && banners.getAdapter().getCount() > 1, 20000));
        app.click(main.getView().findViewById(R.id.ll_main_store_manage));
        assertEquals("您暂无权限使用该功能", ShadowToast.getTextOfLatestToast());
        app.click(main.getView().findViewById(R.id.ll_main_terminal_manage));
        // A short class name can start with '.' or hold a package path; the replace keeps only the
        // text after the last dot.
        assertEquals("TerminalManageActivity", shadowOf(app.app).getNextStartedActivity().getComponent().getShortClassName()
                .replaceAll(".*\\.", ""));
    }
}
