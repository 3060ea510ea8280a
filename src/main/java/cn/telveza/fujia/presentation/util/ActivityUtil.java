package cn.telveza.fujia.presentation.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the activities that are alive, in the order they were created, so that logging out or a
 * shortcut without login can close all of them at once. BaseActivity adds itself on create and
 * removes itself on destroy.
 */
public class ActivityUtil {
    private static final ActivityUtil INSTANCE = new ActivityUtil();

    private final List<Activity> mActivities = new ArrayList<>();

    private ActivityUtil() {
    }

    public static ActivityUtil getManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        if (!mActivities.contains(activity)) {
            mActivities.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * Finishes every tracked activity, newest first, and forgets them. The caller may start a new
     * activity afterwards; it is tracked as soon as it is created.
     */
    public void finishAllActivity() {
        List<Activity> activities = new ArrayList<>(mActivities);
        mActivities.clear();
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
