package cn.telveza.fujia.presentation.printer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;

/**
 * 本地打印小票: sends each print call as one one-way transaction (see
 * {@link #TRANSACTION_PRINT_TEXT}) to the receipt printer service of the terminal the app runs on,
 * found by the intent action {@link #DESCRIPTOR} and bound when the instance is made. A call made
 * while no such service is bound prints nothing.
 */
public class AidlUtil {

    private static final String TAG = "AidlUtil";

    /**
     * Interface descriptor of the printer service; also the action it is bound by.
     */
    static final String DESCRIPTOR = "cn.telveza.fujia.presentation.printer.IPrinterService";

    /**
     * Prints one block of text. Arguments, in order: the interface token, then
     * String text, float size (px), int bold (1/0), int underline (1/0), int alignment
     * (0 left, 1 centre, 2 right) and int lines (line feeds after the text).
     */
    static final int TRANSACTION_PRINT_TEXT = IBinder.FIRST_CALL_TRANSACTION;

    private static AidlUtil sInstance;

    private IBinder mPrinterService;

    public static synchronized AidlUtil getInstance() {
        if (sInstance == null) {
            sInstance = new AidlUtil();
            sInstance.bind();
        }
        return sInstance;
    }

    private void bind() {
        try {
            // getInstance takes no context, so the service is bound from the running application.
            Context context = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            Intent intent = new Intent(DESCRIPTOR);
            // A service must be bound by an explicit intent, so the action is resolved first.
            List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
            if (services.isEmpty()) {
                return;
            }
            intent.setClassName(services.get(0).serviceInfo.packageName, services.get(0).serviceInfo.name);
            context.bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    mPrinterService = service;
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    mPrinterService = null;
                }
            }, Context.BIND_AUTO_CREATE);
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "no application to bind the printer service from", e);
        }
    }

    /**
     * Prints the text left-aligned with one line feed after it.
     */
    public void printText(String content, float size, boolean isBold, boolean isUnderLine) {
        send(content, size, isBold, isUnderLine, 0, 1);
    }

    /**
     * @param alignment 0 left, 1 centre, 2 right
     * @param lines     line feeds after the text
     */
    public void printTextWithAlignment(String content, float size, int alignment, int lines) {
        send(content, size, false, false, alignment, lines);
    }

    private void send(String content, float size, boolean isBold, boolean isUnderLine, int alignment, int lines) {
        IBinder service = mPrinterService;
        if (service == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(content);
            data.writeFloat(size);
            data.writeInt(isBold ? 1 : 0);
            data.writeInt(isUnderLine ? 1 : 0);
            data.writeInt(alignment);
            data.writeInt(lines);
            service.transact(TRANSACTION_PRINT_TEXT, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            Log.e(TAG, "print failed", e);
        } finally {
            data.recycle();
        }
    }
}
