/*
 * Shows the current user's terminal list. It first loads the rows stored in Realm under the user's
 * id, then refreshes them through the presenter, with pull-to-refresh and load-more handled by the
 * refresh layout. The presenter reports back through the view callbacks (refresh, load-more and
 * search results). These keep mDatas and localDatas in step with the adapter and switch the
 * failure, empty and search-empty layouts on or off. A terminal-number search either finds an
 * exact match in localDatas or asks the presenter, and clearing or cancelling the search puts
 * localDatas back. The static isBindStore flag and TerminalFilterCache carry state between this
 * screen and others: onResume reloads when the flag is set, a filter result triggers a refresh,
 * and onDestroy resets the filter cache.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.table.TerminalManageListRealm;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.MyHeader;
import cn.telveza.fujia.presentation.feature.base.MySmartRefreshLayout;
import cn.telveza.fujia.presentation.model.TerminalListModel;
import cn.telveza.fujia.presentation.util.InputTools;
import cn.telveza.fujia.presentation.util.NetWorkUtil;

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
import io.reactivex.functions.Predicate;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * @Description: 终端查询
 */
public class TerminalManageActivity extends BaseActivity implements ITerminalManageView {

    /**
     * Request code checked in onActivityResult: the filter cache is read and the list refreshed
     * only when the returned requestCode equals this value and the result is RESULT_OK.
     */
    public static int FILTER = 819;

    /**
     * Drives every network refresh, load-more and search, and is also handed to the base class
     * through getPresenter.
     */
    @Inject
    TerminalListPresenter presenter;
    @Inject
    UserCache userCache;    // user_id用户查询realm
    /**
     * Used in loadRealm to turn Realm records into TerminalBean objects by serializing them and
     * deserializing the output as a bean array.
     */
    @Inject
    Serializer mSerializer;

    @BindView(R.id.myHeader)
    MyHeader myHeader;
    @BindView(R.id.storeName)
    TextView storeName;

    /** 搜索框 */
    @BindView(R.id.content)
    EditText content;   // 输入框
    /**
     * Shown only while the trimmed input is non-empty; tapping it clears the input and puts
     * localDatas back in the list.
     */
    @BindView(R.id.close)
    ImageView close;
    /**
     * Visible only while the search box has focus; it also serves as the view handed to
     * HideKeyboard.
     */
    @BindView(R.id.tv_cancel)
    TextView tvCancel;  // 取消字

    /**
     * A pull-down either reloads the list or repeats the search, and a footer pull pages through
     * the presenter once onEnableLoadMore has turned it on.
     */
    @BindView(R.id.smartRefreshLayout)
    MySmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /***过滤字使用*****************************************************/
    private List<TerminalListModel.TerminalBean> mDatas;                   // 全部数据
    /** 搜索字段 */
    private List<TerminalListModel.TerminalBean> localDatas;               // 本地data
    /***************************************************************/
    private TerminalListAdapter adapter;

    /**
     * Opened and closed within each loadRealm call, so it is not held open between loads.
     */
    private Realm realm;// Realm
    /**
     * Cached terminals decoded from Realm; it stays null if decoding fails on the first load.
     */
    private List<TerminalListModel.TerminalBean> recordItemList;                  // realm存储后被取出的list

    /**
     * When this flag is set, the next onResume clears it and reloads, so each setting causes
     * exactly one reload.
     */
    public static boolean isBindStore = false;                    // 绑定门店之后刷新
    /**
     * Built lazily on the first onStartLoading and reused for every later load.
     */
    private QMUITipDialog mTipDialog;

    /**
     * Launches this screen from any Context with a plain explicit intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, TerminalManageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the manage subcomponent with the terminal modules, passing this activity to
        // TerminalManageModule. It must run before presenter, userCache or mSerializer are used,
        // since inject is what sets them.
        getGlobleApplication().getManageComponent().plus(new TerminalModule()).plus(new TerminalManageModule(this)).inject(this);
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Handles the store-filter button and the top bar back arrow.
     */
    @OnClick({R.id.select, R.id.topbar_iv_left_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // 门店选择
            case R.id.select:
                // The chosen filter comes back through onActivityResult and TerminalFilterCache.
                TerminalFilterActivity.start(this);
                break;
            case R.id.topbar_iv_left_back:
                finish();
                break;
        }
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_terminal_manage;
    }

    @Override
    protected void onResume() {
        // Every resume empties the search box, which fires afterTextChanged with empty text and so
        // puts the full list back if localDatas has items.
        super.onResume();
        // 搜索
        content.setText("");
        content.clearFocus();
        InputTools.HideKeyboard(tvCancel);
        // 绑定门店之后调回
        if (TerminalManageActivity.isBindStore) {
            TerminalManageActivity.isBindStore = false;
            loadData();
        }
    }

    @Override
    protected void loadData() {
        // Loading always starts from Realm and goes to the network only from within loadRealm.
        loadRealm(); // 加载realm中的数据
    }

    /**
     * 加载realm中存储的终端列表
     */
    private void loadRealm() {
        // Reads the Realm rows for the current user_id and shows them at once if there are any,
        // then refreshes from the network when it is available.
        realm = Realm.getDefaultInstance();
        String user_id = userCache.getUserEntity().getUser_id();
        // copyFromRealm returns detached objects, so the list can still be read after
        // realm.close() below.
        List<TerminalManageListRealm> realmList = realm.copyFromRealm(realm.where(TerminalManageListRealm.class)
                .equalTo("user_id", user_id)
                .findAll());
        realm.close();
        // 解码
        try {
            // The serialize/deserialize round trip maps TerminalManageListRealm rows onto
            // TerminalBean. If it throws, recordItemList keeps its earlier value, which is null on
            // the first call.
            recordItemList = mSerializer.deserializeList(mSerializer.serialize(realmList), TerminalListModel.TerminalBean[].class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 如果realm存储了数据
        if (recordItemList != null && recordItemList.size() > 0) {
            adapter.setNewData(recordItemList);
            // 调网络请求
            boolean networkAvailable = NetWorkUtil.isNetworkAvailable(this);
            if (networkAvailable) {
                presenter.refresh();
            } else {
                onEnableLoadMore(false);
                mToastUtil.showToast("网络连接异常");
            }
        } else {
            // 如果realm没有存储数据
            // 调网络请求
            boolean networkAvailable = NetWorkUtil.isNetworkAvailable(this);
            if (networkAvailable) {
                presenter.refresh();
            } else {
                onRefreshFail();
                mToastUtil.showToast("网络连接异常");
            }
        }
    }

    // 点击搜索
    private void search() {
        // Runs a search on the trimmed text, locally when possible and otherwise through the
        // presenter.
        final String searchKey = content.getText().toString().trim();

        // The search goes straight to the server when localDatas holds 20 or more entries or more
        // pages can still be loaded. Otherwise localDatas is scanned first: with 5 items,
        // load-more off and a key equal to the third item's terminal_no, onSearchSucceed gets that
        // item and no request is made.
        if (localDatas.size() >= 20 || enableLoadMore) {
            presenter.searchTerminal(searchKey);
            return;
        }
        // 过滤搜索
        Observable.fromIterable(localDatas)
                .filter(new Predicate<TerminalListModel.TerminalBean>() {
                    @Override
                    public boolean test(TerminalListModel.TerminalBean listBean) throws Exception {
                        // 终端号完全匹配
                        return listBean.getTerminal_no().equals(searchKey);
                    }
                })
                .take(1)
                .subscribe(new Observer<TerminalListModel.TerminalBean>() {

                    // Records whether onNext fired; it is reset in onSubscribe so each search
                    // starts from false.
                    boolean flag;

                    @Override
                    public void onSubscribe(Disposable d) {
                        flag = false;
                    }

                    @Override
                    public void onNext(TerminalListModel.TerminalBean result) {
                        flag = true;
                        onSearchSucceed(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Falls back to the server only when no local item matched exactly.
                        if (!flag) {
                            presenter.searchTerminal(searchKey);
                        }
                    }
                });
    }

    private void loadMore() {
        presenter.loadMore();
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        // Stays hidden until a filter result names one specific store.
        storeName.setVisibility(View.GONE);
        // 初始化emptyLayout和失败布局
        initEmptyAndFailure();
        // localDatas is the list restored after a search is cleared; mDatas is the list the
        // adapter is built on, until setNewData swaps in another list.
        mDatas = new ArrayList<>();
        localDatas = new ArrayList<>();
        adapter = new TerminalListAdapter(mDatas, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Automatic load-more is off, so pages load only when the user pulls the footer.
        smartRefreshLayout.setEnableAutoLoadmore(false);
        smartRefreshLayout.setEnableLoadmore(true); // 开启加载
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
                // Non-empty input makes a pull-down repeat the search rather than reload the whole
                // list.
                if (content.getText().toString().equals("")) {
                    presenter.refresh();
                } else {
                    // 下拉刷新时重新搜索
                    search();
                }
            }

            @Override
            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState
                                               newState) {

            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Hides the keyboard as soon as the user starts dragging the list.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // 隐藏键盘
                    InputTools.HideKeyboard(tvCancel);
                }
            }
        });
        adapter.setOnItemClickListener(new TerminalListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Clicking an item opens its detail screen only for supported terminal types.
                if (adapter.getData().get(position) != null) {
                    String terminal_type = adapter.getData().get(position).getTerminal_type();
                    // Only terminal_type values 1 to 11 open TerminalInfoActivity, and others show
                    // a toast. A null or non-numeric value makes parseInt throw
                    // NumberFormatException.
                    if (Integer.parseInt(terminal_type) > 0 && Integer.parseInt(terminal_type) < 12) {
                        TerminalInfoActivity.start(TerminalManageActivity.this, adapter.getData().get(position));
                    } else {
                        mToastUtil.showToast("设备参数正在生成中...");
                    }
                }
            }
        });

        // 初始化搜索框
        initSearch();
    }

    /**
     * 初始化搜索
     */
    private void initSearch() {
        // Wires the search box: the text watcher, the IME search action, focus changes, the clear
        // icon and the cancel text.
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-blank text shows the clear icon. Blank text hides it and, if localDatas has
                // items, hides the search-empty view and shows localDatas again.
                if (!"".equals(s.toString().trim())) {
                    close.setVisibility(View.VISIBLE);
                } else {
                    close.setVisibility(View.GONE);
                    if (localDatas != null && localDatas.size() > 0) {
                        if (searchEmptyLayout.getVisibility() == View.VISIBLE) {
                            searchEmptyLayout.setVisibility(View.GONE);
                        }
                        adapter.setNewData(localDatas);
                    }
                }
            }
        });
        content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The IME search action gives a toast for blank input or fewer than 8 characters,
                // for example 7 digits, and returns true so the key is consumed. Valid input runs
                // search() and returns false so default IME handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if ("".equals(content.getText().toString().trim())) {
                        mToastUtil.showToast("请输入终端编号");
                    } else if (content.getText().toString().trim().length() < 8) {
                        mToastUtil.showToast("请输入8位终端号");
                    } else {
                        search();
                        return false;
                    }
                    return true;
                }
                return false;
            }
        });
        content.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tvCancel.setVisibility(View.VISIBLE);
                } else {
                    tvCancel.setVisibility(View.GONE);
                }
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText("") already restores the list through afterTextChanged; the block below
                // does the same restore directly.
                content.setText("");
                if (localDatas != null && localDatas.size() > 0) {
                    if (searchEmptyLayout.getVisibility() == View.VISIBLE) {
                        searchEmptyLayout.setVisibility(View.GONE);
                    }
                    adapter.setNewData(localDatas);
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCancel();
            }
        });
    }

    /**
     * 点击取消搜索
     */
    private void clickCancel() {
        // 首先清除输入
        content.setText("");
        // Removing focus also hides tvCancel through the focus listener.
        content.clearFocus();
        InputTools.HideKeyboard(tvCancel);
        if (localDatas != null && localDatas.size() > 0) {
            // 处理搜索为空点击取消情况
            if (searchEmptyLayout.getVisibility() == View.VISIBLE) {
                searchEmptyLayout.setVisibility(View.GONE);
            }
            adapter.setNewData(localDatas);
        }
    }

    /**
     * These layout fields are set by initEmptyAndFailure, which merchantUI calls before any
     * presenter callback can reach them.
     */
    private View failLayout; // 请求失败
    private View emptyLayout; //请求数据为空
    private View searchEmptyLayout; // 搜索请求
    private TextView submit_failure;

    /**
     * 初始化空数据和请求失败的布局
     */
    private void initEmptyAndFailure() {
        failLayout = findViewById(R.id.failure_layout);
        // The retry button inside the failure layout just reruns presenter.refresh().
        submit_failure = (TextView) failLayout.findViewById(R.id.submit);
        submit_failure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.refresh();
            }
        });
        emptyLayout = findViewById(R.id.empty_layout);
        searchEmptyLayout = findViewById(R.id.search_empty_layout);
    }

    /** 搜索数据无异常 */
    @Override
    public void onSearchSucceed(TerminalListModel.TerminalBean listBean) {
        // Shows the single match as the whole list, with the result count shown differently
        // depending on whether a pull-down refresh is running.
        List<TerminalListModel.TerminalBean> searchList = new ArrayList<>();

        // 处理刷新头显示
        if (smartRefreshLayout.getState() != RefreshState.None) {
            adapter.setTotalSize("");
            myHeader.setFinishRefreshText("共1个符合条件的搜索结果");
        } else {
            adapter.setTotalSize("1");
        }

        searchList.add(listBean);
        adapter.setNewData(searchList);

        if (adapter.getTotalSize().equals("")) {
            smartRefreshLayout.finishRefresh();
        } else {
            // 搜索完成之后再移除
            Observable.timer(200, TimeUnit.MILLISECONDS).
                    subscribeOn(AndroidSchedulers.mainThread()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Long tick) {
                            // Clearing the total size drops position 0 from the adapter, so
                            // removal and a range change are notified to rebind the remaining
                            // rows.
                            if (!adapter.getTotalSize().equals("")) {
                                adapter.setTotalSize("");
                                adapter.notifyItemRemoved(0);
                                adapter.notifyItemRangeChanged(0, adapter.getData().size());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                            // The refresh is finished only after the timer has fired, so the
                            // header is not released before the row update.
                            smartRefreshLayout.finishRefresh();
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILTER && resultCode == RESULT_OK) {
            // Set by the filter screen; an empty name or the all-stores label hides storeName
            // instead of showing it.
            String store_name = TerminalFilterCache.store_name;
            // 如果从过滤页面选择了门店 并且门店不是全部门店
            if (!store_name.equals("") && !store_name.equals("全部门店")) {
                storeName.setText(store_name);
                storeName.setVisibility(View.VISIBLE);
            } else {
                storeName.setVisibility(View.GONE);
            }
            // Refreshes after any accepted filter result, whether or not a store name is shown.
            presenter.refresh();
        }
    }

    @Override
    public void onSearchFail(String message) {
        // A failed search empties the adapter and shows the search-empty layout but leaves
        // localDatas as it is, so clearing the search can bring it back.
        mDatas.clear();
        adapter.setNewData(new ArrayList<TerminalListModel.TerminalBean>());
        searchEmptyLayout.setVisibility(View.VISIBLE);
        smartRefreshLayout.finishRefresh(false);
    }

    @Override
    public void onStartLoading() {
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord("正在加载").create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    @Override
    public void onRefreshSuccess(List<TerminalListModel.TerminalBean> result) {
        // A refresh replaces both local lists with the new page, while the adapter is handed the
        // result list itself.
        localDatas.clear();
        localDatas.addAll(result);
        mDatas.clear();
        mDatas.addAll(result);
        adapter.setNewData(result);
    }

    @Override
    public void onLoadMoreSuccess(List<TerminalListModel.TerminalBean> result) {
        // Each further page is appended to both local lists and to the adapter, keeping all three
        // the same length.
        localDatas.addAll(result);
        mDatas.addAll(result);
        adapter.addData(result);
    }

    @Override
    public void onRefreshError() {

    }

    @Override
    public void onRefreshEmpty() {
        // An empty refresh clears both lists and shows the empty layout; onRefreshStart hides it
        // again on the next refresh.
        mDatas.clear();
        localDatas.clear();
        smartRefreshLayout.finishRefresh();
        adapter.setNewData(new ArrayList<TerminalListModel.TerminalBean>());
        emptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadMoreEmpty() {

    }

    @Override
    public void onLastPage() {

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
        // 如果失败的布局出现则先隐藏
        if (failLayout.getVisibility() == View.VISIBLE) {
            failLayout.setVisibility(View.GONE);
        }
        // 如果空布局出现则先隐藏
        if (emptyLayout.getVisibility() == View.VISIBLE) {
            emptyLayout.setVisibility(View.GONE);
        }
        if (searchEmptyLayout.getVisibility() == View.VISIBLE) {
            searchEmptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadMoreStart() {

    }

    @Override
    public void onRefreshFail() {
        // Clears both lists so a later cleared search has nothing stale to restore, then shows the
        // failure layout with its retry button.
        mDatas.clear();
        localDatas.clear();
        adapter.setNewData(new ArrayList<TerminalListModel.TerminalBean>());
        failLayout.setVisibility(View.VISIBLE);
        smartRefreshLayout.finishRefresh(false);
    }

    @Override
    public void onLoadMoreFail() {
        smartRefreshLayout.finishLoadmore(false);
    }

    @Override
    public void onLoadMoreError() {

    }

    /**
     * Also read by search() to decide whether a local match is even tried.
     */
    private boolean enableLoadMore = false; // loadMore按钮是否显示

    @Override
    public void onEnableLoadMore(boolean enable) {
        enableLoadMore = enable;
        smartRefreshLayout.setEnableLoadmore(enable);
    }

    @Override
    public void showError(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void showFail(String fail) {
        mToastUtil.showToast(fail);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Filter choices last only as long as this screen, so they are reset when it is destroyed.
        clearFilter();
    }
    /** 清除筛选条件 */
    private void clearFilter() {
        // Resets the store filter to an empty name and the id and type to "0".
        TerminalFilterCache.store_name = "";
        TerminalFilterCache.store_id = "0";
        TerminalFilterCache.type = "0";
    }
}
