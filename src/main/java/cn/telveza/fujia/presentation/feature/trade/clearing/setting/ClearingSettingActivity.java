/*
 * Shows and edits the merchant's clearing settings: a timely-settlement switch (status "1" on, "0"
 * off) and a settlement type chosen between two rows ("1" or "2"). On load it asks the presenter
 * for the current settings, fills status and type from the reply and draws them. Taps change only
 * the local values and redraw, and submit sends both values to the presenter. lastStatus and
 * lastType hold the values the server last confirmed, so a failed update can restore them. The
 * loading callbacks show and hide one shared tip dialog.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.ClearingModule;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.setting.ClearingSettingModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.ClearingQueryModel;
import cn.telveza.fujia.presentation.model.ClearingSettingModel;

import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

public class ClearingSettingActivity extends BaseTopBarActivity implements IClearingSettingView {

    @Inject
    ClearingSettingPresenter presenter;

    public static final int CLEARING_SETTING = 0x123;
    @BindView(R.id.image_1)
    ImageView image1;
    @BindView(R.id.image_2)
    ImageView image2;
    @BindView(R.id.switch_button)
    SwitchButton switchButton;
    @BindView(R.id.info)
    TextView info;

    private QMUITipDialog mTipDialog;

    /**
     * Working values stay null until a query succeeds or the user taps; lastStatus and lastType
     * are the server-confirmed copies used for rollback.
     */
    private String status, type, lastStatus, lastType;

    /**
     * Casts the context to Activity, so a non-Activity context throws ClassCastException; the
     * request code lets the caller match the result in its onActivityResult.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ClearingSettingActivity.class);
        ((Activity) context).startActivityForResult(intent, CLEARING_SETTING);
    }

    @OnClick({R.id.layout_1, R.id.layout_2, R.id.submit, R.id.switch_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_1:
                type = "1";
                refreshSettings();
                break;
            case R.id.layout_2:
                type = "2";
                refreshSettings();
                break;
            case R.id.submit:
                updateSetting();
                break;
            case R.id.switch_layout:
                // Toggles between "1" and "0"; a null status counts as off and becomes "1".
                status = "1".equals(status) ? "0" : "1";
                refreshSettings();
                break;
        }
    }


    @Override
    protected void setupActivityComponent() {
        // Builds the subcomponent chain with this activity passed in as the view, then fills the
        // injected presenter field that getPresenter and loadData rely on.
        getGlobleApplication().getTradeComponent().plus(new ClearingModule()).plus(new ClearingSettingModule(this)).inject(this);
    }


    @Override
    protected int contentLayoutResId() {
        return R.layout.layout_clearing_setting;
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("清算配置");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {

        // Defaults that serve as the rollback values if an update fails before any query has
        // succeeded.
        lastStatus = "0";
        lastType = "1";
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                status = isChecked ? "1" : "0";
                refreshSettings();
            }
        });
    }

    /**
     * Draws the UI purely from status and type: only "1" checks the switch, and any type other
     * than "1", including null, marks the second row as chosen.
     */
    private void refreshSettings() {
        if ("1".equals(status)) {
            switchButton.setChecked(true);
        } else {
            switchButton.setChecked(false);
        }

        if ("1".equals(type)) {
            image1.setImageResource(R.drawable.user_icon_chose2);
            image2.setImageResource(R.drawable.user_icon_chose1);
        } else {
            image2.setImageResource(R.drawable.user_icon_chose2);
            image1.setImageResource(R.drawable.user_icon_chose1);
        }
    }

    @Override
    protected void loadData() {
        super.loadData();
        querySettings();
    }

    @Override
    public void onError(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void querySettings() {
        presenter.querySettings();
    }

    @Override
    public void updateSetting() {
        // If pressed before a query succeeds, status and type may still be null and are passed on
        // as they are.
        presenter.updateSettings(status, type);
    }

    @Override
    public void queryFailure(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void querySucceed(ClearingQueryModel model) {
        status = model.getDaily_timely_status();
        type = model.getSettle_type();
        String desc;
        // fee is delivered in cents
        double temp = Double.parseDouble(model.getDaily_timelyfee()) / 100;
        String rate = model.getDaily_timelyrate();
        // For example, fee "150" and rate "0.6" give temp 1.5 and a text ending in 0.6‰+1.50元 with
        // weekend and holiday arrival; a fee of "0" or less gives only the weekend and holiday
        // sentence. A null or non-numeric fee makes parseDouble throw after status and type were
        // set but before the text and baseline change.
        if (temp > 0) {
            desc = String.format("划账到您的银行卡，手续费率%1$s‰+%2$s元，周末以及特殊节假日也可到账", rate, String.format("%.2f", temp));
        } else {
            desc = "周末以及特殊节假日也可到账";
        }
        info.setText(desc);

        // The query result becomes the rollback baseline.
        lastStatus = status;
        lastType = type;
        refreshSettings();
    }

    @Override
    public void updateFailure(String message) {
        mToastUtil.showToast(message);
        // Restores the last confirmed values so the switch and row icons match the server again.
        status = lastStatus;
        type = lastType;
        refreshSettings();
    }

    @Override
    public void updateSucceed(ClearingSettingModel model) {
        mToastUtil.showToast(model.getReturn_msg());
        // Commits the submitted values as the new baseline for later rollbacks.
        lastStatus = status;
        lastType = type;
    }

    @Override
    public void onStartLoading() {
        // Created on the first load and reused for every later one.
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
        // Guards against an end callback that arrives without a prior start.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }
}
