// Small stand-in for Alibaba Cloud mobile push (com.aliyun.ams:alicloud-android-push),
// interface CommonCallback: success or failure of a push call. The SDK is not served.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
