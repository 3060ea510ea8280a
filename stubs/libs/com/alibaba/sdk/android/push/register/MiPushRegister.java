// Small stand-in for Alibaba Cloud mobile push (com.aliyun.ams:alicloud-android-push),
// class MiPushRegister: registers the Xiaomi push channel; the stand-in only logs.
// The SDK is not served.
package com.alibaba.sdk.android.push.register;

import android.content.Context;
import android.util.Log;

public final class MiPushRegister {
    private MiPushRegister() {
    }

    public static void register(Context context, String xiaomiAppId, String xiaomiAppKey) {
        Log.i("MiPushRegister", "register skipped: no Xiaomi channel here (app id " + xiaomiAppId + ")");
    }
}
