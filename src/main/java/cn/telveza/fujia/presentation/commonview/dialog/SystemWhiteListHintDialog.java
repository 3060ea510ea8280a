package cn.telveza.fujia.presentation.commonview.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

/**
 * Explains one system setting that keeps the app alive in the background (battery optimisation,
 * a maker's auto-start or protected-apps list) and opens that setting. The setting is opened with
 * startActivityForResult, so the activity learns in onActivityResult that the user came back and
 * can show the next hint.
 */
public class SystemWhiteListHintDialog extends AlertDialog {
    /**
     * Request code of the opened setting screens.
     */
    private static final int REQUEST_CODE_WHITE_LIST = 0x3A51;

    protected SystemWhiteListHintDialog(Activity activity) {
        super(activity);
    }

    /**
     * One pending hint. show() builds and shows a new dialog each time.
     */
    public static class Builder {
        private final Activity mActivity;
        private final String mTitle;
        private final String mMessage;
        private final Intent mIntent;

        public Builder(Activity activity, String title, String message, Intent intent) {
            mActivity = activity;
            mTitle = title;
            mMessage = message;
            mIntent = intent;
        }

        private SystemWhiteListHintDialog create() {
            final SystemWhiteListHintDialog dialog = new SystemWhiteListHintDialog(mActivity);
            dialog.setTitle(mTitle);
            dialog.setMessage(mMessage);
            dialog.setCancelable(false);
            dialog.setButton(BUTTON_POSITIVE, "去设置", new OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    d.dismiss();
                    try {
                        mActivity.startActivityForResult(mIntent, REQUEST_CODE_WHITE_LIST);
                    } catch (ActivityNotFoundException | SecurityException e) {
                        e.printStackTrace();
                    }
                }
            });
            dialog.setButton(BUTTON_NEGATIVE, "取消", new OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    d.dismiss();
                }
            });
            return dialog;
        }

        public SystemWhiteListHintDialog show() {
            SystemWhiteListHintDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
