// Small stand-in for HelloDaemon (com.xdandroid:hellodaemon),
// class DaemonEnv: remembers the application context and the keep-alive work service. The real
// library also wakes the service up by alarms and jobs; this stand-in keeps only the settings.
// The library is not served.
package com.xdandroid.hellodaemon;

import android.content.Context;

public final class DaemonEnv {

    static Context sApp;
    static Class<? extends AbsWorkService> sServiceClass;
    static Integer sWakeUpInterval;
    static boolean sInitialized;

    private DaemonEnv() {
    }

    public static void initialize(Context app, Class<? extends AbsWorkService> serviceClass, Integer wakeUpInterval) {
        sApp = app.getApplicationContext() != null ? app.getApplicationContext() : app;
        sServiceClass = serviceClass;
        sWakeUpInterval = wakeUpInterval;
        sInitialized = true;
    }

    public static Class<? extends AbsWorkService> getServiceClass() {
        return sServiceClass;
    }

    public static Integer getWakeUpInterval() {
        return sWakeUpInterval;
    }
}
