// Small stand-in for Alibaba Cloud mobile push (com.aliyun.ams:alicloud-android-push),
// class PushServiceFactory: makes the one CloudPushService. The stand-in service never touches the
// network: register gives the device a push id made on the device (a UUID kept in the app's
// shared preferences, the same on every launch) and reports success on the main thread.
// The SDK is not served.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public final class PushServiceFactory {

    private static final String TAG = "PushServiceFactory";
    private static final String PREFS = "alicloud_push_standin";
    private static final String KEY_DEVICE_ID = "device_id";

    private static LocalCloudPushService sService;

    private PushServiceFactory() {
    }

    public static synchronized void init(Context context) {
        if (sService == null) {
            sService = new LocalCloudPushService(context.getApplicationContext() != null
                    ? context.getApplicationContext() : context);
        }
    }

    public static synchronized CloudPushService getCloudPushService() {
        if (sService == null) {
            throw new IllegalStateException("PushServiceFactory.init(context) was not called");
        }
        return sService;
    }

    private static final class LocalCloudPushService implements CloudPushService {
        private final Context mContext;
        private String mDeviceId;

        LocalCloudPushService(Context context) {
            mContext = context;
        }

        @Override
        public void register(Context context, final CommonCallback callback) {
            SharedPreferences prefs = mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String deviceId = prefs.getString(KEY_DEVICE_ID, null);
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
            }
            mDeviceId = deviceId;
            Log.i(TAG, "registered on this device, deviceId " + deviceId);
            if (callback == null) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess("success");
                }
            });
        }

        @Override
        public String getDeviceId() {
            return mDeviceId;
        }
    }
}
