// Small stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh:SmartRefreshLayout),
// interface RefreshFooter: a footer view the layout moves and informs while the user pulls up and
// while it loads more. Only 2.x is served.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.listener.OnStateChangedListener;

public interface RefreshFooter extends OnStateChangedListener {
    /** The footer's view, placed below the content. */
    View getView();

    /** The finger moves the footer: offset in px (positive), percent = offset / footerHeight. */
    void onPullingUp(float percent, int offset, int footerHeight, int extendHeight);

    /** The footer moves back or on by animation after the finger left. */
    void onPullReleasing(float percent, int offset, int footerHeight, int extendHeight);

    /** Loading starts. */
    void onStartAnimator(RefreshLayout layout, int footerHeight, int extendHeight);

    /** Loading ended; returns how many ms the footer stays open before it closes. */
    int onFinish(RefreshLayout layout, boolean success);
}
