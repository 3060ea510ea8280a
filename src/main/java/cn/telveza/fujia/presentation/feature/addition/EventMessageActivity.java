/*
 * Shows a pull-to-refresh, paged list of event messages and opens the chosen one in a detail
 * screen. The injected presenter supplies the data. Pulling down and both retry buttons call its
 * refresh. Pulling the footer posts a message to MyHandler, which then calls its loadMore. The
 * presenter answers through the IEventMessageView callbacks below: they update the local list and
 * the adapter, end the header or footer animation, and show or hide the empty and failure layouts.
 * The presenter and toast helper come from setupActivityComponent, so every one of these paths
 * relies on that having run first.
 */
package cn.telveza.fujia.presentation.feature.addition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.module.app.addition.EventMessageModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventAdapter;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailWebViewActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.event.IEventMessageView;
import cn.telveza.fujia.presentation.model.EventMessageModel;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventMessageActivity extends BaseTopBarActivity implements IEventMessageView<EventMessageModel> {


    private EventAdapter mEventAdapter;

    /**
     * Local copy of the loaded items. The adapter is built on this same list object, and refresh
     * success hands the adapter the presenter's list instead. onLoadMoreSuccess therefore compares
     * the two by reference before appending.
     */
    private ArrayList<EventMessageModel> mEventMessageListResponseItems;

    private boolean isError;

    /**
     * Created with no Looper argument while the activity is built, so it handles messages on the
     * main thread.
     */
    private MyHandler handler = new MyHandler(this);

    /**
     * These overlays are shown by onRefreshFail and onRefreshEmpty, and hidden again when the next
     * refresh starts.
     */
    private View failLayout, emptyLayout;

    private TextView submit_empty, submit_failure;


    @Inject
    EventMessagePresenter mEventMessagePresenter;
    @Inject
    ToastUtil mToastUtil;

    public static void start(Context context) {
        Intent starter = new Intent(context, EventMessageActivity.class);
        context.startActivity(starter);
    }

    @BindView(R.id.recyclerView)
    RecyclerView rcvEventMessage;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @Override
    protected void initTopbar() {
        setTopbarLightBlueBackground();
        setTopbarCenterTitle("热门活动");
    }

    @Override
    protected void initContentView() {
        super.initContentView();
    }

    /**
     * The empty and failure views are wired first. The list is created before the adapter because
     * the adapter is constructed around that same list object.
     */
    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {

        initEmptyAndFailure();

        mEventMessageListResponseItems = new ArrayList<>();

        rcvEventMessage.setLayoutManager(new LinearLayoutManager(this));

        mEventAdapter = new EventAdapter(this, R.layout.adapter_event_message, mEventMessageListResponseItems);

        rcvEventMessage.setAdapter(mEventAdapter);

        // Load more runs only when the user pulls the footer, not automatically on reaching the
        // bottom of the list.
        smartRefreshLayout.setEnableLoadmore(true);
        smartRefreshLayout.setEnableAutoLoadmore(false);

        smartRefreshLayout.setOnMultiPurposeListener(new OnMultiPurposeListener() {
            @Override
            public void onHeaderPulling(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {

            }

            @Override
            public void onHeaderReleasing(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {

            }

            @Override
            public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {

            }

            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {

            }

            @Override
            public void onFooterPulling(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {

            }

            @Override
            public void onFooterReleasing(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {

            }

            @Override
            public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {

            }

            @Override
            public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {

            }

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {

            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Instead of calling the presenter directly, this posts code 111 to the handler.
                // The handler calls loadMore later, and only if the activity is still reachable.
                handler.sendEmptyMessage(111);
            }

            @Override
            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mEventMessagePresenter.refresh();
            }
        });

        // A row with a null or empty activeid does nothing. If activeurl is non-empty, the web
        // view detail opens; otherwise the native detail opens. Both receive only the activeid.
        mEventAdapter.setOnItemClickListener((View view, int position) -> {

            if (mEventAdapter.getData().get(position).getActiveid() != null && !mEventAdapter.getData().get(position).getActiveid().equals("")) {

                if (mEventAdapter.getData().get(position).getActiveurl() != null && !mEventAdapter.getData().get(position).getActiveurl().equals("")) {

                    EventMessageDetailWebViewActivity.start(EventMessageActivity.this, mEventAdapter.getData().get(position).getActiveid());
                } else {

                    EventMessageDetailActivity.start(EventMessageActivity.this, mEventAdapter.getData().get(position).getActiveid());
                }
            }

        });

    }

    /**
     * Both layouts use the same R.id.submit for their retry button, so each is looked up inside
     * its own layout. Both buttons simply reload through loadData.
     */
    private void initEmptyAndFailure() {
        failLayout = findViewById(R.id.failure_layout);
        submit_failure = (TextView) failLayout.findViewById(R.id.submit);
        submit_failure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });
        emptyLayout = findViewById(R.id.empty_layout);
        submit_empty = (TextView) emptyLayout.findViewById(R.id.submit);
        submit_empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });
    }

    /**
     * Runs the base class load, then asks the presenter for the first page.
     */
    @Override
    protected void loadData() {
        super.loadData();
        mEventMessagePresenter.refresh();
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return mEventMessagePresenter;
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the subcomponent with a module that receives this view, and fills the @Inject
        // fields. It must run before the presenter is used.
        getGlobleApplication().getAdditionComponent().plus(new EventMessageModule(this)).inject(this);
    }

    @Override
    public void showError(String errorMsg) {
        mToastUtil.showToast(errorMsg);
    }

    @Override
    public void showFail(String msg) {
        mToastUtil.showToast(msg);
    }

    /**
     * Clears any empty or failure overlay so the list area is visible while the new first page
     * loads.
     */
    @Override
    public void onRefreshStart() {
        if (failLayout.getVisibility() == View.VISIBLE) {
            failLayout.setVisibility(View.GONE);
        }
        if (emptyLayout.getVisibility() == View.VISIBLE) {
            emptyLayout.setVisibility(View.GONE);
        }
        onEnableLoadMore(false);
    }

    @Override
    public void onStartLoading() {

    }

    /**
     * Replaces the local list with the new page and gives the adapter the presenter's list. An
     * empty overlay left from an earlier empty result is hidden.
     */
    @Override
    public void onRefreshSuccess(List<EventMessageModel> model) {
        isError = false;
        mEventMessageListResponseItems.clear();
        mEventMessageListResponseItems.addAll(model);
        mEventAdapter.setNewData(model);
        if (emptyLayout.getVisibility() == View.VISIBLE) {
            emptyLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void onLoadMoreStart() {

    }

    /**
     * The reference check keeps the local list in step. It is extended separately only when the
     * adapter holds a different list object, so the same items are not appended twice to one list.
     */
    @Override
    public void onLoadMoreSuccess(List<EventMessageModel> model) {
        isError = false;
        if (mEventAdapter.getData() != mEventMessageListResponseItems) {
            mEventMessageListResponseItems.addAll(model);
        }
        mEventAdapter.addData(model);
    }

    @Override
    public void onEndLoading() {

    }

    /**
     * Ends the header animation as successful.
     */
    @Override
    public void onRefreshComplete() {
        smartRefreshLayout.finishRefresh();
        onEnableLoadMore(true);
    }

    @Override
    public void onLoadMoreComplete() {
        smartRefreshLayout.finishLoadmore();
    }


    @Override
    public void onRefreshError() {

    }

    /**
     * Clears the rows so the failure overlay does not sit over stale data. Passing false to
     * finishRefresh ends the header animation in its failed state.
     */
    @Override
    public void onRefreshFail() {
        mEventMessageListResponseItems.clear();
        mEventAdapter.setNewData(mEventMessageListResponseItems);
        smartRefreshLayout.finishRefresh(false);
        failLayout.setVisibility(View.VISIBLE);
        onEnableLoadMore(true);
    }

    /**
     * An empty first page clears the list and shows the empty overlay, whose retry button
     * refreshes again.
     */
    @Override
    public void onRefreshEmpty() {
        isError = false;
        mEventMessageListResponseItems.clear();
        smartRefreshLayout.finishRefresh();
        mEventAdapter.setNewData(mEventMessageListResponseItems);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLastPage() {

    }

    @Override
    public void onLoadMoreError() {

    }

    /**
     * Ends the footer animation in its failed state. Rows that were already loaded stay in place.
     */
    @Override
    public void onLoadMoreFail() {
        isError = true;
        smartRefreshLayout.finishLoadmore(false);
    }

    @Override
    public void onLoadMoreEmpty() {
        isError = false;
    }

    @Override
    public void onEnableLoadMore(boolean enable) {

    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_event_message;
    }


    /**
     * Static, and holding the activity only through a WeakReference, so a message still queued
     * does not keep a finished activity in memory.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<EventMessageActivity> mActivity;


        private MyHandler(EventMessageActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            EventMessageActivity activity = mActivity.get();
            super.handleMessage(msg);
            // If the activity has already been collected, the message is dropped without calling
            // the presenter.
            if (activity != null) {
                switch (msg.what) {
                    // 111 is the code posted by onLoadmore.
                    case 111:
                        activity.mEventMessagePresenter.loadMore();
                        break;
                }
            }
        }
    }
}
