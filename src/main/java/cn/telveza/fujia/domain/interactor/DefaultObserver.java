/*
 * Base RxJava observer that forwards each item to the subclass's safeNext and turns an Exception
 * thrown there into an onError call; onError and onComplete do nothing unless overridden.
 */
package cn.telveza.fujia.domain.interactor;

import io.reactivex.observers.DisposableObserver;

public abstract class DefaultObserver<T> extends DisposableObserver<T> {
    @Override
    public void onNext(T o) {

        try {
            safeNext(o);
        } catch (Exception e) {
            e.printStackTrace();
            // onError is empty here, so unless a subclass overrides it, the exception goes no
            // further than the printed stack trace.
            nextError(e);
        }

    }

    protected abstract void safeNext(T o);

    private void nextError(Exception e) {
        onError(e);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
