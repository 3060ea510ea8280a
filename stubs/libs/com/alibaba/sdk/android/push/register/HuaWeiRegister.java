// Small stand-in for Alibaba Cloud mobile push (com.aliyun.ams:alicloud-android-push),
// class HuaWeiRegister: registers the Huawei push channel; the stand-in only logs.
// The SDK is not served.
package com.alibaba.sdk.android.push.register;

import android.content.Context;
import android.util.Log;

public final class HuaWeiRegister {
    private HuaWeiRegister() {
    }

    public static void register(Context context) {
        Log.i("HuaWeiRegister", "register skipped: no Huawei channel here");
    }
}
