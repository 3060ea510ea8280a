// Small stand-in for Alibaba Cloud mobile analytics (com.aliyun.ams:alicloud-android-man),
// class MANTracker: takes analytics hits. The stand-in sends nothing: it logs each hit.
// The SDK is not served.
package com.alibaba.sdk.android.man;

import android.util.Log;

import java.util.Map;

public class MANTracker {

    public void send(Map<String, String> hit) {
        Log.i("MANTracker", "hit " + hit);
    }
}
