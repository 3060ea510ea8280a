// Small stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh:SmartRefreshLayout),
// class RefreshContentWrapper: wraps the content view (usually a RecyclerView) for the layout.
// Only 2.x is served.
package com.scwang.smartrefresh.layout.impl;

import android.animation.ValueAnimator;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshContent;

public class RefreshContentWrapper implements RefreshContent {

    private final View mContentView;

    public RefreshContentWrapper(View view) {
        mContentView = view;
    }

    @Override
    public View getView() {
        return mContentView;
    }

    @Override
    public void moveSpinner(int spinner) {
        mContentView.setTranslationY(spinner);
    }

    @Override
    public boolean canRefresh() {
        return !mContentView.canScrollVertically(-1);
    }

    @Override
    public boolean canLoadmore() {
        return !mContentView.canScrollVertically(1);
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener scrollContentWhenFinished(final int spinner) {
        if (spinner >= 0) {
            return null;
        }
        // The footer closes from spinner to 0; the content scrolls on by as much so the rows
        // loaded meanwhile take the footer's place.
        return new ValueAnimator.AnimatorUpdateListener() {
            private int mLast = spinner;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                mContentView.scrollBy(0, value - mLast);
                mLast = value;
            }
        };
    }
}
