package cn.telveza.fujia.presentation.feature.base;

/**
 * A loading observer that carries the number of the request it belongs to, so that when several
 * requests of the same kind overlap (a fee queried on every keystroke) the screen can keep only
 * the answer to the latest one.
 */
public abstract class CommonTagLoadingObserver<T> extends CommonLoadingObserver<T> {
    private final int mTag;

    public CommonTagLoadingObserver(int tag) {
        mTag = tag;
    }

    @Override
    protected final void safeNext(T value) {
        onNextWithOrder(value, mTag);
    }

    /**
     * The result, with the number given when this observer was made.
     */
    public abstract void onNextWithOrder(T value, int order);
}
