package cn.telveza.fujia.presentation.feature.mine.settings.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;

/**
 * 默认收款方式: choose whether the charge screen opens on the QR code (顾客扫码) or on the scanner
 * (扫顾客付款码). A tap stores the choice in DefaultChargeTypeCache at once.
 */
public class ChargeSettingActivity extends BaseTopBarActivity {

    /**
     * Request code of startForResult. RESULT_OK comes back once the default has been changed.
     */
    public static final int CHARGE_SETTING = 2;

    @BindView(R.id.iv_charge_setting_qr_code)
    ImageView mIvChargeSettingQrCode;
    @BindView(R.id.iv_charge_setting_scan_code)
    ImageView mIvChargeSettingScanCode;

    public static void start(Context context) {
        Intent intent = new Intent(context, ChargeSettingActivity.class);
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity) {
        Intent intent = new Intent(activity, ChargeSettingActivity.class);
        activity.startActivityForResult(intent, CHARGE_SETTING);
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_charge_setting;
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("收款设置");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        refreshChoice(mDefaultChargeTypeCache.get());
    }

    @OnClick({R.id.ll_charge_setting_qr_code, R.id.ll_charge_setting_scan_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_charge_setting_qr_code:
                saveChoice(DefaultChargeTypeCache.CHARGE_TYPE_QR_CODE);
                break;
            case R.id.ll_charge_setting_scan_code:
                saveChoice(DefaultChargeTypeCache.CHARGE_TYPE_SCAN_CODE);
                break;
            default:
                break;
        }
    }

    private void saveChoice(int chargeType) {
        mDefaultChargeTypeCache.put(chargeType);
        refreshChoice(chargeType);
        setResult(RESULT_OK);
    }

    /**
     * user_icon_chose2 marks the chosen row and user_icon_chose1 the other, as on the clearing
     * settings screen.
     */
    private void refreshChoice(int chargeType) {
        if (chargeType == DefaultChargeTypeCache.CHARGE_TYPE_QR_CODE) {
            mIvChargeSettingQrCode.setImageResource(R.drawable.user_icon_chose2);
            mIvChargeSettingScanCode.setImageResource(R.drawable.user_icon_chose1);
        } else {
            mIvChargeSettingQrCode.setImageResource(R.drawable.user_icon_chose1);
            mIvChargeSettingScanCode.setImageResource(R.drawable.user_icon_chose2);
        }
    }
}
