package cn.telveza.fujia.presentation.feature.base;

import java.util.List;

/**
 * Search results shown page by page. A refresh delivers the first page of matches together with
 * the total count text; a load-more appends the next page.
 */
public interface ISearchView<T> {

    void onSearchRefreshSucceed(List<T> items, String nextCursor);

    void onSearchRefreshEmpty();

    void onSearchRefreshFail();

    void onSearchLoadMoreSucceed(List<T> items);

    void onSearchLoadMoreEmpty();

    void onSearchLoadMoreFail();

    void onSearchFail(String msg);
}
