/*
 * Base presenter for paged lists: it passes its use cases to BasePresenter and requires subclasses
 * to implement refresh and loadMore.
 */
package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.domain.interactor.UseCase;

public abstract class BasePagePresenter extends BasePresenter {

    public BasePagePresenter(UseCase... useCases) {
        super(useCases);
    }

    /**
     * 加载
     */
    public abstract void refresh();

    /**
     * 加载更多
     */
    public abstract void loadMore();
}
