package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.domain.interactor.LoadingObserver;

/**
 * Observer of a use case run with a loading indicator (UseCase.executeWithLoading): the use case
 * calls onLoadingStart and onLoadingEnd, and any failure reaches onErrorMessage as a message in
 * Chinese, mapped as in CommonObserver.
 */
public abstract class CommonLoadingObserver<T> extends LoadingObserver<T> {

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        onErrorMessage(CommonObserver.getErrorMessage(e));
    }

    /**
     * The failure, as a message to show.
     */
    public abstract void onErrorMessage(String message);
}
