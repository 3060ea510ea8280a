// Small stand-in for QMUI Android 1.x (com.qmuiteam:qmui), class QMUITipDialog with its Builder: a
// plain Dialog showing an optional spinner and the tip word. QMUI 1.x is not served in a fitting form.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class QMUITipDialog extends Dialog {

    public QMUITipDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {
        public static final int ICON_TYPE_NOTHING = 0;
        public static final int ICON_TYPE_LOADING = 1;
        public static final int ICON_TYPE_SUCCESS = 2;
        public static final int ICON_TYPE_FAIL = 3;
        public static final int ICON_TYPE_INFO = 4;

        private final Context mContext;
        private int mIconType = ICON_TYPE_NOTHING;
        private CharSequence mTipWord;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setIconType(int iconType) {
            mIconType = iconType;
            return this;
        }

        public Builder setTipWord(CharSequence tipWord) {
            mTipWord = tipWord;
            return this;
        }

        public QMUITipDialog create() {
            QMUITipDialog dialog = new QMUITipDialog(mContext);
            dialog.setCancelable(false);
            float density = mContext.getResources().getDisplayMetrics().density;
            int padding = (int) (20 * density);

            LinearLayout content = new LinearLayout(mContext);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER);
            content.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xC0000000);
            background.setCornerRadius(12 * density);
            content.setBackground(background);

            if (mIconType == ICON_TYPE_LOADING) {
                content.addView(new ProgressBar(mContext));
            } else if (mIconType != ICON_TYPE_NOTHING) {
                TextView icon = new TextView(mContext);
                icon.setTextColor(Color.WHITE);
                icon.setTextSize(28);
                icon.setGravity(Gravity.CENTER);
                // This stub shows text glyphs where QMUI shows icon images for success, fail and
                // info. Any type other than nothing, loading, success or fail falls through to the
                // "i" glyph.
                icon.setText(mIconType == ICON_TYPE_SUCCESS ? "\u2713" : mIconType == ICON_TYPE_FAIL ? "\u2717" : "i");
                content.addView(icon);
            }
            if (!TextUtils.isEmpty(mTipWord)) {
                TextView tip = new TextView(mContext);
                tip.setTextColor(Color.WHITE);
                tip.setTextSize(14);
                tip.setGravity(Gravity.CENTER);
                tip.setText(mTipWord);
                tip.setPadding(0, mIconType == ICON_TYPE_NOTHING ? 0 : (int) (12 * density), 0, 0);
                content.addView(tip);
            }
            dialog.setContentView(content);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
            }
            return dialog;
        }
    }
}
