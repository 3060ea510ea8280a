package cn.telveza.fujia.presentation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import cn.telveza.fujia.presentation.feature.init.flash.FlashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void firstLaunchShowsTheGuide() {
        app.start(FlashActivity.class);
        Activity[] next = new Activity[1];
        app.waitFor(() -> (next[0] = app.next()) != null, 5000);
        assertEquals("GuideActivity", next[0].getClass().getSimpleName());
    }
}
