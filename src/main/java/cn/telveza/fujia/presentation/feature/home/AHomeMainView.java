/*
 * Abstract home-screen fragment that answers the event-message, Xiaobao and banner view callbacks
 * on behalf of its subclasses. Refresh success, failure and empty results go to the three abstract
 * first-event hooks. Every load-more callback and most other callbacks do nothing, and the
 * asset-detail methods stay abstract.
 */
package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.event.IEventMessageView;
import cn.telveza.fujia.presentation.model.EventMessageModel;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;

import java.util.List;

public abstract class AHomeMainView extends BaseFragment implements IEventMessageView<EventMessageModel>, IXiaoBaoView ,IBannerView{

    /**
     * Subclasses receive only the first page of events through these hooks, because load-more
     * results are dropped.
     */
    public abstract void onRequestFirstEventSuccess(List<EventMessageModel> eventMessageModel);

    public abstract void onRequestFirstEventFail();

    public abstract void onRequestFirstEventEmpty();


    /**
     * Each refresh outcome maps to one hook: success passes the same list to
     * onRequestFirstEventSuccess, fail goes to onRequestFirstEventFail and empty goes to
     * onRequestFirstEventEmpty. Refresh errors call no hook.
     */
    @Override
    public void onRefreshSuccess(List<EventMessageModel> eventMessageModel) {
        onRequestFirstEventSuccess(eventMessageModel);
    }

    @Override
    public void onLoadMoreSuccess(List<EventMessageModel> eventMessageModel) {

    }

    @Override
    public void onRefreshFail() {
        onRequestFirstEventFail();
    }

    @Override
    public void onLoadMoreFail() {

    }

    @Override
    public void onRefreshEmpty() {
        onRequestFirstEventEmpty();
    }

    @Override
    public void onLoadMoreEmpty() {

    }

    @Override
    public void onLoadMoreError() {

    }

    @Override
    public void onRefreshError() {

    }

    @Override
    public void onRefreshStart() {

    }

    @Override
    public void onLoadMoreStart() {

    }

    @Override
    public void onRefreshComplete() {

    }

    @Override
    public void onLoadMoreComplete() {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showFail(String message) {

    }

    @Override
    public abstract void getAssetDetail();

    @Override
    public abstract void getAssetDetailSucceed(XiaobaoDetailModel xiaobaoDetailModel);

    @Override
    public void onEnableLoadMore(boolean isEnable) {
    }

    @Override
    public void onLastPage() {

    }
}
