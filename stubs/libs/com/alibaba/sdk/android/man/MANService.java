// Small stand-in for Alibaba Cloud mobile analytics (com.aliyun.ams:alicloud-android-man),
// class MANService: gives the analytics part. The SDK is not served.
package com.alibaba.sdk.android.man;

public class MANService {
    private final MANAnalytics mAnalytics = new MANAnalytics();

    public MANAnalytics getMANAnalytics() {
        return mAnalytics;
    }
}
