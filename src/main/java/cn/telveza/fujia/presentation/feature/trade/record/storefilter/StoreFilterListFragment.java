/*
 * Shows a paged list of stores for picking a filter and hands the picked store back to the host
 * activity as a result. handleArguments reads the current selection from one of two static sources
 * chosen by the "from" argument, merchantUI wires the list, empty view, paging and item clicks,
 * and loadData starts the first refresh through the presenter. The presenter answers through the
 * view callbacks with pages of stores, which getFilterList reorders before the adapter shows them.
 * Pull-to-refresh is off, so only load-more paging and the empty view's retry fetch again.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.util.StaticValues;
import cn.telveza.fujia.presentation.commonview.EmptyView;
import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterListFragmentModule;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalFilterCache;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the presenter's view; every callback here is driven by the presenter's observer, not by
 * the fragment itself.
 */
public class StoreFilterListFragment extends BaseFragment implements IStoreFilterListView<TradeRecordStoreListModel.StorelistBean> {

  @Inject
  StoreFilterListPresenter mStoreFilterListPresenter;

  @Inject
  ToastUtil mToastUtil;

  @Inject
  StoreFilterCache mStoreFilterCache;

  @BindView(R.id.rcv_store_filter_list)
  RecyclerView mRcvStoreFilterList;
  @BindView(R.id.srl_store_filter_list)
  SmartRefreshLayout mSrlStoreFilterList;

  /**
   * Last key passed to refresh; an empty string picks the plain no-store picture in the empty
   * state, any other value the search picture.
   */
  private String mSearchKey;
  private StoreFilterListAdapter mStoreFilterListAdapter;
  private ArrayList<TradeRecordStoreListModel.StorelistBean> mStorelistBeans;
  private EmptyView mEmptyView;
  /**
   * Set only in handleArguments; getFilterList calls storeId.equals, so storeId must be set before
   * any page arrives, which holds only when "from" is "terminal" or "record".
   */
  private String from;
  private String storeId;
  private String storeName;

  /**
   * The "from" value chooses in handleArguments where the current selection is read from:
   * "terminal" or "record".
   */
  public static StoreFilterListFragment newInstance(String from) {
    final Bundle bundle = new Bundle();
    bundle.putString("from", from);
    final StoreFilterListFragment fragment = new StoreFilterListFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onRefreshSuccess(List<TradeRecordStoreListModel.StorelistBean> list) {
    // A refresh replaces the whole adapter list, so rows from earlier pages are dropped.
    mStoreFilterListAdapter.setNewData(getFilterList(list, true));
  }

  @Override
  public void onLoadMoreSuccess(List<TradeRecordStoreListModel.StorelistBean> list) {
    // Load-more appends, so only duplicates inside the new page are removed, not rows already
    // shown.
    mStoreFilterListAdapter.addData(getFilterList(list, false));
  }

  /**
   * On refresh, puts the currently selected store right after the "all stores" entry
   * and drops its other occurrences from the list.
   */
  public List<TradeRecordStoreListModel.StorelistBean> getFilterList(List<TradeRecordStoreListModel.StorelistBean> list, boolean isRefresh) {
    // i is the first index searched for the selected store; rows before it are kept as they are.
    int i;
    if (isRefresh) {
      // "0" is the id the presenter gives the prepended "all stores" row, so selecting it needs no
      // extra row.
      if (!storeId.equals("0")) {
        list.add(1, new TradeRecordStoreListModel.StorelistBean(storeId, "", storeName, "", "", "", "", false));
      }
      // Skips index 0, the "all stores" row, and also index 1 when the selected row was just
      // inserted there.
      i = (storeId.equals("0") ? 1 : 2);
    } else {
      i = 0;
    }
    // Example: selection "5", page [all(0), A(3), B(5), C(7)] becomes [all, sel(5), A, B, C] and
    // then, starting at index 2, B is removed, giving [all, sel(5), A, C].
    for (; i < list.size(); i++) {
      if (list.get(i).getStore_id().equals(storeId)) {
        list.remove(i);
      }
    }
    return list;
  }


  @Override
  public void onLoadMoreComplete() {
    // Reached through the presenter's onComplete for non-refresh requests and stops the load-more
    // indicator.
    mSrlStoreFilterList.finishLoadmore();
  }

  @Override
  public void onRefreshFail() {
    // A refresh whose result code is not "01" is shown the same way as an empty result.
    onRefreshEmpty();
  }

  @Override
  public void onRefreshComplete() {
  }

  @Override
  public void onEnableLoadMore(boolean enable) {
    mSrlStoreFilterList.setEnableLoadmore(enable);
  }

  @Override
  public void onRefreshEmpty() {
    // Clearing the data lets the adapter show mEmptyView in place of rows.
    mStoreFilterListAdapter.setNewData(null);
    if ("".equals(mSearchKey)) {
      mEmptyView.showEmptyRetry(R.drawable.box_pic_none_store, "点我刷新");
    } else {
      mEmptyView.showEmptyRetry(R.drawable.box_pic_none_store_search, "点我刷新");
    }
  }

  @Override
  public void onLoadMoreError() {

  }

  @Override
  public void onLoadMoreEmpty() {

  }

  @Override
  public void onLoadMoreStart() {

  }

  @Override
  public void onLoadMoreFail() {

  }

  @Override
  public void onLastPage() {

  }

  @Override
  public void onRefreshStart() {

  }

  @Override
  public void onRefreshError() {
    // Shown when the request itself errors, as opposed to a reply that reports failure.
    mEmptyView.showNetError(R.drawable.box_pic_fail, "加载失败", "点我重试");
  }

  @Override
  public void showError(String message) {
    mToastUtil.showToast(message);
  }

  @Override
  public void showFail(String message) {
    // Unlike onRefreshEmpty this does not clear the adapter, so existing rows stay visible
    // alongside the toast.
    mToastUtil.showToast(message);
    if ("".equals(mSearchKey)) {
      mEmptyView.showEmptyRetry(R.drawable.box_pic_none_store, "点我刷新");
    } else {
      mEmptyView.showEmptyRetry(R.drawable.box_pic_none_store_search, "点我刷新");
    }

  }

  @Override
  protected void handleArguments(Bundle savedInstanceState) {
    super.handleArguments(savedInstanceState);
    // Without arguments, from, storeId and storeName all stay null.
    if (getArguments() != null) {
      from = getArguments().getString("from");
      // newInstance always stores "from", so from is non-null for fragments made there.
      if (from.equals("terminal")) {
        storeId = TerminalFilterCache.store_id;
        storeName = TerminalFilterCache.store_name;
      } else if (from.equals("record")) {
        storeName = StaticValues.storeName;
        storeId = StaticValues.storeId;
      }
    }
  }

  @Override
  protected void merchantUI(Bundle savedInstanceState) {
    // Only load-more is enabled; a fresh page 0 comes from loadData, the retry click or an outside
    // call to refresh.
    mSrlStoreFilterList.setEnableRefresh(false);
    mSrlStoreFilterList.setOnLoadmoreListener(new OnLoadmoreListener() {
      @Override
      public void onLoadmore(RefreshLayout refreshlayout) {
        mStoreFilterListPresenter.loadMore();
      }
    });
    mRcvStoreFilterList.setLayoutManager(new LinearLayoutManager(getContext()));
    mStorelistBeans = new ArrayList<>();
    // The adapter receives the selected store id as set by handleArguments.
    mStoreFilterListAdapter = new StoreFilterListAdapter(R.layout.adapter_trade_record_store, mStorelistBeans, storeId);
    mEmptyView = new EmptyView(getContext());
    mStoreFilterListAdapter.setEmptyView(mEmptyView);
    mEmptyView.setOnRetryClickListener(new EmptyView.OnRetryClickListener() {
      @Override
      public void onRetryClick() {
        // Retrying reuses the last search key and restarts at page 0 through the presenter's
        // refresh.
        refresh(mSearchKey);
      }
    });
    mStoreFilterListAdapter.bindToRecyclerView(mRcvStoreFilterList);
    mStoreFilterListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        TradeRecordStoreListModel.StorelistBean item = (TradeRecordStoreListModel.StorelistBean) adapter.getData().get(position);
        // The picked row is serialized into the store filter cache before the id and name go back
        // in the result intent.
        mStoreFilterCache.put(mSerializer.serialize(item));
        Intent intent = new Intent();
        intent.putExtra("storeName", item.getStore_name());
        intent.putExtra("storeId", item.getStore_id());
        // Setting RESULT_OK and finishing closes the whole picker activity, not just this
        // fragment.
        getTradeRecordActivity().setResult(Activity.RESULT_OK, intent);
        getTradeRecordActivity().finish();
      }
    });
  }

  @Override
  protected void loadData() {
    // The first load uses an empty search key, which also selects the non-search empty picture.
    refresh("");
  }

  public void refresh(String searchKey) {
    // The key is stored before the request so the empty-state picture matches the search that
    // produced it.
    this.mSearchKey = searchKey;
    mStoreFilterListPresenter.refresh(mSearchKey);

  }

  @Override
  protected void setupFragmentComponent() {
    // Injection comes from the host activity's component, so the host must be a
    // TradeRecordStoreActivity; the module receives this fragment.
    getTradeRecordActivity().getTradeRecordStoreListActivityComponent()
        .plus(new StoreFilterListFragmentModule(this))
        .inject(this);
  }

  private TradeRecordStoreActivity getTradeRecordActivity() {
    // Casts the host; any other activity type throws ClassCastException here.
    return ((TradeRecordStoreActivity) getActivity());
  }

  @Override
  protected int layoutResID() {
    return R.layout.fragment_store_filter_list;
  }
}
