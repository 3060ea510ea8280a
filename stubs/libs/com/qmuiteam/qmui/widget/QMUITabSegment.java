// Small stand-in for QMUI Android 1.x (com.qmuiteam:qmui), class QMUITabSegment with Tab and
// OnTabSelectedListener: a row of tabs (icon and text) that switches its selection, tells its
// listeners, draws an optional indicator and can follow a ViewPager. QMUI 1.x is not served in a
// fitting form.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub is a LinearLayout that gives every tab an equal share of the width. In QMUI the tab
 * segment is a horizontal scroll view whose tabs can also scroll.
 */
public class QMUITabSegment extends LinearLayout {

    private static final int NO_COLOR = Integer.MIN_VALUE;
    private static final long DOUBLE_TAP_TIMEOUT = 300;

    private final List<Tab> mTabs = new ArrayList<>();
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private int mSelectedIndex = -1;
    private int mDefaultNormalColor = Color.DKGRAY;
    private int mDefaultSelectedColor = Color.BLUE;
    private boolean mHasIndicator;
    private boolean mIndicatorTop;
    private Drawable mIndicatorDrawable;
    private ViewPager mViewPager;
    private boolean mSelecting;
    private long mLastClickTime;
    private int mLastClickIndex = -1;

    public QMUITabSegment(Context context) {
        this(context, null);
    }

    public QMUITabSegment(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUITabSegment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
    }

    public void setDefaultNormalColor(int color) {
        mDefaultNormalColor = color;
    }

    public void setDefaultSelectedColor(int color) {
        mDefaultSelectedColor = color;
    }

    public void setHasIndicator(boolean hasIndicator) {
        mHasIndicator = hasIndicator;
        invalidate();
    }

    /** @param isIndicatorTop true draws the indicator above the tab, false below it */
    public void setIndicatorPosition(boolean isIndicatorTop) {
        mIndicatorTop = isIndicatorTop;
        invalidate();
    }

    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        mIndicatorDrawable = indicatorDrawable;
        invalidate();
    }

    public QMUITabSegment addTab(Tab tab) {
        mTabs.add(tab);
        return this;
    }

    /** Removes every tab and its view; listeners stay. */
    public void reset() {
        mTabs.clear();
        removeAllViews();
        mSelectedIndex = -1;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    /** Rebuilds the tab views from the tabs added so far. */
    public void notifyDataChanged() {
        removeAllViews();
        for (int i = 0; i < mTabs.size(); i++) {
            addView(createTabView(i), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        updateTabViews();
    }

    public void selectTab(int index) {
        if (index < 0 || index >= mTabs.size() || mSelecting) {
            return;
        }
        mSelecting = true;
        try {
            int old = mSelectedIndex;
            if (old == index) {
                for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
                    l.onTabReselected(index);
                }
                return;
            }
            mSelectedIndex = index;
            updateTabViews();
            if (old >= 0) {
                for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
                    l.onTabUnselected(old);
                }
            }
            for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
                l.onTabSelected(index);
            }
        } finally {
            mSelecting = false;
        }
    }

    /** Follows the pager's page and moves the pager when a tab is selected. */
    public void setupWithViewPager(final ViewPager viewPager) {
        // This stub takes no tabs from the pager's adapter and does not select the pager's current
        // page. A tab shows as selected only after selectTab or a later page change. In QMUI, the
        // one-argument setupWithViewPager fills the tabs from the adapter's page titles.
        mViewPager = viewPager;
        if (viewPager == null) {
            return;
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (mViewPager == viewPager) {
                    selectTab(position);
                }
            }
        });
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                if (mViewPager == viewPager && viewPager.getCurrentItem() != index) {
                    viewPager.setCurrentItem(index);
                }
            }

            @Override
            public void onTabUnselected(int index) {
            }

            @Override
            public void onTabReselected(int index) {
            }

            @Override
            public void onDoubleTap(int index) {
            }
        });
    }

    private View createTabView(final int index) {
        Tab tab = mTabs.get(index);
        LinearLayout view = new LinearLayout(getContext());
        view.setOrientation(VERTICAL);
        view.setGravity(Gravity.CENTER);
        if (tab.normalIcon != null || tab.selectedIcon != null) {
            ImageView icon = new ImageView(getContext());
            view.addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        TextView text = new TextView(getContext());
        text.setText(tab.text);
        text.setGravity(Gravity.CENTER);
        if (tab.textSize > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, tab.textSize);
        }
        view.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                boolean doubleTap = mLastClickIndex == index && now - mLastClickTime < DOUBLE_TAP_TIMEOUT;
                mLastClickTime = now;
                mLastClickIndex = index;
                selectTab(index);
                if (doubleTap) {
                    for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
                        l.onDoubleTap(index);
                    }
                }
            }
        });
        return view;
    }

    private void updateTabViews() {
        for (int i = 0; i < getChildCount() && i < mTabs.size(); i++) {
            Tab tab = mTabs.get(i);
            boolean selected = i == mSelectedIndex;
            LinearLayout view = (LinearLayout) getChildAt(i);
            view.setSelected(selected);
            for (int c = 0; c < view.getChildCount(); c++) {
                View child = view.getChildAt(c);
                if (child instanceof ImageView) {
                    Drawable icon = selected && tab.selectedIcon != null ? tab.selectedIcon : tab.normalIcon;
                    ((ImageView) child).setImageDrawable(icon);
                } else if (child instanceof TextView) {
                    int normal = tab.normalColor != NO_COLOR ? tab.normalColor : mDefaultNormalColor;
                    int sel = tab.selectedColor != NO_COLOR ? tab.selectedColor : mDefaultSelectedColor;
                    ((TextView) child).setTextColor(selected ? sel : normal);
                }
            }
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!mHasIndicator || mSelectedIndex < 0 || mSelectedIndex >= getChildCount()) {
            return;
        }
        View selected = getChildAt(mSelectedIndex);
        Drawable indicator = mIndicatorDrawable != null ? mIndicatorDrawable : new ColorDrawable(mDefaultSelectedColor);
        int height = indicator.getIntrinsicHeight() > 0 ? indicator.getIntrinsicHeight()
                : (int) (2 * getResources().getDisplayMetrics().density);
        int top = mIndicatorTop ? 0 : getHeight() - height;
        indicator.setBounds(selected.getLeft(), top, selected.getRight(), top + height);
        indicator.draw(canvas);
    }

    public static class Tab {
        private final Drawable normalIcon;
        private final Drawable selectedIcon;
        private final CharSequence text;
        private int textSize;
        private int normalColor = NO_COLOR;
        private int selectedColor = NO_COLOR;

        public Tab(CharSequence text) {
            this(null, null, text, false);
        }

        /**
         * This stub ignores dynamicChangeIconColor, so icons are never tinted with the tab's text
         * colors. In QMUI the flag makes the icons follow those colors.
         */
        public Tab(Drawable normalIcon, Drawable selectedIcon, CharSequence text, boolean dynamicChangeIconColor) {
            this.normalIcon = normalIcon;
            this.selectedIcon = selectedIcon;
            this.text = text;
        }

        public CharSequence getText() {
            return text;
        }

        /** Text size in px. */
        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public void setTextColor(int normalColor, int selectedColor) {
            this.normalColor = normalColor;
            this.selectedColor = selectedColor;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        void onTabUnselected(int index);

        void onTabReselected(int index);

        void onDoubleTap(int index);
    }
}
