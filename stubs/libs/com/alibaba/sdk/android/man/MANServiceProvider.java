// Small stand-in for Alibaba Cloud mobile analytics (com.aliyun.ams:alicloud-android-man),
// class MANServiceProvider: hands out the one MANService. The SDK is not served.
package com.alibaba.sdk.android.man;

public final class MANServiceProvider {
    private static final MANService SERVICE = new MANService();

    private MANServiceProvider() {
    }

    public static MANService getService() {
        return SERVICE;
    }
}
