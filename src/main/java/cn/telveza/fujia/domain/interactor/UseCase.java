package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

/**
 * Base of the use cases: builds the repository's observable, runs it on the execution thread and
 * delivers on the post-execution thread. Every subscription is kept so that dispose() ends them.
 */
public abstract class UseCase<T, Params> {

    private final IExecutionThread mExecutionThread;
    private final IPostExecutionThread mPostExecutionThread;
    private CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * The thread that onLoadingStart runs on; set by UseCase_MembersInjector after construction.
     */
    @Inject
    ILoadingThread mILoadingThread;

    UseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread) {
        mExecutionThread = executionThread;
        mPostExecutionThread = postExecutionThread;
    }

    abstract Observable<T> buildUseCaseObservable(Params params);

    public Observable<T> getObservable(Params params) {
        return buildUseCaseObservable(params)
                .subscribeOn(mExecutionThread.getScheduler())
                .observeOn(mPostExecutionThread.getScheduler());
    }

    /**
     * Like getObservable, with the observer's onLoadingStart on subscribe and onLoadingEnd when the
     * work ends.
     */
    public Observable<T> getLoadingObservable(final LoadingObserver<T> observer, Params params) {
        return buildUseCaseObservable(params)
                .subscribeOn(mExecutionThread.getScheduler())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        observer.onLoadingStart();
                    }
                })
                .subscribeOn(mILoadingThread.getScheduler())
                .observeOn(mPostExecutionThread.getScheduler())
                .doOnTerminate(new Action() {
                    @Override
                    public void run() {
                        observer.onLoadingEnd();
                    }
                });
    }

    public void execute(DisposableObserver<T> observer, Params params) {
        addDisposable(getObservable(params).subscribeWith(observer));
    }

    public void executeWithLoading(LoadingObserver<T> observer, Params params) {
        addDisposable(getLoadingObservable(observer, params).subscribeWith(observer));
    }

    public void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    /**
     * Ends every running subscription; later ones are ended as soon as they are added, until
     * clear() is called.
     */
    public void dispose() {
        mDisposables.dispose();
    }

    /**
     * Ends every running subscription and makes the use case usable again after dispose().
     */
    public void clear() {
        mDisposables.dispose();
        mDisposables = new CompositeDisposable();
    }
}
