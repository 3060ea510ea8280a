/*
 * Sets up hot patching before the real application starts. attachBaseContext installs MultiDex,
 * then configures SophixManager with the installed version name and a callback that logs patch
 * load status. The nested stub carries a SophixEntry annotation naming GlobleApplication.
 */
package cn.telveza.fujia.presentation.app;

import android.content.Context;
import android.support.annotation.Keep;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;

/**
 * @描述: 热更新
 */
public class SophixStubApplication extends SophixApplication {

    private final String TAG = "SophixStubApplication";
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before any onCreate, so MultiDex is in place before patch
        // setup.
        MultiDex.install(this);
        initSophix();
    }

    private void initSophix() {
        // If the package lookup throws, this version string is kept so patch setup still goes
        // ahead.
        String appVersion = "0.0.0";
        try {
            appVersion = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        final SophixManager instance = SophixManager.getInstance();
        instance.setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData(null, null, null)
                .setEnableDebug(false)
                .setEnableFullLog()
                .setAesKey("AES_KEY_16_CHARS")
                .setPatchLoadStatusStub((mode, code, info, handlePatchVersion) -> {
                    // Codes 1 and 12 log fixed messages; any other code logs the info text passed
                    // to the callback.
                    if (code == 1) {
                        Log.i(TAG, "sophix load patch success!");
                    } else if (code == 12) {
                        Log.i(TAG, "sophix preload patch success. restart app to make effect.");
                    } else {
                        Log.i(TAG, info);
                    }
                }).initialize();
    }

    @Keep
    @SophixEntry(GlobleApplication.class)
    static class RealApplicationStub {
    }
}
