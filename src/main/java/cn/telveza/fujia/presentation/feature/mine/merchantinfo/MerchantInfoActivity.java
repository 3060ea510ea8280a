/*
 * Shows the merchant's contract rates as an expandable list under a header with the merchant
 * number and terminal number. loadData first renders any rates cached in Realm for the current
 * user, then calls mMerchantInfoPresenter.loadData. showResult, error and businessFail are the
 * IMerchantInfoView callbacks. showResult builds a new adapter each time, so a later result
 * replaces the list drawn from the cache. businessFail shows only the header, as the empty view,
 * and only when the network is available.
 */
package cn.telveza.fujia.presentation.feature.mine.merchantinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.table.MerchantInfoRealm;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.presentation.di.module.app.mine.MerchantInfoActivityModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.MerchantInfoModel;
import cn.telveza.fujia.presentation.util.NetWorkUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 商户信息（现在用于费率查询）
 */
public class MerchantInfoActivity extends BaseTopBarActivity  implements IMerchantInfoView{
    @BindView(R.id.rcv_contract_rate)
    RecyclerView mRecyclerView;
    @Inject
    ToastUtil mToastUtil;
    /**
     * Returned from getPresenter for the base activity to use.
     */
    @Inject
    MerchantInfoPresenter mMerchantInfoPresenter;
    /**
     * Both this field and userCache receive a UserCache. The headers read this one, and loadRealm
     * reads userCache.
     */
    @Inject
    UserCache mUserCache;
    @Inject
    Serializer mSerializer;
    @Inject
    UserCache userCache;
    /**
     * Replaced by a new instance on every showResult and businessFail.
     */
    private ContractRateAdapter mContractRateAdapter;
    /**
     * Opened and closed entirely inside loadRealm.
     */
    private Realm realm;
    private QMUITipDialog mTipDialog;//加载框

    public static void start(Context context) {
        Intent intent = new Intent(context, MerchantInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void showResult(MerchantInfoModel result) {
        List<MultiItemEntity> merchantInfoRateItems = new ArrayList<>();

        // result.getRate must hold a serialized array of rate items. Fresh objects are
        // deserialized on each call, so showing the cached rates and then the network rates never
        // adds the same sub items twice.
        MerchantInfoModel.MerchantInfoRateItem[] merchantInfoRateItemArray = mSerializer.deserialize(result.getRate(), MerchantInfoModel.MerchantInfoRateItem[].class);
        for (MerchantInfoModel.MerchantInfoRateItem item :
                merchantInfoRateItemArray) {
            for (MerchantInfoModel.MerchantInfoRateItemBody subItem :
                    item.getBody()) {
                // Sub items have to be attached before expand can insert them. For example, a
                // category with 3 body entries gets 3 sub items.
                item.addSubItem(subItem);
            }
            merchantInfoRateItems.add(item);
        }

        mContractRateAdapter = new ContractRateAdapter(this, merchantInfoRateItems);
        //设置header
        View headerView = getLayoutInflater().inflate(R.layout.header_contract, null);
        TextView tvMerchantNo = headerView.findViewById(R.id.tv_contract_merchant_no);
        TextView tvTerminalNo = headerView.findViewById(R.id.tv_contract_terminal_no);
        UserEntity userEntity = mUserCache.getUserEntity();
        tvMerchantNo.setText(userEntity.getMerchant_no());
        tvTerminalNo.setText(userEntity.getTerminal_id());
        mContractRateAdapter.addHeaderView(headerView);

        // With one span and every item spanning 1, the grid lays out like a vertical list.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this,1);
        linearLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                return 1;
            }
        });

        // Attaches the adapter to the RecyclerView so getRecyclerView works in the adapter's click
        // handler.
        mContractRateAdapter.bindToRecyclerView(mRecyclerView);
        mRecyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void error(String str) {
        mToastUtil.showToast(str);
    }

    @Override
    public void businessFail(String errMsg) {
        mToastUtil.showToast(errMsg);
        // Without a network, only the toast is shown and the current list is left as it is,
        // including any rates drawn from the cache.
        if(!NetWorkUtil.isNetworkAvailable(this)){
            return;
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        //创建adapter
        mContractRateAdapter = new ContractRateAdapter(this, null);
        View headerView = getLayoutInflater().inflate(R.layout.header_contract, null);
        TextView tvMerchantNo = headerView.findViewById(R.id.tv_contract_merchant_no);
        TextView tvTerminalNo = headerView.findViewById(R.id.tv_contract_terminal_no);
        UserEntity userEntity = mUserCache.getUserEntity();
        tvMerchantNo.setText(userEntity.getMerchant_no());
        tvTerminalNo.setText(userEntity.getTerminal_id());
        mContractRateAdapter.setEmptyView(headerView);
        mContractRateAdapter.bindToRecyclerView(mRecyclerView);
        mContractRateAdapter.setNewData(null);
    }

    @Override
    public void onStartLoading() {
        // The loading dialog is built once and reused.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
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
    protected void initTopbar() {
        setTopbarCenterTitle("商户信息");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return mMerchantInfoPresenter;
    }

    @Override
    protected void loadData() {
        // Runs the base loading first, then the cache read and the network load.
        super.loadData();
        loadRealm();
    }

    private void loadRealm() {
        realm = Realm.getDefaultInstance();
        // Cached rows are filtered by the current user's id.
        String user_id = userCache.getUserEntity().getUser_id();
        RealmResults<MerchantInfoRealm> findAll = realm.where(MerchantInfoRealm.class).equalTo("user_id", user_id).findAll();
        // If nothing is cached, the screen waits for the presenter's result.
        if (findAll != null && findAll.size() > 0) {
            try {
                MerchantInfoModel merchantInfoModel = new MerchantInfoModel();
                // The Realm rows are copied into plain objects and serialized, so they go through
                // the same deserialize path in showResult as a network result. The rows must
                // therefore serialize into the rate-item array shape.
                merchantInfoModel.setRate(mSerializer.serialize(realm.copyFromRealm(findAll)));
                showResult(merchantInfoModel);
            } catch (Exception e) {
                // A failure while rendering the cache is only logged, and the presenter load below
                // still runs.
                e.printStackTrace();
            }
        }
        // Closing here is fine because copyFromRealm returned detached copies. The network load
        // starts after the cached list is drawn.
        realm.close();
        mMerchantInfoPresenter.loadData();
    }
    @Override
    protected void setupActivityComponent() {
        // The module is given this activity.
        getGlobleApplication().getMineComponent()
                .plus(new MerchantInfoActivityModule(this))
                .inject(this);
    }
    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_merchant_info;
    }
}
