// Small stand-in for HelloDaemon (com.xdandroid:hellodaemon),
// class DaemonEnv: takes the application context and the keep-alive work service, which the real
// library wakes up by alarms and jobs; this stand-in wakes nothing up.
// The library is not served.
package com.xdandroid.hellodaemon;

import android.content.Context;

public final class DaemonEnv {

    private DaemonEnv() {
    }

    public static void initialize(Context app, Class<? extends AbsWorkService> serviceClass, Integer wakeUpInterval) {
    }
}
