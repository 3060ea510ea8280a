/*
 * Generic callbacks for search results, split into refresh and load-more outcomes, each with data,
 * empty or fail, plus a failure carrying a message.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import java.util.List;

/**
 * 搜索结果呈现接口
 * <p>
 * 需要搜索的就继承该接口吧
 */
public interface ISearchView<T> {

    /**
     * Only refresh results carry nextCursor.
     */
    void onSearchRefreshSucceed(List<T> items, String nextCursor);

    void onSearchRefreshEmpty();

    void onSearchRefreshFail();

    void onSearchLoadMoreSucceed(List<T> items);

    void onSearchLoadMoreEmpty();

    void onSearchLoadMoreFail();

    void onSearchFail(String msg);
}
