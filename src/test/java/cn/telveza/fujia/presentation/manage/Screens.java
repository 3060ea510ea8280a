/*
 * Keeps a manage test's screens as a back stack of ActivityControllers, oldest first. next takes
 * the intent the app started last and asserts that it names the expected screen. A singleTask
 * screen that is still open gets the intent, and every screen above it finishes. In any other case
 * the screen is built new and pushed.
 */
package cn.telveza.fujia.presentation.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import cn.telveza.fujia.presentation.AppRule;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The screens a manage test has open, oldest first. */
class Screens extends ArrayList<ActivityController<? extends Activity>> {

    /**
     * Starts the screen the app asked for last, as the system would: a singleTask screen that is
     * open already gets the intent instead, and the screens above it close.
     */
    Activity next(AppRule app, Class<? extends Activity> expected) {
        // Peeks so the intent stays queued for getNextStartedActivity to take on the next line.
        app.waitFor(() -> shadowOf(app.app).peekNextStartedActivity() != null, 20000);
        Intent intent = shadowOf(app.app).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        try {
            ActivityInfo info = app.app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            // The launch mode comes from the manifest, read through the package manager.
            if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
                // Searches from the top so the newest open instance is reused; instances already
                // finishing are passed over.
                for (int i = this.size() - 1; i >= 0; i--) {
                    Activity open = this.get(i).get();
                    if (open.getClass() == expected && !open.isFinishing()) {
                        // Finishes every screen above the reused one; they stay in the list, and
                        // their later teardown is left to the test.
                        for (int j = this.size() - 1; j > i; j--) {
                            this.get(j).get().finish();
                        }
                        // Pause, new intent, then resume: the order in which a running activity is
                        // handed a new intent.
                        this.get(i).pause().newIntent(intent).resume();
                        ShadowLooper.idleMainLooper();
                        return open;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        // Standard launch modes, and singleTask screens not yet open, get a new controller taken
        // through setup.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(expected, intent).setup();
        this.add(controller);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }
}
