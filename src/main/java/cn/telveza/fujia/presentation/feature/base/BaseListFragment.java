/*
 * Shows a list in a RecyclerView with pull-to-refresh and pull-to-load-more, and reacts to the
 * paging callbacks of IListView. Loading is lazy. initView marks the view prepared, and both
 * setUserVisibleHint and onResume call doLazyload. doLazyload fetches only when the fragment is
 * prepared, visible and the adapter is empty: it calls loadRealm first, then refresh if the
 * network is up. Subclasses supply the adapter, refresh, loadMore and emptyClick. Results arrive
 * through the success, empty and fail callbacks, which keep mDatas, the adapter and the empty and
 * failure views in step. doLazyload reads the adapter, so it relies on merchantUI having created
 * it.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.NoticeMessageListModel;
import cn.telveza.fujia.presentation.util.NetWorkUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseListFragment<T> extends BasePageFragment implements IListView<T> {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.smartRefreshLayout)
    MySmartRefreshLayout smartRefreshLayout;
    /**
     * Created once in merchantUI from the subclass's adapter(); every result callback and
     * doLazyload read or write it.
     */
    private BaseListAdapter<T> adapter;

    /**
     * Status views looked up in initView; onRefreshStart hides them, onRefreshFail shows the
     * failure view and onRefreshEmpty shows the empty view.
     */
    private View failLayout;
    private View emptyLayout;
    private TextView submit_failure;
    private TextView submit_empty;
    /**
     * Selects the empty view in initEmptyAndFailure: 0 picks empty_layout, 1 picks
     * empty_layout_store.
     */
    private int type;

    private QMUITipDialog mTipDialog;
    private OnDataUpdateListener<T> onDataUpdateListener;
    private OnItemClickListener onItemClickListener;
    @Inject
    ToastUtil mToastUtil;

    /**
     * Set in initView and never cleared, so after the first view creation only visibility and the
     * adapter's contents gate doLazyload.
     */
    private boolean isPrepared;
    /**
     * Mirrors the last setUserVisibleHint value; it starts false, so nothing loads until the
     * fragment has been reported visible.
     */
    private boolean isVisiable;

    /**
     * Holds every item shown: rebuilt on refresh, appended on load-more and cleared on empty or
     * failed results. The same list instance is handed to onDataUpdateListener each time.
     */
    private ArrayList<T> mDatas;

    /**
     * Receives mDatas after a refresh, a load-more, an empty result, or a failed refresh that
     * clears the list. The list is the live field, so later callbacks change its contents.
     */
    public interface OnDataUpdateListener<T> {
        void onDataUpdate(ArrayList<T> datas);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Retries the lazy load, because setUserVisibleHint can arrive before initView has set
        // isPrepared, and that earlier call then did nothing.
        doLazyload();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // 判断当前Fragment是否正在加载或者在可视状态
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is stored before doLazyload, so hiding the fragment never triggers a load and
        // showing it can.
        if (isVisibleToUser) {
            isVisiable = true;
        } else {
            isVisiable = false;
        }
        doLazyload();
    }

    /**
     * 初始化根视图
     *
     * @param rootView
     */
    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // Marks the view ready for doLazyload; the status views are then looked up so later
        // callbacks can toggle them.
        isPrepared = true;
        initEmptyAndFailure(rootView);
    }

    /**
     * Only non-zero values change type, and type is read only in initEmptyAndFailure, so it
     * matters only when set before initView runs.
     */
    protected void setType(int type) {
        if (type != 0) {
            this.type = type;
        }
    }

    public void setOnDataUpdateListener(OnDataUpdateListener<T> onDataUpdateListener) {
        this.onDataUpdateListener = onDataUpdateListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The empty-adapter check keeps a page that already shows data from reloading each time it
     * becomes visible. Cached items from loadRealm come first. refresh runs only when NetWorkUtil
     * reports a connection; otherwise a toast is shown and the list keeps whatever loadRealm
     * produced.
     */
    protected void doLazyload() {
        // 如果数据已经加载过了不能再加载
        if (isPrepared && isVisiable && (adapter.getData() == null || adapter.getData().size() <= 0)) {
            //先加载缓存数据
            loadRealm();
            // 判断网络连接
            if (!NetWorkUtil.isNetworkAvailable(getContext())) {
                mToastUtil.showToast("网络连接异常");
            } else {
                refresh();

            }
        }
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        // adapter() is called once here, and its result must not be null, since doLazyload and all
        // result callbacks dereference it.
        adapter = adapter();
        mDatas = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);


        // Load-more happens only when the user pulls up; automatic load-more at the list end is
        // off. onEnableLoadMore can later switch pulling off.
        smartRefreshLayout.setEnableLoadmore(true);
        smartRefreshLayout.setEnableAutoLoadmore(false);
        // Only the refresh and load-more hooks do work; the pull, release, animation, finish and
        // state callbacks are empty.
        smartRefreshLayout.setOnMultiPurposeListener(new OnMultiPurposeListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }

            public void onHeaderPulling(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {
            }

            public void onHeaderReleasing(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {
            }

            public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {
            }

            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {
            }

            public void onHeaderFinish(RefreshHeader header, boolean success) {
            }

            public void onFooterPulling(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {
            }

            public void onFooterReleasing(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {
            }

            public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {
            }

            public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {
            }

            public void onFooterFinish(RefreshFooter footer, boolean success) {
            }

            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
            }
        });


        // Before forwarding a click, an unread NoticePageResponse item is marked read and its row
        // redrawn. The size check keeps a stale position from indexing past the list. With no
        // OnItemClickListener set, nothing happens, not even the read marking.
        adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (onItemClickListener != null) {
                    if(adapter.getData().size()>position&&
                            adapter.getData().get(position) instanceof NoticeMessageListModel.NoticePageResponse){
                        if(!((NoticeMessageListModel.NoticePageResponse)adapter.getData().get(position)).isRead()){
                            ((NoticeMessageListModel.NoticePageResponse)adapter.getData().get(position)).setRead(true);
                            adapter.notifyItemChanged(position);
                        }
                    }
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    /**
     * 下拉刷新的时候，需要重新刷新数据
     */
    protected abstract void refresh();

    /**
     * 加载更多数据
     */
    protected abstract void loadMore();

    /**
     * 初始化Adapter
     *
     * @return
     */
    public abstract BaseListAdapter<T> adapter();

    /**
     * Returns the raw adapter type; it is null until merchantUI has run.
     */
    protected BaseListAdapter getAdapter() {
        if (adapter != null) {
            return adapter;
        }
        return null;
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_base_list;
    }

    @Override
    protected void loadData() {
        super.loadData();
    }

    protected abstract void emptyClick();

    /**
     * The failure view's button reruns refresh, while the empty view's button is handed to the
     * subclass through emptyClick. Because the empty view is chosen by type, setType has to be
     * called before initView.
     */
    private void initEmptyAndFailure(View rootView) {
        failLayout = rootView.findViewById(R.id.failure_layout);
        submit_failure = failLayout.findViewById(R.id.submit);
        submit_failure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
            }
        });
        if (type == 0) {
            emptyLayout = rootView.findViewById(R.id.empty_layout);
        } else if (type == 1) {
            emptyLayout = rootView.findViewById(R.id.empty_layout_store);
        }
        submit_empty = emptyLayout.findViewById(R.id.submit);
        submit_empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emptyClick();
            }
        });

    }

    @Override
    public void showError(String msg) {
        mToastUtil.showToast(msg);
    }

    @Override
    public void showFail(String msg) {
        mToastUtil.showToast(msg);
    }

    @Override
    public void onRefreshSuccess(List<T> datas) {
        // The list returned by setDataRead is the one stored and displayed. mDatas is cleared
        // before the copy so a refresh replaces items rather than appending, and the empty view is
        // hidden in case an earlier empty result left it shown.
        datas = setDataRead(datas);
        mDatas.clear();
        mDatas.addAll(datas);
        if (onDataUpdateListener != null) {
            onDataUpdateListener.onDataUpdate(mDatas);
        }
        adapter.setNewData(datas);
        if (emptyLayout.getVisibility() == View.VISIBLE) {
            emptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadMoreStart() {
    }

    @Override
    public void onLoadMoreSuccess(List<T> datas) {
        // Same read hook as refresh, but items are appended to both mDatas and the adapter, so the
        // two stay equal in length while only these callbacks change them.
        datas = setDataRead(datas);
        mDatas.addAll(datas);
        if (onDataUpdateListener != null) {
            onDataUpdateListener.onDataUpdate(mDatas);
        }
        adapter.addData(datas);
    }

    /**
     * Hook for subclasses to adjust incoming items; here they are returned unchanged. The result
     * must not be null, because the callers pass it to addAll.
     */
    protected List<T> setDataRead(List<T> datas) {
        return datas;
    }

    @Override
    public void onRefreshComplete() {
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMoreComplete() {
        smartRefreshLayout.finishLoadmore();
    }

    @Override
    public void onRefreshStart() {
        if (failLayout.getVisibility() == View.VISIBLE) {
            failLayout.setVisibility(View.GONE);
        }
        if (emptyLayout.getVisibility() == View.VISIBLE) {
            emptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefreshError() {


    }

    @Override
    public void onRefreshFail() {
        // The failure view is shown only when nothing is on screen. If items are already listed
        // they are kept and only the header is finished as failed; for example, a failed pull on a
        // 20-item list still shows all 20 rows.
        if (adapter.getData() == null || adapter.getData().size() == 0) {
            mDatas.clear();
            if (onDataUpdateListener != null) {
                onDataUpdateListener.onDataUpdate(mDatas);
            }
            adapter.setNewData(null);
            failLayout.setVisibility(View.VISIBLE);
        }
        smartRefreshLayout.finishRefresh(false);
    }

    @Override
    public void onLoadMoreError() {

    }

    @Override
    public void onLoadMoreFail() {
        // Passing false finishes the footer in its failed state; items already loaded are left as
        // they are.
        smartRefreshLayout.finishLoadmore(false);

    }

    @Override
    public void onRefreshEmpty() {
        // Clears the stored and shown data, shows the empty view and finishes the refresh
        // normally. The empty view stays until a later onRefreshStart or onRefreshSuccess hides
        // it.
        mDatas.clear();
        if (onDataUpdateListener != null) {
            onDataUpdateListener.onDataUpdate(mDatas);
        }
        adapter.setNewData(null);
        emptyLayout.setVisibility(View.VISIBLE);
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMoreEmpty() {

    }

    @Override
    public void onLastPage() {

    }

    @Override
    public void onEnableLoadMore(boolean isEnable) {
        // Lets the presenter switch pulling for more on or off after merchantUI has enabled it.
        smartRefreshLayout.setEnableLoadmore(isEnable);
    }

    @Override
    public void onStartLoading() {
        // The dialog is built once and reused. It is shown only while mDatas is empty, so loads on
        // a list that already has rows do not block it with a dialog.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
        }
        if (mDatas == null || mDatas.size() == 0) {
            mTipDialog.show();
        }
    }

    @Override
    public void onEndLoading() {
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    /**
     * Hook that doLazyload calls before the network check, so subclasses can show cached items;
     * empty here.
     */
    protected void loadRealm() {
    }

    @Override
    public void onDestroy() {
        // Subclass cleanup runs first, then a showing loading dialog is dismissed, and only then
        // does the superclass tear down.
        onBaseDestroy();
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        super.onDestroy();
    }

    protected void onBaseDestroy() {
    }
}
