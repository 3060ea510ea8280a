/*
 * Joins paged-list callbacks and loading-indicator callbacks into one view type.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.feature.base.IPageView;

public interface IEventMessageView<T> extends IPageView<T>, ILoadingView {
}
