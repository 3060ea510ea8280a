// Small stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh:SmartRefreshLayout),
// interface RefreshContent: the layout's scrolling content (a list) as the layout uses it.
// Only 2.x is served.
package com.scwang.smartrefresh.layout.api;

import android.animation.ValueAnimator;
import android.view.View;

public interface RefreshContent {
    View getView();

    void moveSpinner(int spinner);

    /** True when the content is scrolled to its top, so a pull down may start a refresh. */
    boolean canRefresh();

    /** True when the content is scrolled to its end, so a pull up may start loading more. */
    boolean canLoadmore();

    /**
     * A listener for the animator that closes the header or footer, which scrolls the content
     * along so newly loaded rows come into view; null when nothing needs to scroll.
     */
    ValueAnimator.AnimatorUpdateListener scrollContentWhenFinished(int spinner);
}
