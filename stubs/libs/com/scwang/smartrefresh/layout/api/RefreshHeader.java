// Small stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh:SmartRefreshLayout),
// interface RefreshHeader: a header view the layout moves and informs while the user pulls down
// and while it refreshes. Only 2.x is served.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.listener.OnStateChangedListener;

public interface RefreshHeader extends OnStateChangedListener {
    /** The header's view, placed above the content. */
    View getView();

    /** The finger moves the header: offset in px, percent = offset / headerHeight. */
    void onPullingDown(float percent, int offset, int headerHeight, int extendHeight);

    /** The header moves back or on by animation after the finger left. */
    void onReleasing(float percent, int offset, int headerHeight, int extendHeight);

    /** Refreshing starts. */
    void onStartAnimator(RefreshLayout layout, int headerHeight, int extendHeight);

    /**
     * Refreshing ended; returns how many ms the header stays open before it closes
     * (Integer.MAX_VALUE: the header keeps it open itself).
     */
    int onFinish(RefreshLayout layout, boolean success);
}
