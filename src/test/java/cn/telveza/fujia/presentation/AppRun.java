package cn.telveza.fujia.presentation;

import android.app.Activity;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.init.flash.FlashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, against the backend stand-in, and prints the screens it passes
 * through and the one it rests on (README: "Run the app"). Not a test: surefire runs it only when
 * asked by name. With -Dapp.account and -Dapp.password, that account logs in first and is saved,
 * and the app is launched again with it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void run() {
        System.out.println("backend stand-in at " + app.backend.baseUrl());
        String account = System.getProperty("app.account");
        if (account != null) {
            System.out.println("saving account " + account + " by logging in: rests on "
                    + name(app.logIn(account, System.getProperty("app.password", ""))));
        }
        Activity screen = app.start(FlashActivity.class);
        System.out.println("launch: " + name(screen));
        for (Activity next; (next = app.nextWithin(15000)) != null; ) {
            screen = next;
            System.out.println("  -> " + name(screen));
            if (screen.findViewById(R.id.tv_guide_enter) != null) {
                System.out.println("  (taps 进入 on the guide)");
                app.click(screen.findViewById(R.id.tv_guide_enter));
            }
        }
        System.out.println("rests on: " + name(screen));
    }

    private static String name(Activity activity) {
        return activity == null ? "(no new screen)" : activity.getClass().getSimpleName();
    }
}
