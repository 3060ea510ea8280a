/*
 * DefaultObserver that also requires subclasses to implement onLoadingStart and onLoadingEnd
 * hooks.
 */
package cn.telveza.fujia.domain.interactor;

public abstract class LoadingObserver<T> extends DefaultObserver<T> {
    public abstract void onLoadingStart();

    public abstract void onLoadingEnd();
}
