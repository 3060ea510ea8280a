/*
 * Payment screen that hosts either a QR-code or a scan-code charge fragment in one container and
 * lets the user flip between them. The amount and order body arrive as intent extras and are
 * handed to both fragments when they are built. A switch tap swaps the fragment and restyles the
 * hint and button. Result code 2 from a child is passed up to the caller, and back presses are
 * ignored while isCharging is set.
 */
package cn.telveza.fujia.presentation.feature.charge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.charge.ChargeSettingActivity;

public class ChargeActivity extends BaseActivity {


    /**
     * Extra keys shared by start and handleArguments; both values are read back as strings.
     */
    public static final String CHARGE_TOTAL_FEE = "totalFee";
    public static final String CHARGE_ORDER_BODY = "orderBody";

    @BindView(R.id.tv_switch_hint)
    TextView mTvSwitchHint;
    @BindView(R.id.tv_charge_switch)
    TextView mTvChargeSwitch;

    private String mTotalFee;
    private String mOrderBody;
    /**
     * 判读是否正在下单中（交易行为是否尚未完成）
     */
    private boolean isCharging;

    private ScanCodeChargeFragment mScanCodeChargeFragment;
    private QrCodeChargeFragment mQrCodeChargeFragment;
    /**
     * Holds the type the next switchFragment call will show, not the one on screen.
     */
    private Integer mDefaultChargeType;

    /**
     * Request code 1 is the one CalcActivity checks for in its onActivityResult.
     */
    public static void start(Activity activity, String totalFee,String orderBody) {
        Intent intent = new Intent(activity, ChargeActivity.class);
        intent.putExtra(CHARGE_TOTAL_FEE, totalFee);
        intent.putExtra(CHARGE_ORDER_BODY, orderBody);
        activity.startActivityForResult(intent, 1);
    }

    @OnClick({R.id.tv_charge_switch, R.id.tv_charge_default})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_charge_switch:
                switchFragment();
                break;
            case R.id.tv_charge_default:
                ChargeSettingActivity.startForResult(this);
                break;
        }
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_charge;
    }

    @Override
    protected void handleArguments(Bundle savedInstanceState) {
        mTotalFee = getIntent().getStringExtra(CHARGE_TOTAL_FEE);
        mOrderBody = getIntent().getStringExtra(CHARGE_ORDER_BODY);
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        isCharging = false;
        initFragments();
    }

    private void initFragments() {
        // Comes from mDefaultChargeTypeCache, so the stored value decides which fragment appears
        // first.
        mDefaultChargeType = mDefaultChargeTypeCache.get();
        // Both fragments are built once and reused by every switch.
        mQrCodeChargeFragment = QrCodeChargeFragment.newInstance(mTotalFee,mOrderBody);
        mScanCodeChargeFragment = ScanCodeChargeFragment.newInstance(mTotalFee,mOrderBody);
        switchFragment();
    }

    private void switchFragment(){
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Example: a cached value of 1 shows the QR fragment and stores 2, and the next tap shows
        // scan and stores 1. Any other value matches no case, so nothing is replaced.
        switch (mDefaultChargeType){
            case 1:
                transaction.replace(R.id.fl_container, mQrCodeChargeFragment);
                statusbarTint(false);
                mTvSwitchHint.setTextColor(getResources().getColor(R.color.font_dark_grey));
                mTvChargeSwitch.setBackground(ContextCompat.getDrawable(this,R.drawable.shape_btn_primary));
                mTvChargeSwitch.setText("切换为\"扫码收款\"");
                mDefaultChargeType = 2;
                break;
            case 2:
                transaction.replace(R.id.fl_container, mScanCodeChargeFragment);
                statusbarTint(true);
                mTvSwitchHint.setTextColor(getResources().getColor(R.color.ui_primary_white));
                mTvChargeSwitch.setBackground(ContextCompat.getDrawable(this,R.drawable.shape_btn_primary));
                mTvChargeSwitch.setText("切换为\"二维码收款\"");
                mDefaultChargeType = 1;
                break;
        }
        // Lets the swap commit even after state has been saved, though then it is not restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards result 2 to CalcActivity, which then resets its calculator.
        if(requestCode == 1 && resultCode == 2) {
            setResult(2,new Intent());
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // back is ignored while a charge is in progress
        if(isCharging) return;
        super.onBackPressed();
        finish();
    }
}
