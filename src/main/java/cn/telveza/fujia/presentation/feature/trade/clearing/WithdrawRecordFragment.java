/*
 * Shows the current user's withdraw records in a pull-to-refresh list, loading lazily the first
 * time the tab is both set up and visible. doLazyLoad needs isPrepard (set in initView) and
 * isVisiable (set from onResume and setUserVisibleHint), skips when the adapter already holds
 * rows, fills the list from cached Realm rows for the user's id, then asks the injected presenter
 * to refresh if the network is up. The IWithdrawView callbacks replace or append adapter data,
 * toggle the empty and failure overlays, stop the refresh animation and show or dismiss the
 * loading dialog. The Realm instance opened by loadRealm stays open until the next load or
 * onDestroyView.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.table.ClearingWithdrawRealm;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.WithdrawRecordFragmentModule;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.MySmartRefreshLayout;
import cn.telveza.fujia.presentation.model.ClearingRecordListModel;
import cn.telveza.fujia.presentation.util.NetWorkUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 提现记录
 */
public class WithdrawRecordFragment extends BaseFragment implements IWithdrawView {

    /**
     * Both views are assigned by WithdrawRecordFragment_ViewBinding from the root layout, which
     * throws if either id is absent.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    MySmartRefreshLayout smartRefreshLayout;

    /**
     * Created in merchantUI with an empty list; doLazyLoad reads its data to tell whether a load
     * already happened, so it must exist before doLazyLoad gets past its first guard.
     */
    private WithdrawRecordAdapter adapter;
    /**
     * Set through setupFragmentComponent, which injects only when the host activity is a
     * ClearingActivity; under any other host these fields stay null.
     */
    @Inject
    WithdrawPresenter presenter;
    @Inject
    UserCache userCache;
    @Inject
    Serializer mSerializer;
    /**
     * Built on the first onStartLoading and reused for every later load.
     */
    private QMUITipDialog mTipDialog;
    /**
     * isVisiable mirrors the user-visible hint and isPrepard turns true in initView; doLazyLoad
     * loads only when both are true.
     */
    private boolean isVisiable;
    private boolean isPrepard;

    /**
     * Overlays inside the fragment root, each with a submit button that retries through refresh.
     */
    private View emptyLayout;
    private TextView emptySubmit;
    private View failureLayout;
    private TextView failureSubmit;
    /**
     * Realm instance holding the cached records; closed before reopening in loadRealm and again in
     * onDestroyView.
     */
    private Realm realm;

    public static final String TAB_NAME = "提现记录";

    public static WithdrawRecordFragment newInstance() {
        Bundle args = new Bundle();
        WithdrawRecordFragment fragment = new WithdrawRecordFragment();
        // Attaches an empty Bundle; no state is passed in.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutResID() {
        return R.layout.layout_clearing_fragment;
    }


    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initView(View root) {
        super.initView(root);

        // Lets doLazyLoad proceed once the fragment is also visible.
        isPrepard = true;

        initEmptyAndFailureView(root);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the hint so a tab that is already visible when it resumes still runs the lazy
        // load; repeated resumes do not reload because doLazyLoad returns early once the list has
        // rows.
        isVisiable = getUserVisibleHint();
        doLazyLoad();
    }

    private void initEmptyAndFailureView(View root) {
        failureLayout = root.findViewById(R.id.failure_layout);
        emptyLayout = root.findViewById(R.id.empty_layout);

        // Both overlays use the same submit id, so each lookup is scoped to its own overlay.
        failureSubmit = failureLayout.findViewById(R.id.submit);
        emptySubmit = emptyLayout.findViewById(R.id.submit);

        failureSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
            }
        });

        emptySubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isVisiable = true;
        } else {
            isVisiable = false;
        }
        // Runs on every visibility change, including before initView; the isPrepard guard turns
        // those early calls into no-ops.
        doLazyLoad();
    }

    private void doLazyLoad() {
        if (!isPrepard || !isVisiable) {
            return;
        }
        // A non-empty list means the cache or an earlier refresh already filled it, so returning
        // to the tab does not refetch; pull-to-refresh still can.
        if (adapter.getData() != null && adapter.getData().size() > 0) {
            return;
        }

        // Cached rows appear first so the list is not blank while the network refresh runs.
        loadRealm();

        // Offline, the user sees only the Realm rows, or the empty overlay that loadRealm shows
        // when there are none.
        if (NetWorkUtil.isNetworkAvailable(getContext())) {
            refresh();
        } else {
            showToast("网络连接异常");
        }

    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        adapter = new WithdrawRecordAdapter(getContext(), R.layout.adapter_clearing, new ArrayList<ClearingRecordListModel.ClearingRecordBean>());

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        // Load-more starts off; onEnableLoadMore switches it on and onLoadMoreEmpty switches it
        // off again.
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setEnableAutoLoadmore(false);
        // Only onRefresh and onLoadmore do work; the other callbacks are required by
        // OnMultiPurposeListener and left empty.
        smartRefreshLayout.setOnMultiPurposeListener(new OnMultiPurposeListener() {
            @Override
            public void onHeaderPulling(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {}

            @Override
            public void onHeaderReleasing(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {}

            @Override
            public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {}

            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {}

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {}

            @Override
            public void onFooterPulling(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {}

            @Override
            public void onFooterReleasing(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {}

            @Override
            public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {}

            @Override
            public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {}

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {}

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }

            @Override
            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {}
        });
    }

    /**
     * Converts the user's Realm rows into adapter beans by serializing them to a string and
     * deserializing as ClearingRecordBean[], which depends on the serializer mapping the Realm
     * fields onto the bean's fields.
     */
    protected void loadRealm() {
        // release the instance from an earlier load before opening a new one
        if (realm != null) {
            realm.close();
        }
        realm = Realm.getDefaultInstance();
        // Filtering by the cached user's id keeps other accounts' records out of the list.
        String user_id = userCache.getUserEntity().getUser_id();
        RealmResults<ClearingWithdrawRealm> temp = realm.where(ClearingWithdrawRealm.class).equalTo("user_id", user_id).findAll();
        // copyFromRealm yields unmanaged copies that the serializer can read as plain objects.
        List<ClearingWithdrawRealm> list = realm.copyFromRealm(temp);
        List<ClearingRecordListModel.ClearingRecordBean> models = null;
        // A conversion failure is only printed; models stays null and is handled like an empty
        // cache.
        try {
            String s = mSerializer.serialize(list);
            models = mSerializer.deserializeList(s, ClearingRecordListModel.ClearingRecordBean[].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cache hit shows the rows; cache miss offline shows the empty overlay; cache miss online
        // leaves the view as it is for the refresh that doLazyLoad starts next.
        if (models != null && models.size() > 0) {
            adapter.setNewData(models);
            if (!NetWorkUtil.isNetworkAvailable(getContext())) showToast("网络连接异常");
        } else {
            if (!NetWorkUtil.isNetworkAvailable(getContext())) {
                onRefreshEmpty();
                showToast("网络连接异常");
            }
        }
    }

    @Override
    protected void setupFragmentComponent() {
        // The host's component is extended with this fragment's module, and only a
        // ClearingActivity host provides one.
        if (getActivity() instanceof ClearingActivity) {
            ((ClearingActivity) getActivity()).getClearingActivityComponent().plus(new WithdrawRecordFragmentModule(this)).inject(this);
        }
    }

    @Override
    public void onRefreshStart() {
        // Hides both overlays so a stale failure or empty state does not cover new results.
        if (failureLayout.getVisibility() == View.VISIBLE) {
            failureLayout.setVisibility(View.GONE);
        }
        if (emptyLayout.getVisibility() == View.VISIBLE) {
            emptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onEnableLoadMore(boolean isEnable) {
        smartRefreshLayout.setEnableLoadmore(isEnable);
    }

    @Override
    public void onRefreshSucceed(List<ClearingRecordListModel.ClearingRecordBean> list) {
        adapter.setNewData(list);
    }

    @Override
    public void onRefreshFailure(String msg) {
        // Shows the failure overlay with its retry button and toasts the message; the list data is
        // left as it was.
        if (failureLayout.getVisibility() == View.GONE) {
            failureLayout.setVisibility(View.VISIBLE);
        }
        showToast(msg);
    }

    @Override
    public void onRefreshEmpty() {
        if (emptyLayout.getVisibility() == View.GONE) {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRefreshComplete() {
        // Stops the pull-to-refresh header animation.
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMoreSucceed(List<ClearingRecordListModel.ClearingRecordBean> list) {
        // Appends the page to the existing rows instead of replacing them.
        adapter.addData(list);
    }

    @Override
    public void onLoadMoreFailure(String msg) {
        if (failureLayout.getVisibility() == View.GONE) {
            failureLayout.setVisibility(View.VISIBLE);
        }
        showToast(msg);
    }

    @Override
    public void onLoadMoreEmpty() {
        // No further pages, so the footer is disabled and further pulls do not call loadMore.
        smartRefreshLayout.setEnableLoadmore(false);
    }

    @Override
    public void onLoadMoreComplete() {

    }

    @Override
    public void refresh() {
        // Shared entry point for pull-to-refresh, both retry buttons and doLazyLoad.
        presenter.refresh();
    }

    @Override
    public void loadMore() {
        presenter.loadMore();
    }

    @Override
    public void onStartLoading() {
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(getContext())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        if (mTipDialog != null) mTipDialog.dismiss();
    }

    private void showToast(String msg) {
        ((ClearingActivity) getActivity()).getmToastUtils().showToast(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the Realm opened by loadRealm when the view is torn down.
        if (realm != null) {
            realm.close();
        }
    }
}
