/*
 * Shows a user's trade records as a refreshable, paged list with totals, store selection and
 * filtering, and acts as the view that a presenter calls back. The list setup runs in merchantUI.
 * loadData first shows records cached in Realm for the current user, then asks the presenter to
 * refresh when the network is up. The presenter's callbacks then replace or extend one shared list
 * and switch between the empty, failure and content layouts. Store and filter choices come back
 * through onActivityResult and live in StaticValues static fields, which onDestroy resets.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.table.TradeRecordRealm;
import cn.telveza.fujia.data.util.StaticValues;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.di.module.app.trade.record.RecordModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordListActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.BaseListAdapter;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.MySmartRefreshLayout;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.TradeRecordStoreActivity;
import cn.telveza.fujia.presentation.model.TradeRecordListModel;
import cn.telveza.fujia.presentation.util.NetWorkUtil;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

import io.realm.Realm;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TradeRecordActivity extends BaseActivity implements ITradeRecordView{


    @BindView(R.id.topbar_iv_left_back)
    ImageView topbarIvLeftBack;
    @BindView(R.id.topbar_tv_center_title)
    TextView topbarTvCenterTitle;

    @BindView(R.id.total_money_name)
    TextView totalMoneyName;


    @BindView(R.id.total_money_value)
    TextView totalMoneyValue;

    @BindView(R.id.total_amount_name)
    TextView totalAmountName;
    @BindView(R.id.total_amount_value)
    TextView totalAmountValue;

    @BindView(R.id.store)
    LinearLayout store;

    @BindView(R.id.select)
    LinearLayout select;


    @BindView(R.id.smartRefreshLayout)
    MySmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private QMUITipDialog mTipDialog;

    @BindView(R.id.topbar_iv_center_title)
    ImageView topbarIvCenterTitle;



    /**
     * Records read from the local Realm cache; item clicks fall back to this list when the
     * position is beyond the displayed list.
     */
    private List<TradeRecordListModel.TradeRecordItem> recordItemList = null;


    /**
     * The one list given to both the title decoration and the adapter; every method mutates it
     * with clear and addAll instead of reassigning it.
     */
    private List<TradeRecordListModel.TradeRecordItem> tradePageModelList = new ArrayList<>();

    private TradeRecordAdapter tradeRecordAdapter;

    /**
     * Trade number returned by the filter screen; only a non-empty value triggers a filtered
     * refresh.
     */
    private String outTradeNo;

    private TitleItemDecoration titleItemDecoration;

    private View failLayout;
    private View emptyLayout, emptyRecordLayout;
    private TextView submit_failure, submit_empty, submit_empty_record;


    /**
     * Request codes matched in onActivityResult to tell a store-choice result from a filter
     * result.
     */
    public static final int CHOOSESTORE = 100;
    public static final int FILTER = 101;

    /**
     * Local copies of the chosen store, also written to StaticValues when a store result arrives.
     */
    private String storeName, storeId;
    /**
     * Set true only by onLoadMoreFail and cleared by refresh success, load-more success and empty
     * results.
     */
    private boolean isError;


    /**
     * Message 111 sent here makes the presenter load the next page; the handler only reaches the
     * activity through a weak reference.
     */
    private MyHandler handler = new MyHandler(this);

    private Realm realm;

    /**
     * Chooses which empty layout onRefreshEmpty shows; it is true only after a filter result that
     * carried data, and every other refresh path sets it false first.
     */
    private boolean isFromFilter;

    /**
     * Static nested class, so a queued message holds no strong reference to the activity and
     * cannot keep a finished screen alive.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<TradeRecordActivity> mActivity;

        private MyHandler(TradeRecordActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            TradeRecordActivity activity = mActivity.get();
            super.handleMessage(msg);
            // If the activity has already been collected, the message is dropped without loading
            // anything.
            if (activity != null) {
                switch (msg.what) {
                    case 111:
                       activity.tradeRecordPresenter.loadMore();
                        break;
                    default:
                        break;
                }
            }
        }
    }


    public static void start(Context context) {
        Intent intent = new Intent(context, TradeRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_order;
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return tradeRecordPresenter;
    }

    @Inject
    Serializer mSerializer;

    @Inject
    UserCache userCache;

    /**
     * Builds the list for merchant users: title from the stored store name, decoration, layout
     * manager and adapter over the shared list, plus the pull-to-refresh and scroll listeners.
     */
    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        initEmptyAndFailure();

        storeName = StaticValues.storeName;
        setToolbarName(storeName);

        titleItemDecoration = new TitleItemDecoration(this, tradePageModelList);

        recyclerView.addItemDecoration(titleItemDecoration);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        tradeRecordAdapter = new TradeRecordAdapter(this, R.layout.adapter_trade_record, tradePageModelList);

        recyclerView.setAdapter(tradeRecordAdapter);

        // The refresh layout's own load-more is switched off; paging is driven by the scroll
        // listener below together with the adapter's load-more flag.
        smartRefreshLayout.setEnableLoadmore(false);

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
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Posting message 111 runs loadMore on a later pass of the main looper, not inside
                // the layout's callback.
                handler.sendEmptyMessage(111);

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull refresh is never a filter result, so the general empty layout is used;
                // the empty string is passed wherever no trade number is chosen.
                isFromFilter = false;
                tradeRecordPresenter.refresh("");
            }

            @Override
            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

            }
        });


        tradeRecordAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The displayed list is preferred; the cached Realm list is used only when the
                // position lies beyond the displayed list.
                if (tradePageModelList != null && tradePageModelList.size() > position) {
                    TradeRecordDetailInfoActivity.startForResult(TradeRecordActivity.this, tradePageModelList.get(position).getOut_trade_no(), tradePageModelList.get(position).getPay_status_code(), false);
                } else if (recordItemList != null && recordItemList.size() > position) {
                    TradeRecordDetailInfoActivity.startForResult(TradeRecordActivity.this, recordItemList.get(position).getOut_trade_no(), recordItemList.get(position).getPay_status_code(), false);
                }

            }
        });


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // True when the most recent scroll moved the content upward (positive dy), so reaching
            // the end while scrolling back up does not load a page.
            private boolean isSlidingBottom = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                int totalItemCount = layoutManager.getItemCount();

                // Example: with 20 items, when scrolling stops with position 19 fully visible
                // after a downward drag, the next page is requested if the adapter still allows
                // loading more.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastCompletelyVisibleItemPosition == totalItemCount - 1
                        && isSlidingBottom) {

                    if (tradeRecordAdapter != null && tradeRecordAdapter.isEnableLoadMore()) {
                        tradeRecordPresenter.loadMore();
                    }

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isSlidingBottom = dy > 0;
            }
        });

    }

    /**
     * Store users get their own store name as the title, no center icon, and the store picker made
     * unclickable.
     */
    @Override
    protected void storeUI(Bundle savedInstanceState) {
        topbarIvCenterTitle.setVisibility(View.GONE);
        this.setToolbarName(mUserCache.getUserEntity().getStore_name());
        store.setClickable(false);
    }

    @Override
    protected void terminalUI(Bundle savedInstanceState) {
        // Terminal users get the store layout, but the title is then cleared.
        this.storeUI(savedInstanceState);
        this.setToolbarName("");
    }

    @Inject
    public TradeRecordPresenter tradeRecordPresenter;

    @Override
    protected void setupActivityComponent() {

        // The injection must run before any callback uses tradeRecordPresenter, mSerializer or
        // userCache, all of which it fills in.
        getGlobleApplication().getTradeComponent().plus(new RecordModule()).plus(new TradeRecordListActivityModule(this)).inject(this);

    }


    /**
     * Wires the retry button in each of the three fallback layouts (failure, general empty, filter
     * empty) to the same full reload through loadData.
     */
    private void initEmptyAndFailure() {

        failLayout = findViewById(R.id.failure_layout);
        submit_failure = failLayout.findViewById(R.id.submit);
        submit_failure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TradeRecordActivity.this.loadData();
            }
        });
        emptyLayout = findViewById(R.id.empty_layout);
        submit_empty = emptyLayout.findViewById(R.id.submit);
        submit_empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TradeRecordActivity.this.loadData();
            }
        });

        emptyRecordLayout = findViewById(R.id.empty_layout_record);
        submit_empty_record = emptyRecordLayout.findViewById(R.id.submit);
        submit_empty_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TradeRecordActivity.this.loadData();
            }
        });

    }


    @OnClick({R.id.topbar_iv_left_back, R.id.store, R.id.select})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topbar_iv_left_back:
                finish();
                break;
            case R.id.store:
                TradeRecordStoreActivity.start(TradeRecordActivity.this, "record");
                break;
            case R.id.select:
                // The filter entry is disabled while the filter screen is open so it cannot be
                // opened twice; onActivityResult re-enables it.
                select.setEnabled(false);
                TradeRecordFilterActivity.start(TradeRecordActivity.this);
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-enabled for every request code and result, including cancellations, before the switch
        // below.
        select.setEnabled(true);
        switch (requestCode) {
            case CHOOSESTORE:
                // A store result is stored both locally and in StaticValues, the title is updated,
                // and an unfiltered refresh runs.
                if (data != null) {
                    storeName = data.getStringExtra("storeName");
                    storeId = data.getStringExtra("storeId");
                    StaticValues.storeName = storeName;
                    StaticValues.storeId = storeId;
                    setToolbarName(storeName);
                    isFromFilter = false;
                    tradeRecordPresenter.refresh("");

                }
                break;
            case FILTER:

                // Data returned from the filter screen carries a trade number to search for;
                // without data, a RESULT_OK means the date and other filters in StaticValues
                // changed.
                if (data != null) {
                    isFromFilter = true;
                    outTradeNo = data.getStringExtra("out_trade_no");
                    if (!outTradeNo.equals("")) {
                        tradeRecordPresenter.refresh(outTradeNo);
                    }
                } else if (resultCode == RESULT_OK) {

                    // Example: startDate "" or startDate equal to endDate gives the "today" total
                    // labels; any other range gives the plain total labels.
                    if (StaticValues.startDate.equals("") || StaticValues.startDate.equals(StaticValues.endDate)) {
                        totalMoneyName.setText("今日合计金额(元)");
                        totalAmountName.setText("今日合计笔数(笔)");
                    } else {
                        totalMoneyName.setText("合计金额(元)");
                        totalAmountName.setText("合计笔数(笔)");
                    }

                    isFromFilter = false;
                    tradeRecordPresenter.refresh("");
                }
                break;
            // Request code RECORDDETAIL reloads only when the result code is 2.
            case TradeRecordDetailInfoActivity.RECORDDETAIL:
                if (resultCode == 2) {
                    isFromFilter = false;
                    tradeRecordPresenter.refresh("");
                }
                break;
        }


    }

    @Override
    protected void loadData() {
        super.loadData();

        if(mUserCache.getUserEntity()==null){
            return;
        }
        loadRealm();
    }

    /**
     * Reopens the default Realm, reads the current user's cached records, converts them to list
     * items and shows them, then refreshes from the network or reports that the device is offline.
     */
    private void loadRealm() {

        isFromFilter = false;
        // Closes the previous instance so repeated reloads from the retry buttons do not leave
        // Realm instances open.
        if (realm != null) {
            realm.close();
        }
        realm = Realm.getDefaultInstance();

        String user_id = userCache.getUserEntity().getUser_id();

        // copyFromRealm gives detached objects, which stay readable apart from the Realm instance
        // that produced them.
        List<TradeRecordRealm> listTradeRecord = realm.copyFromRealm(realm.where(TradeRecordRealm.class).equalTo("user_id", user_id).findAll());

        try {
            // Converts the Realm rows into list items by serializing them and deserializing the
            // result as an item array; if this throws, recordItemList keeps its previous value.
            recordItemList =
                    mSerializer.deserializeList(mSerializer.serialize(listTradeRecord), TradeRecordListModel.TradeRecordItem[].class);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (recordItemList != null && recordItemList.size() > 0) {

            tradePageModelList.clear();

            tradePageModelList.addAll(recordItemList);

            tradeRecordAdapter.notifyDataSetChanged();

            // Cached rows stay on screen either way; offline, paging is switched off and a
            // network-error toast is shown.
            if (NetWorkUtil.isNetworkAvailable(this)) {

                tradeRecordPresenter.refresh("");
            } else {
                onEnableLoadMore(false);
                mToastUtil.showToast("网络连接异常");
            }

        } else {

            if (NetWorkUtil.isNetworkAvailable(this)) {
                tradeRecordPresenter.refresh("");
            } else {
                // With no cached rows and no network, the failure layout is shown through the same
                // path a failed request takes.
                onRefreshFail();
                mToastUtil.showToast("网络连接异常");
            }
        }

    }

    @Override
    public void onRefreshError() {

    }

    @Override
    public void showError(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void showFail(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void onStartLoading() {

        // The loading dialog is built once and reused, and shown only while the list is empty, so
        // a refresh over cached rows shows no blocking dialog.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
        }
        if (tradePageModelList == null || tradePageModelList.size() == 0) {
            mTipDialog.show();
        }


    }

    @Override
    public void onLoadMoreStart() {

    }

    @Override
    public void onEndLoading() {
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    @Override
    public void onLoadMoreComplete() {

    }

    @Override
    public void onRefreshSuccess(List<TradeRecordListModel.TradeRecordItem> listTradeRecordModels) {
        isError = false;

        // The shared list is filled in place and handed back to the adapter, replacing any cached
        // rows with the server result.
        tradePageModelList.clear();
        tradePageModelList.addAll(listTradeRecordModels);
        tradeRecordAdapter.setNewData(tradePageModelList);

        if (emptyLayout.getVisibility() == View.VISIBLE) {
            emptyLayout.setVisibility(View.GONE);
        }
        if (emptyRecordLayout.getVisibility() == View.VISIBLE) {
            emptyRecordLayout.setVisibility(View.GONE);
        }


    }

    @Override
    public void onLoadMoreSuccess(List<TradeRecordListModel.TradeRecordItem> listTradeRecordModels) {
        isError = false;

        // A new page is appended to the current rows instead of replacing them.
        tradePageModelList.addAll(listTradeRecordModels);
        tradeRecordAdapter.setNewData(tradePageModelList);
    }

    @Override
    public void onLastPage() {

    }

    @Override
    public void onRefreshComplete() {
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public void onRefreshStart() {
        // Hides every fallback layout so that only the list area remains while the request runs.
        if (failLayout.getVisibility() == View.VISIBLE) {
            failLayout.setVisibility(View.GONE);
        }
        if (emptyLayout.getVisibility() == View.VISIBLE) {
            emptyLayout.setVisibility(View.GONE);
        }

        if (emptyRecordLayout.getVisibility() == View.VISIBLE) {
            emptyRecordLayout.setVisibility(View.GONE);
        }


    }

    @Override
    public void onRefreshFail() {


        // The failure layout appears only when the adapter holds nothing; otherwise the rows
        // already shown stay visible.
        if (tradeRecordAdapter.getData() == null || tradeRecordAdapter.getData().size() == 0) {
            tradePageModelList.clear();
            tradeRecordAdapter.notifyDataSetChanged();
            failLayout.setVisibility(View.VISIBLE);
        }

        // Every failure stops the refresh animation as unsuccessful and turns off load-more.
        smartRefreshLayout.finishRefresh(false);
        tradeRecordAdapter.setEnableLoadMore(false);
        tradeRecordAdapter.notifyDataSetChanged();


    }

    @Override
    public void onLoadMoreError() {

    }

    @Override
    public void onLoadMoreFail() {
        isError = true;
        // Paging stops after a failed page; later pages can only come back once onEnableLoadMore
        // turns it on again.
        tradeRecordAdapter.setEnableLoadMore(false);
        tradeRecordAdapter.notifyDataSetChanged();


    }

    @Override
    public void onRefreshEmpty() {
        isError = false;
        // Rows are cleared, and the empty layout chosen depends on whether the refresh came from a
        // filter search.
        tradePageModelList.clear();
        smartRefreshLayout.finishRefresh();
        tradeRecordAdapter.notifyDataSetChanged();

        if (isFromFilter) {
            emptyLayout.setVisibility(View.GONE);
            emptyRecordLayout.setVisibility(View.VISIBLE);

        } else {
            emptyRecordLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onLoadMoreEmpty() {
        isError = false;

    }

    @Override
    public void onEnableLoadMore(boolean isEnabled) {
        tradeRecordAdapter.setEnableLoadMore(isEnabled);
    }

    @Override
    public void refreshTotal(Integer tradeSum, Integer tradeNum) {
        // A null total is masked as "****"; otherwise the sum is shown with a "¥" prefix.
        if (tradeSum == null) {
            totalMoneyValue.setText("****");
        } else {
            // tradeSum passes through UnitUtils.fen2Yuan before display.
            totalMoneyValue.setText("¥" + UnitUtils.fen2Yuan(tradeSum));
        }

        if (tradeNum == null) {
            totalAmountValue.setText("****");
        } else {
            // The count is shown as a plain number, for example 12 becomes "12".
            totalAmountValue.setText(tradeNum + "");
        }
    }

    /**
     * Shortens long titles: a null name becomes empty, a name of up to 4 characters is kept, and a
     * longer one keeps its first 3 characters plus "...", e.g. "ABCDEFG" becomes "ABC...".
     */
    private void setToolbarName(String toolbarName) {

        if (toolbarName == null) {
            toolbarName = "";
        } else if (toolbarName.length() > 4) {

            toolbarName = toolbarName.substring(0, 3) + "...";

        }

        topbarTvCenterTitle.setText(toolbarName);
    }

    /**
     * Restores every shared filter value to its default: empty dates and times, type and status
     * "0", and store id "0" with the all-stores name.
     */
    private void resetFilter() {
        StaticValues.fromDate = "";
        StaticValues.toDate = "";
        StaticValues.fromTime = "";
        StaticValues.toTime = "";
        StaticValues.type = "0";
        StaticValues.statusCode = "0";
        StaticValues.startDate = "";
        StaticValues.endDate = "";
        StaticValues.storeName = "全部门店";
        StaticValues.storeId = "0";

    }


    @Override
    protected void onDestroy() {
        // Resetting the filter here means a later visit to this screen starts unfiltered; the
        // Realm opened in loadRealm is closed before the base class is destroyed.
        resetFilter();
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }
}
