package cn.telveza.fujia.presentation.feature.base;

/**
 * A search that finds at most one item, such as a terminal looked up by its number.
 */
public interface ISearchOneView<T> {

    void onSearchSucceed(T item);

    void onSearchFail(String msg);
}
