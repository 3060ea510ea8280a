// Small stand-in for MobSDK (com.mob, MobTech's base SDK under ShareSDK), class MobSDK: remembers
// the application context; nothing is sent anywhere. The SDK is not served.
package com.mob;

import android.content.Context;
import android.util.Log;

public final class MobSDK {
    private static Context sContext;

    private MobSDK() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Log.i("MobSDK", "init");
    }

    public static Context getContext() {
        return sContext;
    }
}
