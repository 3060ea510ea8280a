// Small stand-in for Tencent Bugly crash reporting (com.tencent.bugly:crashreport), class
// CrashReport: nothing is reported to any server. The user id, user data and caught exceptions
// are logged and kept in memory (getUserId, getUserData, getCaughtExceptions).
// Bugly is not served for runs here.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CrashReport {
    private static final String TAG = "CrashReport";
    private static final Map<String, String> USER_DATA = new HashMap<>();
    private static final List<Throwable> CAUGHT = new ArrayList<>();
    private static String sAppId;
    private static String sUserId;

    private CrashReport() {
    }

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug) {
        sAppId = appId;
        Log.i(TAG, "init " + appId);
    }

    public static synchronized void putUserData(Context context, String key, String value) {
        USER_DATA.put(key, value);
    }

    public static synchronized void setUserId(String userId) {
        sUserId = userId;
    }

    public static synchronized void postCatchedException(Throwable thr) {
        Log.w(TAG, "caught exception", thr);
        CAUGHT.add(thr);
    }

    public static synchronized String getAppId() {
        return sAppId;
    }

    public static synchronized String getUserId() {
        return sUserId;
    }

    public static synchronized Map<String, String> getUserData() {
        return Collections.unmodifiableMap(new HashMap<>(USER_DATA));
    }

    public static synchronized List<Throwable> getCaughtExceptions() {
        return Collections.unmodifiableList(new ArrayList<>(CAUGHT));
    }
}
