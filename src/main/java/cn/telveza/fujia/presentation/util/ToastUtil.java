/*
 * Shows short, centered toasts through a single reused Toast, so a new message replaces the
 * visible text instead of queueing another toast. This singleton holds the injected Context.
 */
package cn.telveza.fujia.presentation.util;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ToastUtil {

    private Context mContext;

    private Toast mToast;

    @Inject
    public ToastUtil(Context context) {
        mContext = context;
    }

    public void showToast(String msg) {
        // The first call creates the toast; later calls only swap its text.
        if (mToast == null) {
            mToast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        } else {
            mToast.setText(msg);
        }
        //获取系统id
        int systemId = Resources.getSystem().getIdentifier("message", "id", "android");
        //获取TextView; from Android 11 the system draws text toasts and there is none to reach
        if (mToast.getView() != null) {
            TextView contentTv = (TextView) mToast.getView().findViewById(systemId);
            contentTv.setGravity(Gravity.CENTER);
        }
        // Places the toast in the screen center, shifted 70 pixels down.
        mToast.setGravity(Gravity.CENTER, 0, 70);
        mToast.show();
    }

}
