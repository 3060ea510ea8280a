/*
 * Shows the signed-in user's store list, with pull-to-refresh, paged loading and a search box that
 * filters as the user types. Loading starts from rows cached in Realm for the current user id,
 * which are shown at once and then replaced by a presenter request when the network is up. The
 * presenter reports back through the IStoreManageView callbacks below. Those callbacks fill two
 * lists: mDatas backs the adapter, while localDatas keeps separate copies of the last unfiltered
 * results so that clearing the search restores them without a new request. Typing is debounced
 * through a Handler, and the protected hooks getActivityType, clickItem and submitChoose let a
 * subclass reuse the screen in choose mode.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.table.StoreManageListRealm;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.MyHeader;
import cn.telveza.fujia.presentation.feature.base.MySmartRefreshLayout;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;
import cn.telveza.fujia.presentation.util.InputTools;
import cn.telveza.fujia.presentation.util.NetWorkUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.realm.Realm;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the view for StoreManagePresenter; every list change goes through mDatas followed by an
 * adapter notify call.
 */
public class StoreManageActivity extends BaseActivity implements IStoreManageView {

    @BindView(R.id.topbar_iv_left_back) ImageView topbarIvLeftBack;
    @BindView(R.id.topbar_tv_center_title) TextView topbarTvCenterTitle;
    @BindView(R.id.topbar) RelativeLayout topbar;
    @BindView(R.id.smartRefreshLayout) MySmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.createStore) protected ImageView createStore;
    @BindView(R.id.choose) protected TextView choose;
    @BindView(R.id.content) protected EditText content;
    @BindView(R.id.close) ImageView close;
    @BindView(R.id.tv_cancel) TextView tvCancel;

    /**
     * mDatas is the list the adapter was built with, so it is cleared and refilled in place and
     * never reassigned after merchantUI.
     */
    protected StoreManageAdapter adapter;
    private MyHandler handler = new MyHandler(this);
    /**
     * Holds whatever is currently displayed, which may be search results rather than the full
     * store list.
     */
    protected List<TradeRecordStoreListModel.StorelistBean> mDatas;
    /**
     * Snapshot of the unfiltered list. Search callbacks never write to it, so resetData can
     * rebuild the full list from it after a search is cancelled.
     */
    protected List<TradeRecordStoreListModel.StorelistBean> localDatas;
    /**
     * Cached rows read from Realm in loadRealm; stays null if conversion throws.
     */
    private List<TradeRecordStoreListModel.StorelistBean> recordItemList;

    /**
     * Opened and closed within loadRealm only; it is not kept open for the activity's lifetime.
     */
    private Realm realm;

    private View failLayout;
    private View emptyLayout;
    private TextView submit_failure;
    private TextView submit_empty;

    @Inject protected StoreManagePresenter presenter;
    @Inject UserCache userCache;
    @Inject Serializer mSerializer;
    @Inject protected ToastUtil mToastUtil;

    /**
     * Mode values returned by getActivityType: TYPE_DEFAULT shows the create-store button and
     * wires the empty layout's button to create a store, any other value shows the choose button
     * instead.
     */
    public static final int TYPE_DEFAULT = 0x111;
    public static final int TYPE_CHOOSESTORE = 0x112;

    /**
     * Last trimmed search text sent to the presenter by search, refresh or loadMore.
     */
    private String mSearchKey;
    private QMUITipDialog mTipDialog;
    private View searchEmptyLayout;
    @BindView(R.id.myHeader) MyHeader myHeader;

    public static void start(Context context) {
        Intent starter = new Intent(context, StoreManageActivity.class);
        context.startActivity(starter);
    }

    /**
     * Any new intent delivered to the running activity triggers a fresh request with whatever text
     * is currently in the search box.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        refresh();
    }

    /**
     * While the search box has focus the cancel label is visible, so the back arrow first leaves
     * search mode and only finishes the activity when no search is active.
     */
    @OnClick({R.id.choose, R.id.createStore, R.id.topbar_iv_left_back}) public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.choose:
                submitChoose();
                break;
            case R.id.createStore:
                createNewStore();
                break;
            case R.id.topbar_iv_left_back:
                if (tvCancel.getVisibility() == View.VISIBLE) {
                    clickCancel();
                } else {
                    finish();
                }
                break;
        }
    }

    @Nullable @Override protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Builds the scoped component and injects the presenter, cache, serializer and toast helper;
     * these fields are null until this runs.
     */
    @Override protected void setupActivityComponent() {
        getGlobleApplication().getManageComponent()
                .plus(new StoreModule())
                .plus(new StoreManageModule(this))
                .inject(this);
    }

    @Override protected void loadData() {
        loadRealm();
    }

    /**
     * Relies on mDatas and adapter, which merchantUI creates. copyFromRealm detaches the results,
     * so they stay usable after realm.close(). The serialize and deserialize round trip turns the
     * Realm rows into StorelistBean objects; any exception leaves recordItemList null, which is
     * then treated the same as an empty cache.
     */
    private void loadRealm() {
        realm = Realm.getDefaultInstance();
        String user_id = userCache.getUserEntity().getUser_id();
        List<StoreManageListRealm> storeManageListRealms = realm.copyFromRealm(
                realm.where(StoreManageListRealm.class).equalTo("user_id", user_id).findAll());
        realm.close();
        try {
            recordItemList = mSerializer.deserializeList(mSerializer.serialize(storeManageListRealms),
                    TradeRecordStoreListModel.StorelistBean[].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Four outcomes: cache plus network shows the cache and then refreshes; cache while
        // offline keeps the cache and disables load more; no cache plus network refreshes; no
        // cache while offline shows the failure layout through onRefreshFail.
        if (recordItemList != null && recordItemList.size() > 0) {
            mDatas.clear();
            mDatas.addAll(recordItemList);
            adapter.notifyDataSetChanged();
            if (NetWorkUtil.isNetworkAvailable(this)) {
                refresh();
            } else {
                onEnableLoadMore(false);
                mToastUtil.showToast("网络连接异常");
            }
        } else {
            if (NetWorkUtil.isNetworkAvailable(this)) {
                refresh();
            } else {
                onRefreshFail();
                mToastUtil.showToast("网络连接异常");
            }
        }
    }

    /**
     * Must run before loadData, since the lists, the adapter and the empty and failure layouts
     * used by the presenter callbacks are all created here.
     */
    @Override protected void merchantUI(Bundle savedInstanceState) {
        initEmptyAndFailure();
        if (getActivityType() == TYPE_DEFAULT) {
            createStore.setVisibility(View.VISIBLE);
        } else {
            choose.setVisibility(View.VISIBLE);
        }
        mDatas = new ArrayList<>();
        localDatas = new ArrayList<>();
        adapter = new StoreManageAdapter(this, mDatas);
        adapter.setActivityType(getActivityType());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Load more fires only when the user pulls up the footer, never automatically on reaching
        // the end.
        smartRefreshLayout.setEnableAutoLoadmore(false);
        smartRefreshLayout.setEnableLoadmore(true);
        smartRefreshLayout.setOnMultiPurposeListener(new OnMultiPurposeListener() {
            @Override public void onHeaderPulling(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {

            }

            @Override public void onHeaderReleasing(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {

            }

            @Override public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {

            }

            @Override public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

            }

            @Override public void onHeaderFinish(RefreshHeader header, boolean success) {

            }

            @Override public void onFooterPulling(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {

            }

            @Override public void onFooterReleasing(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {

            }

            @Override public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {

            }

            @Override public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {

            }

            @Override public void onFooterFinish(RefreshFooter footer, boolean success) {

            }

            // Of all the listener callbacks, only load more and refresh do anything; both read the
            // current search text, so paging continues within an active search.
            @Override public void onLoadmore(RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }

            @Override public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // hide the keyboard once the user starts dragging the list
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    InputTools.HideKeyboard(tvCancel);
                }
            }
        });
        adapter.setOnItemClickListener(new StoreManageAdapter.OnItemClickListener() {
            @Override public void onItemClick(int position) {
                clickItem(position);
            }
        });
        initSearch();
    }

    /**
     * Ignores positions past the end of mDatas and entries with an empty store id, for example
     * when the list changed between the tap and this call.
     */
    protected void clickItem(int position) {
        if (mDatas == null || mDatas.size() <= position || mDatas.get(position).getStore_id().equals("")) { return; }
        QueryStoreActivity.start(this, mDatas.get(position).getStore_id(), null, false);
    }

    private void initSearch() {
        content.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Non-blank text shows the clear icon and starts the debounce; blank text hides it and
            // restores the unfiltered list at once.
            @Override public void afterTextChanged(Editable s) {
                if (!"".equals(s.toString().trim())) {
                    close.setVisibility(View.VISIBLE);
                    handler.sendEmptyMessage(111);
                } else {
                    close.setVisibility(View.GONE);
                    resetData();
                }
            }
        });
        content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    // For non-empty text the search runs immediately and false lets the editor's
                    // default handling continue. For empty text a toast is shown and true consumes
                    // the action; every other action is consumed too.
                    case EditorInfo.IME_ACTION_SEARCH:
                        if (!"".equals(content.getText().toString())) {
                            search();
                            return false;
                        } else {
                            mToastUtil.showToast("请输入门店名或门店编号");
                            return true;
                        }
                    default:
                        return true;
                }
            }
        });
        // The cancel label tracks focus, which is what onViewClicked checks to decide whether back
        // leaves search or finishes.
        content.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tvCancel.setVisibility(View.VISIBLE);
                } else {
                    tvCancel.setVisibility(View.GONE);
                }
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                content.setText("");
                resetData();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                clickCancel();
            }
        });
    }

    /**
     * Clearing the text also fires afterTextChanged, which calls resetData too; the explicit call
     * below repeats it after focus and keyboard are gone.
     */
    protected void clickCancel() {
        content.setText("");
        content.clearFocus();
        InputTools.HideKeyboard(tvCancel);
        resetData();
    }

    /**
     * Holds the activity only weakly, so a delayed search message still queued after the activity
     * is gone finds a null reference and does nothing.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<StoreManageActivity> mActivity;

        private MyHandler(StoreManageActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        // 111 debounces text input, 222 runs the search after 300 ms of no typing
        @Override public void handleMessage(Message msg) {
            StoreManageActivity activity = mActivity.get();
            super.handleMessage(msg);
            if (activity != null) {
                switch (msg.what) {
                    case 111:
                        // Example: keys typed at 0, 100 and 200 ms each send 111, and each one
                        // removes the pending 222 and posts it again, so one search runs at about
                        // 500 ms, 300 ms after the last key.
                        activity.handler.removeMessages(222);
                        activity.handler.sendEmptyMessageDelayed(222, 300);
                        break;
                    case 222:
                        activity.search();
                        break;
                }
            }
        }
    }

    /**
     * Does nothing when localDatas is empty, for instance after a failed or empty refresh, so
     * clearing the search then leaves the list as it is. Each item is rebuilt as a new bean, so
     * later changes to displayed items do not alter the snapshot.
     */
    protected void resetData() {
        if (localDatas == null || localDatas.size() <= 0) return;
        if (searchEmptyLayout.getVisibility() == View.VISIBLE) {
            searchEmptyLayout.setVisibility(View.GONE);
        }
        mDatas.clear();
        for (TradeRecordStoreListModel.StorelistBean item : localDatas) {
            mDatas.add(new TradeRecordStoreListModel.StorelistBean(item.getStore_id(), item.getStore_code(), item.getStore_name(), item.getStore_addre(),
                    item.getStore_person(), item.getStore_phone(), item.getStore_email(), item.isChoose()));
        }
        // Searches may have turned paging off, so it is switched back on for the full list.
        onEnableLoadMore(true);
        adapter.notifyDataSetChanged();
    }

    /**
     * The failure layout's button retries with refresh. The empty layout's button is shown and
     * opens store creation only in TYPE_DEFAULT mode, and is hidden in choose mode.
     */
    private void initEmptyAndFailure() {

        failLayout = findViewById(R.id.failure_layout);
        submit_failure = (TextView) failLayout.findViewById(R.id.submit);
        submit_failure.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                refresh();
            }
        });

        emptyLayout = findViewById(R.id.empty_layout);
        submit_empty = (TextView) emptyLayout.findViewById(R.id.submit);

        if (getActivityType() == TYPE_DEFAULT) {
            submit_empty.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    createNewStore();
                }
            });
            submit_empty.setVisibility(View.VISIBLE);
        } else {
            submit_empty.setVisibility(View.GONE);
        }

        searchEmptyLayout = findViewById(R.id.search_empty_layout);
    }

    /**
     * 新建商户终端
     */
    private void createNewStore() {
        CreateStoreActivity.start(this);
    }

    /**
     * Left empty here; the choose button is shown only when getActivityType returns something
     * other than TYPE_DEFAULT, which needs a subclass override.
     */
    protected void submitChoose() {

    }

    /**
     * Unlike refresh, a blank key does not reach the presenter; the unfiltered list is restored
     * from localDatas instead.
     */
    private void search() {
        mSearchKey = content.getText().toString().trim();
        if (!"".equals(mSearchKey)) {
            presenter.refresh(mSearchKey);
        } else {
            resetData();
        }
    }

    /**
     * Sends the key even when it is blank, which the presenter receives as an unfiltered request.
     */
    protected void refresh() {
        mSearchKey = content.getText().toString().trim();
        presenter.refresh(mSearchKey);
    }

    private void loadMore() {
        mSearchKey = content.getText().toString().trim();
        presenter.loadMore(mSearchKey);
    }

    /**
     * localDatas gets copies while mDatas takes the presenter's own objects, so the two lists
     * never share bean instances.
     */
    @Override public void onRefreshSuccess(List<TradeRecordStoreListModel.StorelistBean> list) {
        localDatas.clear();
        for (TradeRecordStoreListModel.StorelistBean item : list) {
            localDatas.add(new TradeRecordStoreListModel.StorelistBean(item.getStore_id(), item.getStore_code(), item.getStore_name(), item.getStore_addre(),
                    item.getStore_person(), item.getStore_phone(), item.getStore_email(), item.isChoose()));
        }
        mDatas.clear();
        mDatas.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Appends a page to both lists in the same way as a refresh, without clearing either.
     */
    @Override public void onLoadMoreSuccess(List<TradeRecordStoreListModel.StorelistBean> list) {
        for (TradeRecordStoreListModel.StorelistBean item : list) {
            localDatas.add(new TradeRecordStoreListModel.StorelistBean(item.getStore_id(), item.getStore_code(), item.getStore_name(), item.getStore_addre(),
                    item.getStore_person(), item.getStore_phone(), item.getStore_email(), item.isChoose()));
        }
        mDatas.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override public void onRefreshComplete() {
        smartRefreshLayout.finishRefresh();
    }

    @Override public void onLoadMoreComplete() {
        smartRefreshLayout.finishLoadmore();
    }

    /**
     * Clears any overlay from an earlier result before the new request finishes, and brings back
     * the create button that onRefreshEmpty may have hidden.
     */
    @Override public void onRefreshStart() {
        if (getActivityType() == TYPE_DEFAULT) {
            createStore.setVisibility(View.VISIBLE);
        }
        if (failLayout.getVisibility() == View.VISIBLE) {
            failLayout.setVisibility(View.GONE);
        }

        if (emptyLayout.getVisibility() == View.VISIBLE) {
            emptyLayout.setVisibility(View.GONE);
        }

        if (searchEmptyLayout.getVisibility() == View.VISIBLE) {
            searchEmptyLayout.setVisibility(View.GONE);
        }
    }

    @Override public void onLoadMoreStart() {

    }

    /**
     * Both lists are emptied, so resetData has nothing to restore until a later refresh succeeds.
     */
    @Override public void onRefreshFail() {
        mDatas.clear();
        localDatas.clear();
        adapter.notifyDataSetChanged();
        failLayout.setVisibility(View.VISIBLE);
        smartRefreshLayout.finishRefresh(false);
    }

    @Override public void onLoadMoreFail() {
        smartRefreshLayout.finishLoadmore(false);
    }

    @Override public void onRefreshError() {

    }

    /**
     * In TYPE_DEFAULT mode the top create button is hidden while the empty layout, which carries
     * its own create button, is shown.
     */
    @Override public void onRefreshEmpty() {
        if (getActivityType() == TYPE_DEFAULT) {
            createStore.setVisibility(View.GONE);
        }
        mDatas.clear();
        localDatas.clear();
        smartRefreshLayout.finishRefresh();
        adapter.notifyDataSetChanged();
        emptyLayout.setVisibility(View.VISIBLE);
    }

    @Override public void onLoadMoreError() {

    }

    @Override public void onLoadMoreEmpty() {

    }

    @Override public void onEnableLoadMore(boolean enable) {
        smartRefreshLayout.setEnableLoadmore(enable);
    }

    @Override public void showError(String msg) {
        mToastUtil.showToast(msg);
    }

    @Override public void showFail(String msg) {
        mToastUtil.showToast(msg);
    }

    @Override public void onBindStoreSucceed(String msg) {

    }

    /**
     * When the result comes from a pull gesture (layout state is not None), the count goes into
     * the header's finish text, e.g. data "5" gives the text with 5 between its two parts, and the
     * adapter's total is cleared. Otherwise the count is handed to the adapter.
     */
    @Override public void onSearchRefreshSucceed(List<TradeRecordStoreListModel.StorelistBean> list, String data) {
        if (smartRefreshLayout.getState() != RefreshState.None) {
            adapter.setTotalSize("");
            String searchTitle = "共" + data + "个符合条件的搜索结果";
            myHeader.setFinishRefreshText(searchTitle);
        } else {
            adapter.setTotalSize(data);
        }

        // Search results replace only mDatas; localDatas keeps the unfiltered snapshot.
        mDatas.clear();
        mDatas.addAll(list);
        adapter.notifyDataSetChanged();
        // About 200 ms later on the main thread, if the adapter still holds a total, the total is
        // cleared and position 0 is reported removed, then the remaining rows are reported
        // changed.
        Observable.timer(200, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override public void onSubscribe(Disposable d) {

                    }

                    @Override public void onNext(Long value) {
                        if (!adapter.getTotalSize().equals("")) {
                            adapter.setTotalSize("");
                            adapter.notifyItemRemoved(0);
                            adapter.notifyItemRangeChanged(0, mDatas.size());
                        }
                    }

                    @Override public void onError(Throwable e) {

                    }

                    @Override public void onComplete() {

                    }
                });
    }

    /**
     * Only mDatas is cleared, so cancelling the search can still restore the full list from
     * localDatas.
     */
    @Override public void onSearchRefreshEmpty() {
        mDatas.clear();
        smartRefreshLayout.finishRefresh();
        adapter.notifyDataSetChanged();
        searchEmptyLayout.setVisibility(View.VISIBLE);
    }

    @Override public void onSearchRefreshFail() {
        mDatas.clear();
        adapter.notifyDataSetChanged();
        searchEmptyLayout.setVisibility(View.VISIBLE);
        smartRefreshLayout.finishRefresh(false);
    }

    /**
     * Appends the next page of search results to the display list only, leaving localDatas
     * unchanged.
     */
    @Override public void onSearchLoadMoreSucceed(List<TradeRecordStoreListModel.StorelistBean> list) {
        mDatas.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override public void onSearchLoadMoreFail() {

    }

    @Override public void onSearchLoadMoreEmpty() {
        smartRefreshLayout.finishLoadmore(false);
    }

    @Override public void onSearchFail(String message) {
        mToastUtil.showToast(message);
    }

    /**
     * The dialog is built once and reused. It is shown only when nothing is on screen, so
     * refreshes over existing rows rely on the pull indicator alone.
     */
    @Override public void onStartLoading() {
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord("正在加载").create();
        }
        if (mDatas == null || mDatas.size() == 0) {
            mTipDialog.show();
        }
    }

    @Override public void onEndLoading() {
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    /**
     * Protected so a subclass can return another value; merchantUI, initEmptyAndFailure and the
     * refresh callbacks all branch on it.
     */
    protected int getActivityType() {
        return TYPE_DEFAULT;
    }

    @Override protected int layoutResID() {
        return R.layout.activity_store_manage;
    }

}
