// Small stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad:BaseRecyclerViewAdapterHelper),
// class LoadMoreView: the footer row of an adapter that loads more, with a loading, a failed and an
// end state, each a child view of getLayoutId(). The app's CustomLoadMoreView names these four;
// nothing shows a footer, so nothing else is here. Only 3.x/4.x are served.
package com.chad.library.adapter.base.loadmore;

public abstract class LoadMoreView {

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();
}
