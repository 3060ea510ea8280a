// Small stand-in for Alibaba Cloud mobile analytics (com.aliyun.ams:alicloud-android-man),
// class MANAnalytics: set up once by the application; gives the default tracker.
// The SDK is not served.
package com.alibaba.sdk.android.man;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class MANAnalytics {
    private final MANTracker mDefaultTracker = new MANTracker();

    public void init(Application application, Context context) {
        Log.i("MANAnalytics", "init (hits are kept on the device, nothing is sent)");
    }

    public MANTracker getDefaultTracker() {
        return mDefaultTracker;
    }
}
