package cn.telveza.fujia.presentation.feature.base;

/**
 * A paged list screen that also shows a loading indicator, as BaseListFragment does.
 */
public interface IListView<T> extends IPageView<T>, ILoadingView {
}
