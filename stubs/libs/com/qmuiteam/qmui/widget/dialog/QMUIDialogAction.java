// Small stand-in for QMUI Android 1.x (com.qmuiteam:qmui), class QMUIDialogAction: one button of a
// QMUIDialog and its click listener. QMUI 1.x is not served in a fitting form.
package com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogAction {

    private final CharSequence mText;
    private final ActionListener mListener;

    public QMUIDialogAction(CharSequence text, ActionListener listener) {
        mText = text;
        mListener = listener;
    }

    public CharSequence getText() {
        return mText;
    }

    void onClick(QMUIDialog dialog, int index) {
        if (mListener != null) {
            mListener.onClick(dialog, index);
        }
    }

    public interface ActionListener {
        void onClick(QMUIDialog dialog, int index);
    }
}
