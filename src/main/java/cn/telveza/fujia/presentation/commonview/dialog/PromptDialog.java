/*
 * Builds a confirmation dialog entirely in code, without a layout file. Builder.create packs the
 * texts, content size and theme into the fragment's arguments Bundle, and places the cancelable
 * flag and the two listeners straight on the fragment object. onCreate reads the theme and sets
 * the style; onCreateView reads the texts back and assembles a rounded white card with a text
 * block, a divider and a button row; onStart then makes the window transparent and sizes it. A
 * button tap goes to the matching listener if one is set, and otherwise simply dismisses the
 * dialog.
 */
package cn.telveza.fujia.presentation.commonview.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.telveza.fujia.R;

/**
 * A small confirmation dialog: a title, an optional content line and one or two buttons (the
 * negative one on the left). Each button calls its listener with the dialog, and the listener
 * decides whether to dismiss it. Built with PromptDialog.Builder and shown with
 * show(getFragmentManager(), tag).
 * <p>
 * The listeners are kept in the fragment object only: a dialog recreated by the system after its
 * activity was destroyed has no listeners, and its buttons just close it.
 */
public class PromptDialog extends DialogFragment {
    /**
     * Argument keys shared by Builder.create, which writes them, and by onCreate and onCreateView,
     * which read them; a renamed key must change on both sides.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_CONTENT = "content";
    private static final String ARG_CONTENT_SIZE = "content_size";
    private static final String ARG_POSITIVE = "positive";
    private static final String ARG_NEGATIVE = "negative";
    private static final String ARG_THEME = "theme";

    /**
     * Content text size in sp when the builder sets none.
     */
    private static final int DEFAULT_CONTENT_SIZE = 14;

    /**
     * Set only by Builder.create. A null listener makes its button dismiss the dialog.
     */
    private PromptDialogListener mPositiveListener;
    private PromptDialogListener mNegativeListener;

    public interface PromptDialogListener {
        void onViewClick(View view, PromptDialog dialog);
    }

    /**
     * Use PromptDialog.Builder; the public constructor is only for the system's recreation.
     */
    public PromptDialog() {
    }

    /**
     * The style must be set here, before the Dialog itself exists. A theme of 0 leaves the theme
     * choice to DialogFragment's default for the style.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        int theme = args == null ? 0 : args.getInt(ARG_THEME, 0);
        setStyle(STYLE_NO_TITLE, theme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // With no arguments, every string reads as null and the size as 14. The card then shows
        // only the divider and an empty 46dp button row.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        String title = args.getString(ARG_TITLE);
        String content = args.getString(ARG_CONTENT);
        int contentSize = args.getInt(ARG_CONTENT_SIZE, DEFAULT_CONTENT_SIZE);
        String positive = args.getString(ARG_POSITIVE);
        String negative = args.getString(ARG_NEGATIVE);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(context, 8));
        root.setBackground(background);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setGravity(Gravity.CENTER_HORIZONTAL);
        texts.setPadding(dp(context, 20), dp(context, 24), dp(context, 20), dp(context, 20));
        root.addView(texts, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // A null or empty title or content adds no view at all, so the text block shrinks to its
        // padding.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setGravity(Gravity.CENTER);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            titleView.setTextColor(color(context, R.color.font_dark_grey));
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            texts.addView(titleView);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView contentView = new TextView(context);
            contentView.setText(content);
            contentView.setGravity(Gravity.CENTER);
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentSize);
            contentView.setTextColor(color(context, R.color.font_grey));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The 10dp gap appears only under a title. Without a title, the content sits directly
            // at the 24dp top padding.
            lp.topMargin = TextUtils.isEmpty(title) ? 0 : dp(context, 10);
            texts.addView(contentView, lp);
        }

        // The divider is 1 pixel high, not 1dp, so it stays a hairline on every density.
        root.addView(line(context), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 46)));
        // A null text means no button, but an empty string still adds a blank, clickable button.
        // Weight 1 makes two buttons split the row in halves and lets a single button fill it. The
        // vertical divider is added only when both buttons are present.
        if (negative != null) {
            buttons.addView(button(context, negative, color(context, R.color.font_grey), false),
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            if (positive != null) {
                buttons.addView(line(context), new LinearLayout.LayoutParams(
                        1, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (positive != null) {
            buttons.addView(button(context, positive, color(context, R.color.colorPrimary), true),
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            // Transparent, so only the rounded card shows; 80 % of the screen wide.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // For example, a 1080-pixel-wide screen gives a 864-pixel-wide window; the height
            // follows the content.
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView button(Context context, String text, int textColor, final boolean positive) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(textColor);
        button.setClickable(true);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag captured at creation picks the listener. A listener is responsible for
                // dismissing the dialog itself, because this code dismisses only when no listener
                // is set.
                PromptDialogListener listener = positive ? mPositiveListener : mNegativeListener;
                if (listener != null) {
                    listener.onViewClick(v, PromptDialog.this);
                } else {
                    dismissAllowingStateLoss();
                }
            }
        });
        return button;
    }

    private static View line(Context context) {
        View line = new View(context);
        line.setBackgroundColor(0xFFE5E5E5);
        return line;
    }

    private static int color(Context context, int resId) {
        return context.getResources().getColor(resId);
    }

    /**
     * Rounds to the nearest pixel. For example, 46dp at density 2.625 gives 120.75 + 0.5, which
     * truncates to 121.
     */
    private static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static class Builder {
        private final int mTheme;
        private String mTitle;
        private String mContent;
        /**
         * Same default as the fragment uses when the argument is missing, so both paths give 14sp.
         */
        private int mContentSize = DEFAULT_CONTENT_SIZE;
        private boolean mCancelable = true;
        private String mPositiveText;
        private String mNegativeText;
        private PromptDialogListener mPositiveListener;
        private PromptDialogListener mNegativeListener;

        /**
         * @param theme the dialog's theme resource, 0 for the default one
         */
        public Builder(int theme) {
            mTheme = theme;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setContent(String content) {
            mContent = content;
            return this;
        }

        /**
         * The content text size in sp (14 by default).
         */
        public Builder setContentSize(int contentSize) {
            mContentSize = contentSize;
            return this;
        }

        /**
         * Whether the back key and a touch outside close the dialog (true by default).
         */
        public Builder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder setPositiveButton(String text, PromptDialogListener listener) {
            mPositiveText = text;
            mPositiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, PromptDialogListener listener) {
            mNegativeText = text;
            mNegativeListener = listener;
            return this;
        }

        /**
         * Only the texts, size and theme go into the Bundle. The listeners are plain field
         * assignments, which is why a recreated dialog loses them.
         */
        public PromptDialog create() {
            PromptDialog dialog = new PromptDialog();
            Bundle args = new Bundle();
            args.putString(ARG_TITLE, mTitle);
            args.putString(ARG_CONTENT, mContent);
            args.putInt(ARG_CONTENT_SIZE, mContentSize);
            args.putString(ARG_POSITIVE, mPositiveText);
            args.putString(ARG_NEGATIVE, mNegativeText);
            args.putInt(ARG_THEME, mTheme);
            dialog.setArguments(args);
            // DialogFragment.setCancelable controls both the back key and touches outside the
            // card.
            dialog.setCancelable(mCancelable);
            dialog.mPositiveListener = mPositiveListener;
            dialog.mNegativeListener = mNegativeListener;
            return dialog;
        }
    }
}
