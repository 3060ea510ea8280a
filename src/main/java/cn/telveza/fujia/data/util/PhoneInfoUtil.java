/*
 * Gives the backend a stable device id. The system's ANDROID_ID comes first; without it, a random
 * token of 32 hex digits is kept in the shared default preferences.
 */
package cn.telveza.fujia.data.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Identifies this device to the backend.
 */
@Singleton
public class PhoneInfoUtil {

    private static final String KEY_DEVICE_TOKEN = "device_unique_token";

    private final Context mContext;

    @Inject
    public PhoneInfoUtil(Context context) {
        mContext = context;
    }

    /**
     * The device's ANDROID_ID, or, where the system gives none, a random id made once and kept.
     */
    public String getDeviceUniqueToken() {
        String androidId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        // A new DefaultSharedPreferenceUtil uses the default file that all users share, so the
        // fallback token stays the same across logins and user switches.
        DefaultSharedPreferenceUtil preferences = new DefaultSharedPreferenceUtil(mContext);
        String token = preferences.getStringValue(KEY_DEVICE_TOKEN);
        if (TextUtils.isEmpty(token)) {
            // The token is made only when none is stored, so later calls return the stored one.
            token = UUID.randomUUID().toString().replace("-", "");
            preferences.setValue(KEY_DEVICE_TOKEN, token);
        }
        return token;
    }
}
