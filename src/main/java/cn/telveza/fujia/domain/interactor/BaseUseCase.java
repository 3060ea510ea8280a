package cn.telveza.fujia.domain.interactor;

/**
 * Base of the use cases that report through a callback instead of an observable. run() hands the
 * request values set before it to executeUseCase.
 */
public abstract class BaseUseCase<Q extends BaseUseCase.RequestValues, P extends BaseUseCase.ResponseValue> {

    private Q mRequestValues;
    private UseCaseCallback<P> mUseCaseCallback;

    public void setmRequestValuse(Q requestValues) {
        mRequestValues = requestValues;
    }

    public UseCaseCallback<P> getmUseCaseCallback() {
        return mUseCaseCallback;
    }

    public void setmUseCaseCallback(UseCaseCallback<P> useCaseCallback) {
        mUseCaseCallback = useCaseCallback;
    }

    public void run() {
        executeUseCase(mRequestValues);
    }

    public abstract void executeUseCase(Q values);

    public interface RequestValues {
    }

    public interface ResponseValue {
    }

    public interface UseCaseCallback<R> {
        void onSuccess(R response);

        void onError(String msg);
    }
}
