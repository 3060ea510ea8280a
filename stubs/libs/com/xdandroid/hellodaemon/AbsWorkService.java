// Small stand-in for HelloDaemon (com.xdandroid:hellodaemon),
// class AbsWorkService: a Service that starts its work on each start command unless told to stop
// or already running, stops it on demand, and hands onBind/onTaskRemoved to the subclass.
// The library is not served.
package com.xdandroid.hellodaemon;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class AbsWorkService extends Service {

    /** Whether the work should stop now; the work is then stopped and the service ends. */
    public abstract Boolean shouldStopService(Intent intent, int flags, int startId);

    public abstract void startWork(Intent intent, int flags, int startId);

    public abstract void stopWork(Intent intent, int flags, int startId);

    /** Whether the work runs already; null or false lets startWork run. */
    public abstract Boolean isWorkRunning(Intent intent, int flags, int startId);

    public abstract IBinder onBind(Intent intent, Void alwaysNull);

    public abstract void onServiceKilled(Intent rootIntent);

    /** Stops the wake-ups of the work service; the stand-in schedules none, so there is nothing to cancel. */
    public static void cancelJobAlarmSub() {
    }

    protected int onStart(Intent intent, int flags, int startId) {
        Boolean shouldStop = shouldStopService(intent, flags, startId);
        if (shouldStop != null && shouldStop) {
            stopService(intent, flags, startId);
        } else {
            Boolean running = isWorkRunning(intent, flags, startId);
            if (running == null || !running) {
                startWork(intent, flags, startId);
            }
        }
        return START_STICKY;
    }

    void stopService(Intent intent, int flags, int startId) {
        stopWork(intent, flags, startId);
        cancelJobAlarmSub();
        stopSelf();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return onStart(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return onBind(intent, null);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        onServiceKilled(rootIntent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onServiceKilled(null);
    }
}
