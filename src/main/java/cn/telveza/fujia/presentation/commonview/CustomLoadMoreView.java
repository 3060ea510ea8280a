/*
 * Supplies the layout, and the ids of its loading, failed and finished sections, that the adapter
 * library's LoadMoreView shows as the list footer in each load-more state.
 */
package cn.telveza.fujia.presentation.commonview;

import cn.telveza.fujia.R;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

public class CustomLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.view_loadmore;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.ll_loadmore_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.ll_loadmore_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.ll_loadmore_end;
    }

}
