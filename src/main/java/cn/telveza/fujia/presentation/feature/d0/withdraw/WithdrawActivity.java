/*
 * Hosts the withdraw flow. start packs the withdraw type and three query models into the intent,
 * and the activity reads them back. It then shows one of two withdraw fragments in fl_container,
 * chosen by the type, and keeps the models in fields exposed through getters. No presenter or
 * injection is set up here, so getPresenter returns null.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.WithDrawQueryBalanceModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;
import cn.telveza.fujia.presentation.model.WithDrawQueryT0StatusModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 提现容器
 */
public class WithdrawActivity extends BaseTopBarActivity {

    /**
     * SOURCE retention means the annotation only drives lint checks on int arguments such as
     * start's withDrawType; it does nothing at run time.
     */
    @IntDef({WITHDRAW_TYPE_D0, WITHDRAW_TYPE_D0_AND_MANUAL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface WithDrawType {
    }

    public static final int WITHDRAW_TYPE_D0 = 0;
    public static final int WITHDRAW_TYPE_D0_AND_MANUAL = 1;

    /**
     * This is the intent extra key for the type. The models use the literal keys "balance",
     * "status" and "info", which start and initMerchantContentUI must keep in step.
     */
    public static final String WITHDRAW_TYPE = "withdraw_type";

    private int mWithDrawType;

    private WithDrawQueryBalanceModel withDrawQueryBalanceModel;
    private WithDrawQueryT0StatusModel withDrawQueryT0StatusModel;
    private WithDrawQueryInfo4Model withDrawQueryInfo4Model;

    public static void start(Context context, @WithDrawType int withDrawType, WithDrawQueryBalanceModel balanceModel,
                             WithDrawQueryT0StatusModel statusModel, WithDrawQueryInfo4Model infoModel) {
        Intent intent = new Intent(context, WithdrawActivity.class);
        intent.putExtra(WITHDRAW_TYPE, withDrawType);
        intent.putExtra("balance", balanceModel);
        intent.putExtra("status", statusModel);
        intent.putExtra("info", infoModel);
        context.startActivity(intent);
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("提现");
    }

    @Override
    protected void setupActivityComponent() {

    }

    @Override
    @Nullable
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // getParcelableExtra yields null for a missing extra, so any model not passed to start
        // stays null and its getter returns null.
        if (getIntent() != null) {
            withDrawQueryBalanceModel = getIntent().getParcelableExtra("balance");
            withDrawQueryT0StatusModel = getIntent().getParcelableExtra("status");
            withDrawQueryInfo4Model = getIntent().getParcelableExtra("info");
        }
        // 切换页面
        switchFragment();
    }

    /**
     * Returns the balance model read from the intent, or null if it was not supplied; getStatus
     * and getInfo below behave the same way.
     */
    public WithDrawQueryBalanceModel getBalance() {
        if (withDrawQueryBalanceModel != null) {
            return withDrawQueryBalanceModel;
        }
        return null;
    }

    public WithDrawQueryT0StatusModel getStatus() {
        if (withDrawQueryT0StatusModel != null) {
            return withDrawQueryT0StatusModel;
        }
        return null;
    }

    public WithDrawQueryInfo4Model getInfo() {
        if (withDrawQueryInfo4Model != null) {
            return withDrawQueryInfo4Model;
        }
        return null;
    }

    @Override
    protected void handleArguments(Bundle savedInstanceState) {
        super.handleArguments(savedInstanceState);
        // Without the extra, the type defaults to WITHDRAW_TYPE_D0, so the plain D0 fragment is
        // shown.
        mWithDrawType = getIntent().getIntExtra(WITHDRAW_TYPE, WITHDRAW_TYPE_D0);
    }

    private void switchFragment() {
        BaseFragment baseFragment = null;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        switch (mWithDrawType) {
            case WITHDRAW_TYPE_D0_AND_MANUAL:
                // D0 & 手动结算提现
                baseFragment = D0AndManualWithdrawFragment.newInstance();
                break;
            case WITHDRAW_TYPE_D0:
                // D0 提现
                baseFragment = D0WithdrawFragment.newInstance();
                break;
        }
        transaction.replace(R.id.fl_container, baseFragment);
        // commitAllowingStateLoss does not throw if the activity has already saved its state, but
        // the replacement may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

}
