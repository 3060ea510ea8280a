/*
 * Shows a ranking of stores with search, sort filtering, pull-to-refresh and paged loading,
 * fetched through StoreRankPresenter. loadData first shows rows cached in Realm for the current
 * user, then asks the presenter to refresh when the network is available; the presenter answers
 * through the IStoreRankView callbacks below. Two lists are shared: mDatas is what the adapter
 * draws, and localDatas keeps the last unfiltered result so that clearing a search restores it
 * without a network call. Typing in the search box is debounced through MyHandler, and sort
 * choices come back from BusinessRankFilterActivity through BusinessRankStaticValues.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.db.realm.table.StoreRankRealm;
import cn.telveza.fujia.data.util.DateUtils;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessRankActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.MyHeader;
import cn.telveza.fujia.presentation.feature.base.MySmartRefreshLayout;
import cn.telveza.fujia.presentation.model.StoreRankModel;
import cn.telveza.fujia.presentation.util.InputTools;
import cn.telveza.fujia.presentation.util.NetWorkUtil;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class BusinessRankActivity extends BaseActivity implements IStoreRankView {
    /**
     * Request code for the filter screen; onActivityResult reloads with the new sort only for this
     * code with RESULT_OK.
     */
    public static int FILTER = 307;
    /**
     * onActivityResult treats this request code together with the SEARCH result code as a request
     * to clear the search box.
     */
    public static int DETAIL = 308;
    public static int SEARCH = 785;
    @Inject
    StoreRankPresenter mStoreRankPresenter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    MySmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.myHeader)
    MyHeader myHeader;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.search_content_layout)
    LinearLayout searchContentLayout;
    @BindView(R.id.date)
    TextView dateTv;
    /**
     * The same list instance is handed to StoreRankAdapter, so it is always changed in place and
     * never replaced.
     */
    private List<StoreRankModel.StoreRankListItem> mDatas;
    /**
     * Holds the last result loaded without a search key; search callbacks leave it untouched so
     * resetData can restore it.
     */
    private List<StoreRankModel.StoreRankListItem> localDatas;
    private QMUITipDialog mTipDialog;
    private String mSearchKey;
    private StoreRankAdapter adapter;
    private View searchEmptyLayout, failureLayout, emptyLayout;
    private TextView submit_failure, submit_empty;
    /**
     * Total count from the last non-search setTotalSize call, put back into the adapter by
     * resetData.
     */
    private int localTotalSize;
    /**
     * Debounces typing: each text change posts message 111, which MyHandler turns into a delayed
     * search.
     */
    private MyHandler handler = new MyHandler(this);
    /**
     * Starting sort values, passed to the adapter and presenter until the filter screen returns
     * different ones.
     */
    private String sortType = "0";
    private String sortMode = "1";
    /**
     * Opened in loadData and closed in onDestroy.
     */
    private Realm realm;
    @Inject
    Serializer mSerializer;
    private List<StoreRankModel.StoreRankListItem> recordItemList;

    public static void start(Context activity) {
        Intent intent = new Intent(activity, BusinessRankActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_business_rank;
    }

    /**
     * The filter screen is started with the FILTER request code so onActivityResult can pick up
     * the chosen sort.
     */
    @OnClick({R.id.topbar_iv_left_back, R.id.filter})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.topbar_iv_left_back) {
            finish();
        } else if (view.getId() == R.id.filter) {
            BusinessRankFilterActivity.start(this, FILTER);
        }
    }

    @Override
    protected void loadData() {
        super.loadData();
        // mDatas and localDatas must already exist here, because the cached rows are copied into
        // them below.
        realm = Realm.getDefaultInstance();
        String user_id = mUserCache.getUserEntity().getUser_id();
        // copyFromRealm returns unmanaged copies of this user's cached rows, so they can be read
        // without the Realm's live query.
        List<StoreRankRealm> tradeDayDetailRealms = realm.copyFromRealm(realm.where(StoreRankRealm.class).equalTo("user_id", user_id).findAll());
        // Serializing and then deserializing converts StoreRankRealm rows into StoreRankListItem
        // objects; if either step throws, recordItemList stays null and the cache is skipped.
        try {
            String s = mSerializer.serialize(tradeDayDetailRealms);
            recordItemList = mSerializer.deserializeList(s, StoreRankModel.StoreRankListItem[].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (recordItemList != null && recordItemList.size() > 0) {
            // The week label is taken from the first cached row's time, and load more stays off
            // while the cached rows are shown.
            setDate(tradeDayDetailRealms.get(0).getTime());
            mDatas.clear();
            mDatas.addAll(recordItemList);
            localDatas.clear();
            localDatas.addAll(recordItemList);
            adapter.notifyDataSetChanged();
            onEnableLoadMore(false);
        }
        // Without a network the cached rows, if any, stay on screen and only a toast is shown.
        if (NetWorkUtil.isNetworkAvailable(this)) {
            refresh();
        } else {
            mToastUtil.showToast("网络连接异常");
        }
    }

    /**
     * Moves the given time to the Sunday of its Monday-first week and returns true when that
     * Sunday lies before today's midnight. For example, a time on a Wednesday becomes that week's
     * Sunday, so from the following Monday on the result is true, and up to that Sunday it is
     * false.
     */
    private boolean needToReload(String time) {
        Calendar c = Calendar.getInstance();
        c.setTime(DateUtils.stringToDate(time));  //设置为指定日期
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(new Date());
        c2.set(Calendar.HOUR_OF_DAY, 0);
        c2.set(Calendar.MINUTE, 0);
        c2.set(Calendar.SECOND, 0);
        c2.set(Calendar.MILLISECOND, 0);
        return c.getTime().before(c2.getTime());
    }

    @Override
    protected void merchantUI(Bundle instance) {
        initEmptyAndFailure();
        initTradeRank();
    }

    @Override
    protected void setupActivityComponent() {
        // Injects mStoreRankPresenter and mSerializer; both are used only after this has run.
        getGlobleApplication().getManageComponent().plus(new BusinessRankActivityModule(this))
                .inject(this);
    }

    private void initEmptyAndFailure() {
        // The three overlay layouts are hidden again by onRefreshStart; the failure and empty
        // layouts each have a retry button that reruns refresh.
        searchEmptyLayout = findViewById(R.id.search_empty_layout);

        failureLayout = findViewById(R.id.failure_layout);
        submit_failure = (TextView) failureLayout.findViewById(R.id.submit);
        submit_failure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
            }
        });

        emptyLayout = findViewById(R.id.empty_layout);
        submit_empty = (TextView) emptyLayout.findViewById(R.id.submit);
        submit_empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
            }
        });
    }

    private void initTradeRank() {
        mDatas = new ArrayList<>();
        localDatas = new ArrayList<>();
        // The adapter draws mDatas directly, so later changes only need a notify call.
        adapter = new StoreRankAdapter(this, mDatas);
        adapter.setSortType(sortType);
        adapter.setSortMode(sortMode);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Loading more starts switched off and is switched on only through onEnableLoadMore.
        smartRefreshLayout.setEnableAutoLoadmore(false);
        smartRefreshLayout.setEnableLoadmore(false);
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
                loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refresh();
            }

            @Override
            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //拖动事件
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Dragging the list hides the soft keyboard.
                    InputTools.HideKeyboard(tvCancel);
                }
            }
        });

        adapter.setOnItemClickListener(new StoreRankAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The bounds check guards against a click landing after the list was cleared. The
                // third argument is true when the search box holds text, so the detail screen
                // knows the row came from a search.
                if (mDatas != null && mDatas.size() > position)
                    BusinessDetailActivity.start(BusinessRankActivity.this, mDatas.get(position), !content.getText().toString().trim().equals(""));
            }
        });

        initSearch();
    }

    /**
     * refresh and search both read the trimmed search text and send the same presenter call, so an
     * empty box asks for the unfiltered ranking.
     */
    private void refresh() {
        mSearchKey = content.getText().toString().trim();
        mStoreRankPresenter.refresh(mSearchKey, sortMode, sortType);
    }

    private void search() {
        mSearchKey = content.getText().toString().trim();
        mStoreRankPresenter.refresh(mSearchKey, sortMode, sortType);
    }

    private void loadMore() {
        mSearchKey = content.getText().toString().trim();
        // Passes the current key and sort settings so the next page matches the list already
        // shown.
        mStoreRankPresenter.loadMore(mSearchKey, sortMode, sortType);
    }

    private void initSearch() {
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-blank text triggers a debounced search; clearing the text restores the
                // unfiltered rows at once, without a request.
                if (!"".equals(editable.toString().trim())) {
                    close.setVisibility(View.VISIBLE);
                    handler.sendEmptyMessage(111);
                } else {
                    close.setVisibility(View.GONE);
                    resetData();
                }
            }
        });

        content.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {

                // With focus, the right margin is removed to make room for the cancel button;
                // without focus, the 16 dp margin returns and the button is hidden.
                if (b) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) searchContentLayout.getLayoutParams();
                    layoutParams.rightMargin = 0;
                    searchContentLayout.setLayoutParams(layoutParams);
                    tvCancel.setVisibility(View.VISIBLE);
                } else {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) searchContentLayout.getLayoutParams();
                    layoutParams.rightMargin = QMUIDisplayHelper.dp2px(BusinessRankActivity.this, 16);
                    searchContentLayout.setLayoutParams(layoutParams);
                    tvCancel.setVisibility(View.GONE);
                }
            }
        });

        content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search key of the keyboard is consumed. The emptiness check uses the
                // untrimmed text, so text made only of spaces passes it, and search then sends an
                // empty key.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    if (!"".equals(content.getText().toString())) {
                        search();
                        InputTools.HideKeyboard(content);
                    } else {
                        mToastUtil.showToast("请输入门店名或门店编号");
                    }
                    return true;
                }
                return false;
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                content.setText("");
                resetData();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCancel();
            }
        });
    }

    /**
     * Does nothing when no unfiltered rows are stored, so in that case the search results or the
     * search-empty view stay as they are. Otherwise it hides the search-empty view, copies
     * localDatas back into mDatas and restores the unfiltered total.
     */
    protected void resetData() {
        if (localDatas != null && localDatas.size() > 0) {
            if (searchEmptyLayout.getVisibility() == View.VISIBLE)
                searchEmptyLayout.setVisibility(View.GONE);
            mDatas.clear();
            mDatas.addAll(localDatas);
            adapter.setTotalSize(localTotalSize);
            adapter.notifyDataSetChanged();
        }
    }

    protected void clickCancel() {
        // Clearing the text also fires afterTextChanged, which calls resetData; the explicit call
        // below repeats the restore.
        content.setText("");
        content.clearFocus();
        InputTools.HideKeyboard(tvCancel);
        resetData();
    }

    public String getSearchKey() {
        // Unlike refresh and search, this returns the text untrimmed.
        return content.getText().toString();
    }

    /**
     * Static, and holding the activity only weakly, so pending delayed messages do not keep a
     * finished activity alive; messages arriving after it is gone are dropped.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<BusinessRankActivity> mActivity;

        private MyHandler(BusinessRankActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            BusinessRankActivity activity = mActivity.get();
            super.handleMessage(msg);
            if (activity != null) {
                switch (msg.what) {
                    case 222:
                        activity.search();
                        break;
                    // Each keystroke cancels the pending search and schedules a new one 200 ms
                    // later, so only a pause ends in a request. For example, three keys typed 100
                    // ms apart produce one search, 200 ms after the third key.
                    case 111:
                        removeMessages(222);
                        sendEmptyMessageDelayed(222, 200);
                        break;
                }
            }
        }
    }

    /**
     * Both dates come formatted as yyyy/MM/dd; substring(5) drops the year and the slash, giving a
     * label of the form MM/dd-MM/dd.
     */
    private void setDate(String s) {
        Date date = DateUtils.stringToDate(s);
        String monday = getMonday(date);
        String sunday = getSunday(date);
        dateTv.setText(monday.substring(5) + "-" + sunday.substring(5));
    }

    /***
     * 获取日期的周一时间
     */
    public String getMonday(Date date) {
        // Going back seven days first and then setting day 2 (Monday) in a Monday-first week
        // yields the Monday of the week before the given date.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        cal.add(Calendar.DATE, -7);
        cal.set(Calendar.DAY_OF_WEEK, 2);
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        return df.format(cal.getTime());
    }

    /***
     * 获取日期的周日时间
     */
    public String getSunday(Date date) {
        // Day 1 is Sunday, which in a Monday-first week is the last day, so this yields the Sunday
        // that closes the week before the given date, matching getMonday.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        cal.add(Calendar.DATE, -7);
        cal.set(Calendar.DAY_OF_WEEK, 1);
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        return df.format(cal.getTime());
    }

    private String getRankTime(String dateStart, String dateEnd) {

        // Both arguments must split on '-' into at least three parts; otherwise the indexing below
        // throws. Parts 1 and 2 form a month.day pair for each end of the range.
        String[] startTemp = dateStart.split("-");
        String[] endTemp = dateEnd.split("-");
        return startTemp[1] + "." + startTemp[2] + "-" + endTemp[1] + "." + endTemp[2] + "周数据";
    }

    @Override
    public void setTotalSize(String totalSize, boolean isSearch) {
        // Only totals from non-search loads are kept for resetData. An empty string counts as 0,
        // and text that is not a number makes parseInt throw.
        if (!isSearch) localTotalSize = TextUtils.isEmpty(totalSize) ? 0 : Integer.parseInt(totalSize);
        adapter.setTotalSize(TextUtils.isEmpty(totalSize) ? 0 : Integer.parseInt(totalSize));
    }

    @Override
    public void onRefreshSuccess(List<StoreRankModel.StoreRankListItem> tradeRankListItems) {
        // The label is built from today's date, so after a successful refresh it shows the
        // previous Monday to Sunday.
        setDate(DateUtils.dateToString(new Date()));
        // A fresh result replaces both the displayed rows and the stored unfiltered copy.
        localDatas.clear();
        mDatas.clear();
        localDatas.addAll(tradeRankListItems);
        mDatas.addAll(tradeRankListItems);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreSuccess(List<StoreRankModel.StoreRankListItem> tradeRankListItems) {
        // Pages are appended to both lists, so a later resetData restores every page loaded so
        // far.
        localDatas.addAll(tradeRankListItems);
        mDatas.addAll(tradeRankListItems);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreEmpty() {
    }

    @Override
    public void onRefreshError() {

    }

    @Override
    public void onLoadMoreError() {
    }

    @Override
    public void onLoadMoreFail() {
        if (adapter != null) {
            // After a failed page, load more stays off until the presenter enables it again.
            smartRefreshLayout.setEnableLoadmore(false);
            adapter.notifyDataSetChanged();
        }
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
        // Hides any overlay left over from the previous attempt before new results arrive.
        if (searchEmptyLayout.getVisibility() == View.VISIBLE)
            searchEmptyLayout.setVisibility(View.GONE);
        if (failureLayout.getVisibility() == View.VISIBLE)
            failureLayout.setVisibility(View.GONE);
        if (emptyLayout.getVisibility() == View.VISIBLE)
            emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void onLoadMoreStart() {

    }

    @Override
    public void onLastPage() {
    }

    @Override
    public void onRefreshFail() {
        // Both lists are cleared, so a later resetData has nothing to restore and leaves the
        // failure view on screen.
        mDatas.clear();
        localDatas.clear();
        smartRefreshLayout.setEnableLoadmore(false);
        adapter.notifyDataSetChanged();
        failureLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefreshEmpty() {
        mDatas.clear();
        localDatas.clear();
        smartRefreshLayout.setEnableLoadmore(false);
        adapter.notifyDataSetChanged();
        emptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onEnableLoadMore(boolean b) {
        smartRefreshLayout.setEnableLoadmore(b);
    }

    @Override
    public void showError(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void showFail(String msg) {
        mToastUtil.showToast(msg);
    }

    @Override
    public void onStartLoading() {
        // The blocking dialog appears only when no search text is present, so debounced searches
        // while typing do not pop it up. It is created once and reused.
        if (content.getText().toString().trim().equals("")) {
            if (mTipDialog == null)
                mTipDialog = new QMUITipDialog.Builder(this)
                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                        .setTipWord("正在加载")
                        .create();
            mTipDialog.show();
        }
    }

    @Override
    public void onEndLoading() {
        // Uses the same blank-text check as onStartLoading, so the dialog is dismissed only in the
        // case where it was shown.
        if (content.getText().toString().trim().equals("")) {
            if (mTipDialog != null)
                mTipDialog.dismiss();
        }
    }

    @Override
    public void onSearchRefreshSucceed(List<StoreRankModel.StoreRankListItem> tradeRankListItems, String size) {
        // If the result came from a pull on the refresh layout, the count goes into the header's
        // finish text. Otherwise the adapter is given the count, which is cleared again 200 ms
        // later.
        if (smartRefreshLayout.getState() != RefreshState.None) {
            adapter.setSearchSize("");
            myHeader.setFinishRefreshText("共" + size + "个符合条件的搜索结果");
        } else {
            adapter.setSearchSize(size);
        }
        mDatas.clear();
        mDatas.addAll(tradeRankListItems);
        adapter.notifyDataSetChanged();
        // Observable.timer fires once after 200 ms; observeOn moves that tick to the main thread,
        // where the adapter may be changed.
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long value) {
                        // Runs only when the count is still set, that is, for a search not started
                        // by a pull. It then clears the count and notifies item 0 as removed,
                        // shifting the rows up.
                        if (!adapter.getSearchSize().equals("")) {
                            adapter.setSearchSize("");
                            adapter.notifyItemRemoved(0);
                            adapter.notifyItemRangeChanged(0, mDatas.size());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onSearchLoadMoreSucceed(List<StoreRankModel.StoreRankListItem> tradeRankListItems) {
        // Search pages go only to mDatas; localDatas keeps the unfiltered rows.
        mDatas.addAll(tradeRankListItems);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSearchLoadMoreEmpty() {
    }

    @Override
    public void onSearchLoadMoreFail() {
    }

    @Override
    public void onSearchRefreshEmpty() {
        // Only the displayed rows are cleared; localDatas survives, so clearing the search text
        // restores it.
        mDatas.clear();
        adapter.notifyDataSetChanged();
        searchEmptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSearchRefreshFail() {
        mDatas.clear();
        adapter.notifyDataSetChanged();
        searchEmptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSearchFail(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == FILTER && resultCode == Activity.RESULT_OK) {
            // The filter screen leaves its choice in BusinessRankStaticValues; the adapter is
            // updated before the refresh so the new rows are drawn with the new sort.
            sortMode = BusinessRankStaticValues.sortMode;
            sortType = BusinessRankStaticValues.sortType;
            adapter.setSortType(sortType);
            adapter.setSortMode(sortMode);
            refresh();
        } else if (requestCode == DETAIL && resultCode == SEARCH) {
            content.setText("");
            content.clearFocus();
            resetData();
        }
    }

    @Override
    protected void onDestroy() {
        // The static sort values outlive this activity, so they are reset here before the screen
        // goes away.
        BusinessRankStaticValues.sortMode = "2";
        BusinessRankStaticValues.sortType = "0";
        // realm is null when loadData never ran.
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }
}
