// Small stand-in for Sophix hot-fix (com.aliyun.ams:alicloud-android-hotfix), which no registry
// serves: the application base that the app's stub application extends. Like the real one, it
// makes the application named by @SophixEntry on one of its nested classes, attaches it to the
// same base context, puts it in the process's place of the application (ActivityThread and
// LoadedApk), and hands it onCreate.
package com.taobao.sophix;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class SophixApplication extends Application {

    private Application mRealApplication;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        for (Class<?> nested : getClass().getDeclaredClasses()) {
            SophixEntry entry = nested.getAnnotation(SophixEntry.class);
            if (entry == null) {
                continue;
            }
            try {
                mRealApplication = (Application) entry.value().newInstance();
                Method attach = Application.class.getDeclaredMethod("attach", Context.class);
                attach.setAccessible(true);
                attach.invoke(mRealApplication, base);
            } catch (Exception e) {
                throw new IllegalStateException("cannot start " + entry.value(), e);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (mRealApplication == null) {
            return;
        }
        replaceApplication();
        mRealApplication.onCreate();
    }

    @SuppressWarnings("unchecked")
    private void replaceApplication() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            if (activityThread != null) {
                set(activityThread, "mInitialApplication", mRealApplication);
                List<Application> all = (List<Application>) get(activityThread, "mAllApplications");
                if (all != null) {
                    all.remove(this);
                    all.add(mRealApplication);
                }
            }
            Object loadedApk = get(getBaseContext(), "mPackageInfo");
            if (loadedApk != null) {
                set(loadedApk, "mApplication", mRealApplication);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot replace the application", e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static Object get(Object target, String name) throws Exception {
        Object owner = target;
        while (owner instanceof ContextWrapper && !hasField(owner.getClass(), name)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return hasField(owner.getClass(), name) ? field(owner.getClass(), name).get(owner) : null;
    }

    private static boolean hasField(Class<?> type, String name) {
        try {
            field(type, name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    private static void set(Object target, String name, Object value) throws Exception {
        field(target.getClass(), name).set(target, value);
    }
}
