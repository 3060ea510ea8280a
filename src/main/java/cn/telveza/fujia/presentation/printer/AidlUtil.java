package cn.telveza.fujia.presentation.printer;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地打印小票: talks to the receipt printer service of the terminal the app runs on. The service
 * is found by the intent action {@link #ACTION_PRINTER_SERVICE} and bound on first use; every
 * print call becomes one one-way transaction on its binder (see {@link #TRANSACTION_PRINT_TEXT}).
 * Calls made before the binding is up are kept and sent once it is; on a device without such a
 * service they are dropped and nothing happens.
 */
public class AidlUtil {

    private static final String TAG = "AidlUtil";

    /**
     * Interface descriptor of the printer service; also the action it is bound by.
     */
    static final String DESCRIPTOR = "cn.telveza.fujia.presentation.printer.IPrinterService";
    static final String ACTION_PRINTER_SERVICE = DESCRIPTOR;

    /**
     * Prints one block of text. Arguments, in order: the interface token, then
     * String text, float size (px), int bold (1/0), int underline (1/0), int alignment
     * (0 left, 1 centre, 2 right) and int lines (line feeds after the text).
     */
    static final int TRANSACTION_PRINT_TEXT = IBinder.FIRST_CALL_TRANSACTION;

    private static final int ALIGN_LEFT = 0;

    private static AidlUtil sInstance;

    private IBinder mPrinterService;
    /**
     * Set while a binding has been asked for and not yet answered.
     */
    private boolean isBinding;
    /**
     * Set once it is known that no printer service exists here.
     */
    private boolean isUnavailable;
    private final List<PrintJob> mPendingJobs = new ArrayList<>();

    private AidlUtil() {
    }

    public static synchronized AidlUtil getInstance() {
        if (sInstance == null) {
            sInstance = new AidlUtil();
        }
        return sInstance;
    }

    /**
     * Prints the text left-aligned with one line feed after it.
     */
    public void printText(String content, float size, boolean isBold, boolean isUnderLine) {
        print(new PrintJob(content, size, isBold, isUnderLine, ALIGN_LEFT, 1));
    }

    /**
     * @param alignment 0 left, 1 centre, 2 right
     * @param lines     line feeds after the text
     */
    public void printTextWithAlignment(String content, float size, int alignment, int lines) {
        print(new PrintJob(content, size, false, false, alignment, lines));
    }

    private synchronized void print(PrintJob job) {
        if (isUnavailable) {
            return;
        }
        if (mPrinterService != null && mPrinterService.isBinderAlive()) {
            send(job);
            return;
        }
        mPendingJobs.add(job);
        connect();
    }

    private void connect() {
        if (isBinding) {
            return;
        }
        Context context = applicationContext();
        if (context == null) {
            giveUp();
            return;
        }
        Intent intent = new Intent(ACTION_PRINTER_SERVICE);
        // A service must be bound by an explicit intent, so the action is resolved first.
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services == null || services.isEmpty()) {
            giveUp();
            return;
        }
        intent.setClassName(services.get(0).serviceInfo.packageName, services.get(0).serviceInfo.name);
        isBinding = context.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        if (!isBinding) {
            giveUp();
        }
    }

    private void giveUp() {
        Log.d(TAG, "no printer service; " + mPendingJobs.size() + " print jobs dropped");
        isUnavailable = true;
        mPendingJobs.clear();
    }

    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            synchronized (AidlUtil.this) {
                isBinding = false;
                mPrinterService = service;
                for (PrintJob job : mPendingJobs) {
                    send(job);
                }
                mPendingJobs.clear();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (AidlUtil.this) {
                // The next print call binds again.
                mPrinterService = null;
                isBinding = false;
            }
        }
    };

    private void send(PrintJob job) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(job.content);
            data.writeFloat(job.size);
            data.writeInt(job.isBold ? 1 : 0);
            data.writeInt(job.isUnderLine ? 1 : 0);
            data.writeInt(job.alignment);
            data.writeInt(job.lines);
            mPrinterService.transact(TRANSACTION_PRINT_TEXT, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            Log.e(TAG, "print failed", e);
        } finally {
            data.recycle();
        }
    }

    /**
     * getInstance takes no context, so the running application is looked up instead.
     */
    @SuppressLint("PrivateApi")
    private static Context applicationContext() {
        try {
            Object application = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null);
            return (Context) application;
        } catch (Exception e) {
            Log.e(TAG, "no application context", e);
            return null;
        }
    }

    private static class PrintJob {
        final String content;
        final float size;
        final boolean isBold;
        final boolean isUnderLine;
        final int alignment;
        final int lines;

        PrintJob(String content, float size, boolean isBold, boolean isUnderLine, int alignment, int lines) {
            this.content = content;
            this.size = size;
            this.isBold = isBold;
            this.isUnderLine = isUnderLine;
            this.alignment = alignment;
            this.lines = lines;
        }
    }
}
