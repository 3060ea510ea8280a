// Small stand-in for Sophix hot-fix (com.aliyun.ams:alicloud-android-hotfix),
// class SophixManager: keeps the settings the app gives it and logs the patch calls. No patch
// server is reached and no patch is ever found: initialize and queryAndLoadNewPatch report
// "no patch" (code 0) to the load-status listener. The library is not served.
package com.taobao.sophix;

import android.app.Application;
import android.util.Log;

public final class SophixManager {

    private static final String TAG = "SophixManager";
    private static final SophixManager INSTANCE = new SophixManager();

    private Application mContext;
    private String mAppVersion;
    private boolean mEnableDebug;
    private PatchLoadStatusListener mPatchLoadStatusListener;

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Application context) {
        mContext = context;
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        mAppVersion = appVersion;
        return this;
    }

    public SophixManager setSecretMetaData(String idSecret, String appSecret, String rsaSecret) {
        return this;
    }

    public SophixManager setEnableDebug(boolean enableDebug) {
        mEnableDebug = enableDebug;
        return this;
    }

    public SophixManager setEnableFullLog() {
        return this;
    }

    public SophixManager setAesKey(String aesKey) {
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        mPatchLoadStatusListener = listener;
        return this;
    }

    public void initialize() {
        Log.i(TAG, "initialize, app version " + mAppVersion);
        report("no patch loaded");
    }

    public void queryAndLoadNewPatch() {
        Log.i(TAG, "queryAndLoadNewPatch: no patch server, no new patch");
        report("no new patch");
    }

    public void killProcessSafely() {
        Log.i(TAG, "killProcessSafely: no patch to apply, process kept");
    }

    public void cleanPatches() {
        Log.i(TAG, "cleanPatches: no patches stored");
    }

    private void report(String info) {
        if (mPatchLoadStatusListener != null) {
            mPatchLoadStatusListener.onLoad(0, 0, info, 0);
        }
    }
}
