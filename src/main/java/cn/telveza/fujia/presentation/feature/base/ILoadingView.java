package cn.telveza.fujia.presentation.feature.base;

/**
 * A view that shows a loading indicator while a request runs. Presenters call onStartLoading when
 * the request starts and onEndLoading when it ends, whether it succeeded or not.
 */
public interface ILoadingView {

    void onStartLoading();

    void onEndLoading();
}
