/*
 * Lays out Tab views in a horizontal row and keeps one of them selected, each Tab swapping its
 * icon and text color between a selected and an unselected pair. addTab appends a tab to both the
 * layout and mTabs and installs a click handler that walks mTabs, marks only the clicked tab
 * selected and reports its index to the OnTabListener. setSelection does the same for a given
 * index without a click. Tabs start unselected until one of these paths runs, and the order of
 * addTab calls defines the indices listeners receive.
 */
package cn.telveza.fujia.presentation.commonview;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;

/**
 * 选项卡
 *
 */

public class TabGroup extends LinearLayout {

    /**
     * Tabs in the order added; a tab's position here is the index passed to OnTabListener.
     */
    private ArrayList<Tab> mTabs = new ArrayList<>();
    private Context mContext;
    private OnTabListener mOnTabListener;

    public TabGroup(Context context) {
        this(context, null);
    }

    public TabGroup(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        setOrientation(HORIZONTAL);
    }

    public TabGroup addTab(final Tab tab) {
        setWeightSum(getWeightSum());

        addView(tab);
        mTabs.add(tab);
        // The listener captures tab, so its index is found at click time by scanning mTabs; for
        // example, clicking the third added tab selects it, deselects the other two and reports 2.
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < mTabs.size(); i++) {
                    Tab t = mTabs.get(i);
                    t.setSelected(t == tab);
                    // Called inside the loop only for the matching tab, so it fires once per
                    // click, and not at all while no listener is set.
                    if (t == tab && mOnTabListener != null)
                        mOnTabListener.onTabSelected(i);
                }


            }
        });
        return this;
    }

    /**
     * Selects the tab at position and deselects all others; an out-of-range position such as -1 or
     * mTabs.size() deselects every tab, yet the listener is still told that position.
     */
    public void setSelection(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setSelected(i == position);
        }
        if (mOnTabListener != null)
            mOnTabListener.onTabSelected(position);
    }

    public void setOnTabListener(OnTabListener onTabListener) {
        mOnTabListener = onTabListener;
    }

    /**
     * One tab: a centered vertical column of icon, gap and label, whose icon and text color come
     * from the selected or unselected pair given to the constructor.
     */
    public static class Tab extends LinearLayout {

        /**
         * Default gap between icon and label: 3 dp converted to pixels once, when the class loads.
         */
        private static final int DEFAULT_SPACE_HEIGHT = QMUIDisplayHelper.dpToPx(3);

        private ImageView mImageView;
        private TextView mTextView;
        private Context mContext;
        /**
         * Read only by init during construction.
         */
        private int mSpaceHeight = DEFAULT_SPACE_HEIGHT;
        @DrawableRes
        private int mUnselectedDrawableResId;
        @DrawableRes
        private int mSelectedDrawableResId;
        @ColorInt
        private int mUnselectedTextColor;
        @ColorInt
        private int mSelectedTextColor;
        private String mText;

        public Tab(Context context,
                   @DrawableRes int selectedDrawableResId,
                   @DrawableRes int unselectedDrawableResID,
                   String text,
                   @ColorInt int selectedTextColor,
                   @ColorInt int unselectedTextColor) {
            super(context);
            mContext = context;

            mSelectedDrawableResId = selectedDrawableResId;
            mUnselectedDrawableResId = unselectedDrawableResID;
            mText = text;
            mSelectedTextColor = selectedTextColor;
            mUnselectedTextColor = unselectedTextColor;

            // init has to run after the fields above are set, because it reads the unselected
            // drawable, the text and the unselected color.
            init();
        }

        private void init() {
            LinearLayout contentLayout = new LinearLayout(mContext);
            contentLayout.setOrientation(VERTICAL);
            contentLayout.setGravity(Gravity.CENTER);

            mImageView = new ImageView(mContext);
            mImageView.setImageResource(mUnselectedDrawableResId);
            contentLayout.addView(mImageView);

            Space space = new Space(mContext);
            // Width 0 with a fixed height, so the Space adds only a vertical gap.
            LinearLayout.LayoutParams layoutParams =
                    new LayoutParams(0, mSpaceHeight);
            space.setLayoutParams(layoutParams);
            contentLayout.addView(space);

            mTextView = new TextView(mContext);
            mTextView.setText(mText);
            mTextView.setTextColor(mUnselectedTextColor);
            contentLayout.addView(mTextView);

            // The column fills the tab's height and, with weight 1, takes the tab's free width.
            layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
            layoutParams.weight = 1;
            contentLayout.setLayoutParams(layoutParams);
            // Not clickable, so touches reach the Tab itself, where addTab installs its click
            // listener.
            contentLayout.setClickable(false);
            addView(contentLayout);
        }

        public void setSpaceHeight(int spaceHeight) {
            mSpaceHeight = spaceHeight;
        }

        public int getSelectedDrawableResId() {
            return mSelectedDrawableResId;
        }

        public String getText() {
            return mText;
        }

        /**
         * Swaps the icon and label color for the given state; super.setSelected is not called, so
         * the view's own selected flag is left unchanged.
         */
        @Override
        public void setSelected(boolean selected) {
            if (selected) {
                mImageView.setImageResource(mSelectedDrawableResId);
                mTextView.setTextColor(mSelectedTextColor);
            } else {
                mImageView.setImageResource(mUnselectedDrawableResId);
                mTextView.setTextColor(mUnselectedTextColor);
            }
        }
    }

    /**
     * Receives the index in mTabs of the tab that became selected.
     */
    public interface OnTabListener {
        void onTabSelected(int position);
    }
}
