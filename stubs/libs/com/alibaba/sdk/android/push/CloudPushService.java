// Small stand-in for Alibaba Cloud mobile push (com.aliyun.ams:alicloud-android-push),
// interface CloudPushService: the push channel. The SDK is not served.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    /** Registers this device with the push channel; the callback gets the outcome. */
    void register(Context context, CommonCallback callback);

    /** This device's push id; null before register. */
    String getDeviceId();
}
