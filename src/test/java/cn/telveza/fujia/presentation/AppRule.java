package cn.telveza.fujia.presentation;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;

import backendstub.BackendStandIn;

import cn.telveza.fujia.presentation.app.GlobleApplication;

import com.google.common.base.Suppliers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the app as Android would under Robolectric: the manifest's application (the Sophix stub,
 * which starts GlobleApplication in its place) against the backend stand-in on a free port, with
 * the base-URL setting pointed at it. Activities are started as the app starts them.
 */
public class AppRule extends ExternalResource {

    public BackendStandIn backend;
    public GlobleApplication app;
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    @Override
    protected void before() throws Exception {
        backend = BackendStandIn.start(0);
        // ButterKnife ignores clicks until the main looper re-enables them; a test that ended
        // before that must not leave the next one unable to click.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        // Animations off, as in the developer options: the splash's endless rotation would
        // otherwise keep the main looper busy for ever.
        android.animation.ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 0f);
        final Application real = (Application) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null);
        app = (GlobleApplication) real;
        RuntimeEnvironment.setApplicationSupplier(Suppliers.ofInstance(real));
        RuntimeEnvironment.application = real;
        shadowOf(real).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.CALL_PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        PreferenceManager.getDefaultSharedPreferences(real).edit()
                .putString("BaseUrlCache", backend.baseUrl()).commit();
    }

    @Override
    protected void after() {
        for (ActivityController<? extends Activity> c : controllers) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished and destroyed by the app
            }
        }
        backend.stop();
    }

    public <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(app, type));
    }

    public <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        idle();
        return controller.get();
    }

    /** Starts the activity that the app asked for last, as the system would. */
    @SuppressWarnings("unchecked")
    public Activity next() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            return start((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Logs in through the login screen as a user would, and returns the screen the app opens next
     * (home, once the login and the OEM query are through).
     */
    public Activity logIn(String account, String password) {
        Activity login = start(cn.telveza.fujia.presentation.feature.init.login.LoginActivity.class);
        ((android.widget.EditText) login.findViewById(cn.telveza.fujia.R.id.et_login_name)).setText(account);
        ((android.widget.EditText) login.findViewById(cn.telveza.fujia.R.id.et_login_password)).setText(password);
        login.findViewById(cn.telveza.fujia.R.id.tv_login_submit).performClick();
        Activity next = nextWithin(20000);
        if (next == null) {
            System.err.println("login of " + account + " stayed, last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        return next;
    }

    /** The next screen the app opens within the given time, started; null when none opens. */
    public Activity nextWithin(long millis) {
        Activity[] next = new Activity[1];
        waitFor(() -> (next[0] = next()) != null, millis);
        return next[0];
    }

    /** Clicks as a user would: ButterKnife takes the next click only after the looper ran. */
    public void click(android.view.View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper run what the io threads posted, until nothing more arrives. */
    public void idle() {
        waitFor(() -> false, 300);
    }

    /** Runs the main looper until the condition holds, for at most the given milliseconds. */
    public boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        return condition.getAsBoolean();
    }
}
