package cn.telveza.fujia.presentation.feature.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.commonview.dialog.MerchantInfoDialog;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMineFragmentModule;
import cn.telveza.fujia.presentation.feature.addition.FinancialProductActivity;
import cn.telveza.fujia.presentation.feature.addition.MerchantMarketingActivity;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.mine.account.AccountSecurityActivity;
import cn.telveza.fujia.presentation.feature.mine.buymachine.BuyMachineActivity;
import cn.telveza.fujia.presentation.feature.mine.helpsupport.HelpSupportActivity;
import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.SettingsActivity;
import cn.telveza.fujia.presentation.util.PackageUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;

import javax.inject.Inject;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * @description: 主界面"我的"tab: the account header and the rows for merchant info, account
 * security, buying devices, merchant marketing, financial products, help and settings. The
 * settings row carries a red point while a newer version than the installed one is known and has
 * not been checked in the settings screen.
 */
public class HomeMineFragment extends BaseFragment {

    @Inject
    UpdateCache updateCache;
    @Inject
    Serializer mSerializer;
    @Inject
    ToastUtil mToastUtil;

    @BindView(R.id.tv_mine_merchant_name)
    TextView mTvMineMerchantName;
    @BindView(R.id.tv_mine_account)
    TextView mTvMineAccount;
    @BindView(R.id.tv_mine_settings)
    TextView mTvMineSettings;

    /**
     * Cleared by storeUI and terminalUI: only the merchant account sees the contract and fee
     * rates; the others get the merchant and terminal numbers in a dialog. Marketing and financial
     * products are the merchant's alone, as on the home tab.
     */
    private boolean isMerchant = true;

    private Badge mBadge;

    public static HomeMineFragment newInstance() {
        Bundle args = new Bundle();
        HomeMineFragment fragment = new HomeMineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_home_mine;
    }

    @Override
    protected void setupFragmentComponent() {
        ((GlobleApplication) getActivity().getApplication())
                .getHomeComponent()
                .plus(new HomeMineFragmentModule())
                .inject(this);
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        UserEntity userEntity = mUserCache.getUserEntity();
        mTvMineMerchantName.setText(userEntity.getMerchant_name());
        mTvMineAccount.setText("商户号：" + userEntity.getMerchant_no());
    }

    @Override
    protected void storeUI(Bundle savedInstanceState) {
        isMerchant = false;
        mTvMineAccount.setText("门店：" + mUserCache.getUserEntity().getStore_name());
    }

    @Override
    protected void terminalUI(Bundle savedInstanceState) {
        isMerchant = false;
        mTvMineAccount.setText("终端号：" + mUserCache.getUserEntity().getTerminal_id());
    }

    @OnClick({R.id.ll_mine_merchant_info, R.id.ll_mine_account_security, R.id.ll_mine_buy_machine,
            R.id.ll_mine_merchant_marketing, R.id.ll_mine_financial_product, R.id.ll_mine_help_support,
            R.id.ll_mine_settings})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_merchant_info:
                if (isMerchant) {
                    MerchantInfoActivity.start(getActivity());
                } else {
                    MerchantInfoDialog.newInstance(mUserCache.getUserEntity().getMerchant_no(),
                            mUserCache.getUserEntity().getTerminal_id())
                            .show(getFragmentManager(), MerchantInfoDialog.class.getSimpleName());
                }
                break;
            case R.id.ll_mine_account_security:
                AccountSecurityActivity.start(getActivity());
                break;
            case R.id.ll_mine_buy_machine:
                BuyMachineActivity.start(getActivity());
                break;
            case R.id.ll_mine_merchant_marketing:
                if (isMerchant) {
                    MerchantMarketingActivity.start(getActivity());
                } else {
                    mToastUtil.showToast("您暂无权限使用该功能");
                }
                break;
            case R.id.ll_mine_financial_product:
                if (isMerchant) {
                    FinancialProductActivity.start(getActivity());
                } else {
                    mToastUtil.showToast("您暂无权限使用该功能");
                }
                break;
            case R.id.ll_mine_help_support:
                HelpSupportActivity.start(getActivity());
                break;
            case R.id.ll_mine_settings:
                SettingsActivity.start(getActivity());
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkPoint();
    }

    /**
     * HomeActivity shows and hides its tabs instead of replacing them, so coming back to this tab
     * does not resume the fragment.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            checkPoint();
        }
    }

    /**
     * Same rule as the settings screen: versions are ordered part by part as numbers, and a
     * version already checked there (or a later one) hides the point.
     */
    private void checkPoint() {
        // onHiddenChanged can come before the view is bound.
        if (mTvMineSettings == null) {
            return;
        }
        String targetVersion = mUserCache.getUserEntity().getVerno();
        if (PackageUtil.compareVersion(targetVersion, PackageUtil.getVersionName(getActivity())) <= 0
                || (updateCache.getIsSettingClicked() && PackageUtil.compareVersion(updateCache.getSettingClickedVersion(), targetVersion) >= 0)) {
            hideMessagePoint();
            return;
        }
        newMessagePoint();
    }

    private void newMessagePoint() {
        if (mBadge == null) {
            mBadge = new QBadgeView(getContext())
                    .bindTarget(mTvMineSettings)
                    .setBadgeBackgroundColor(getResources().getColor(R.color.colorAccent))
                    .setShowShadow(false)
                    .setBadgeGravity(Gravity.END | Gravity.CENTER)
                    .setGravityOffset(10, 0, true);
        }
        mBadge.setBadgeText("");
    }

    private void hideMessagePoint() {
        if (mBadge != null) {
            mBadge.hide(false);
        }
    }
}
