/*
 * Shows the signed-in user's automatic clearing list on the first pager page of ClearingActivity,
 * with the chosen date range and a total of settled amounts. Loading is lazy. Once the view is
 * prepared and the page is visible with an empty list, rows cached in Realm are shown first. If
 * the network is up, a fresh fetch then goes through AutoClearingPresenter. The presenter reports
 * back through the IClearingView callbacks, which toggle the empty and failure overlays, the
 * loading dialog and the adapter contents, and every data change recomputes the total. The date
 * range comes from the static ClearingFilterValue fields shared with the rest of the screen.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.table.ClearingAutoRealm;
import cn.telveza.fujia.data.util.DateUtils;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.AutoClearingFragmentModule;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.model.AutoClearingModel;
import cn.telveza.fujia.presentation.util.Arith;
import cn.telveza.fujia.presentation.util.NetWorkUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class AutoClearingFragment extends BaseFragment implements IClearingView {

    /**
     * Also used by ClearingActivity as the label of the first tab.
     */
    public static final String TAB_NAME = "自动清算";

    Unbinder unbinder;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.dateTime)
    TextView dateTime;
    @BindView(R.id.total_amount)
    TextView totalAmount;

    @Inject
    AutoClearingPresenter presenter;

    @Inject
    UserCache userCache;
    @Inject
    Serializer mSerializer;

    /**
     * Set in initView, so doLazyLoad does nothing before the views are in place.
     */
    private boolean isPrepared;
    // 界面是否可见
    private boolean isVisiable;


    private ClearingAdapter adapter;

    /**
     * Overlays shown over the list on failure or on an empty result; both of their submit buttons
     * call refresh.
     */
    private View failureLayout;
    private View emptyLayout;
    private TextView failureSubmit;
    private TextView emptySubmit;

    /**
     * Opened by loadRealm and closed in onDestroyView; loadRealm opens a new instance if it finds
     * this one null or closed.
     */
    private Realm realm;
    /**
     * Created on the first onStartLoading and reused after that.
     */
    private QMUITipDialog mTipDialog;

    public static AutoClearingFragment newInstance() {
        Bundle bundle = new Bundle();
        AutoClearingFragment fragment = new AutoClearingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutResID() {
        return R.layout.layout_auto_clearing_fragment;
    }

    @Override
    @Nullable
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initView(View view) {

        super.initView(view);
        isPrepared = true;

        initEmptyAndFailureView(view);
    }

    private void initEmptyAndFailureView(View rootView) {

        failureLayout = rootView.findViewById(R.id.failure_layout);
        emptyLayout = rootView.findViewById(R.id.empty_layout);
        failureSubmit = (TextView) failureLayout.findViewById(R.id.submit);
        emptySubmit = (TextView) emptyLayout.findViewById(R.id.submit);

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
    public void onResume() {
        super.onResume();
        // Takes visibility from the pager hint, so resuming a page that is not shown does not load
        // it.
        isVisiable = getUserVisibleHint();
        doLazyLoad();
    }

    //viewpager切换显示
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isVisiable = true;
        } else {
            isVisiable = false;
        }
        // Switching to this page starts the lazy load; switching away only clears the flag, so the
        // call returns at once.
        doLazyLoad();
    }

    private void doLazyLoad() {
        // The prepared check comes first, so the adapter is not touched before setup. A list that
        // already holds rows stops a second load on each resume or page switch.
        if (!isPrepared || !isVisiable || (adapter.getData() != null && adapter.getData().size() > 0)) {
            return;
        }

        // Cached rows go in first so something shows even offline; a successful fetch then
        // replaces them.
        loadRealm();
        initDate();

        if (NetWorkUtil.isNetworkAvailable(getContext())) {
            refresh();
        }
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {

        // Starts with an empty list, so doLazyLoad sees data only after a load has filled it.
        adapter = new ClearingAdapter(getContext(), R.layout.adapter_clearing, new ArrayList<AutoClearingModel.Item>());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    private void initDate() {

        String date = DateUtils.FormatDate(new Date(), "yyyy-MM-dd");
        // An empty filter value shows today's date, in yyyy-MM-dd form, on that side of the range;
        // the filter values themselves stay empty.
        String date1 = ClearingFilterValue.fromDate.equals("") ? date : ClearingFilterValue.fromDate;
        String date2 = ClearingFilterValue.toDate.equals("") ? date : ClearingFilterValue.toDate;

        dateTime.setText("  " + date1 + "    -    " + date2 + "  ");
    }

    protected void loadRealm() {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        String user_id = userCache.getUserEntity().getUser_id();

        // Reads every cached row for the current user and copies it out of Realm. It then turns
        // the rows into adapter items by serializing the list and deserializing it as an Item
        // array. A conversion error is printed and leaves data null.
        List<ClearingAutoRealm> realmList = realm.copyFromRealm(realm.where(ClearingAutoRealm.class).equalTo("user_id", user_id).findAll());
        List<AutoClearingModel.Item> data = null;
        try {
            data = mSerializer.deserializeList(mSerializer.serialize(realmList), AutoClearingModel.Item[].class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // With cached rows, they are shown and the toast only warns that the network is down.
        // Without them, the empty view appears only when offline, because when online the fetch in
        // doLazyLoad follows.
        if (data != null && data.size() > 0) {

            adapter.setNewData(data);
            updateTotal();

            if (!NetWorkUtil.isNetworkAvailable(getContext())) {
                showToast("网络连接异常");
            }

        } else if (!NetWorkUtil.isNetworkAvailable(getContext())) {

            onRefreshEmpty();
            showToast("网络连接异常");
        }
    }

    @Override
    protected void setupFragmentComponent() {

        // Injection happens only when the host is ClearingActivity; with any other host, presenter
        // and the other injected fields stay null.
        if (getActivity() instanceof ClearingActivity) {

            ClearingActivity parentActivity = (ClearingActivity) getActivity();
            parentActivity.getClearingActivityComponent()
                    .plus(new AutoClearingFragmentModule(this))
                    .inject(this);
        }
    }

    @Override
    public void refresh() {

        initDate();
        // The raw filter values go to the presenter, so an empty string is passed as it is rather
        // than replaced by today's date as on screen.
        presenter.refresh(ClearingFilterValue.fromDate, ClearingFilterValue.toDate);
    }

    @Override
    public void onRefreshStart() {

        // Runs when a fetch starts; both overlays are hidden so the list shows while loading.
        if (failureLayout.getVisibility() == View.VISIBLE) {
            failureLayout.setVisibility(View.GONE);
        }

        if (emptyLayout.getVisibility() == View.VISIBLE) {
            emptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefreshSucceed(List<AutoClearingModel.Item> data) {

        adapter.setNewData(data);
        updateTotal();
    }

    @Override
    public void onRefreshFailure(String message) {

        if (failureLayout.getVisibility() == View.GONE) {
            failureLayout.setVisibility(View.VISIBLE);
        }

        showToast(message);
        // Rows from an earlier load stay in the adapter, so the total is recomputed over them.
        updateTotal();
    }

    @Override
    public void onRefreshEmpty() {

        if (emptyLayout.getVisibility() == View.GONE) {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        // Clears the list so the total below comes out as zero.
        adapter.setNewData(null);
        updateTotal();
    }

    private void updateTotal() {

        // Only items whose settle_status is "1" count, added through Arith.add and rounded to two
        // places. For example, rows ("1", "10.10"), ("0", "5") and ("1", "2.25") give 12.35, shown
        // as "¥12.35"; an empty list shows "¥0.0".
        double total = 0d;
        for (AutoClearingModel.Item item : adapter.getData()) {

            if (item.getSettle_status().equals("1")) {
                total = Arith.add(total, Double.parseDouble(item.getSettle_amt()));
            }
        }

        total = Arith.round(total, 2);
        totalAmount.setText("¥" + total);
    }

    @Override
    public void onStartLoading() {

        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(getContext()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {

        // Guards against an end callback arriving when no dialog was ever created.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    /**
     * Requires the host to be ClearingActivity, whose toast helper is used.
     */
    private void showToast(String msg) {
        ((ClearingActivity) getActivity()).getmToastUtils().showToast(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Closed along with the view; loadRealm opens a new instance when the view comes back.
        if (realm != null) {
            realm.close();
        }
    }
}
