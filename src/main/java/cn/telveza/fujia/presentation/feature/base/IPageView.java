package cn.telveza.fujia.presentation.feature.base;

import java.util.List;

/**
 * Paged list callbacks. A refresh replaces the list with the first page, a load-more appends the
 * next page. Start and Complete frame each request; Error is a failed request, Fail a reply the
 * server rejected, Empty a page without items.
 */
public interface IPageView<T> {

    void onRefreshStart();

    void onRefreshSuccess(List<T> datas);

    void onRefreshComplete();

    void onRefreshError();

    void onRefreshFail();

    void onRefreshEmpty();

    void onLoadMoreStart();

    void onLoadMoreSuccess(List<T> datas);

    void onLoadMoreComplete();

    void onLoadMoreError();

    void onLoadMoreFail();

    void onLoadMoreEmpty();

    /**
     * The page just delivered was the last one. Most lists show nothing for it, so this does
     * nothing unless a screen overrides it.
     */
    default void onLastPage() {
    }

    void onEnableLoadMore(boolean isEnable);

    /**
     * The request itself failed, with a message for the user.
     */
    void showError(String msg);

    /**
     * The server rejected the request, with its message.
     */
    void showFail(String msg);
}
