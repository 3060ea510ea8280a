/*
 * Shows an order form for buying one machine and sends it through MachineOrderPresenter. start()
 * puts the chosen machine into the intent under "machine". handleArguments reads it back into
 * machineBean and title, and these feed the top-bar title, the type field and the terminal_type
 * sent with the order. A submit tap first runs checkSubmit and only then calls
 * presenter.submitOrder. The presenter answers through onSubmitSucceed or onFailure, which are the
 * IMachineOrderView callbacks.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.module.app.mine.MachineOrderModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.BuyMachineModel;
import cn.telveza.fujia.presentation.util.InputTools;

import javax.inject.Inject;

public class MachineOrderActivity extends BaseTopBarActivity implements IMachineOrderView {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.layout_name)
    LinearLayout layoutName;
    @BindView(R.id.location)
    EditText location;
    @BindView(R.id.layout_location)
    LinearLayout layoutLocation;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.layout_phone)
    LinearLayout layoutPhone;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.layout_type)
    LinearLayout layoutType;
    @BindView(R.id.num)
    EditText num;
    @BindView(R.id.layout_num)
    LinearLayout layoutNum;
    @BindView(R.id.info)
    TextView info;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.layout)
    ConstraintLayout layout;
    @BindView(R.id.scrollerView)
    ScrollView scrollerView;
    @BindView(R.id.cover)
    LinearLayout cover;

    @Inject
    MachineOrderPresenter presenter;

    /**
     * Suffix for the top-bar title. It keeps this default only when handleArguments does not
     * replace it with the machine's terminal name.
     */
    private String title = "机器";

    /**
     * The machine chosen by the caller. It supplies both the type shown on screen and the
     * terminal_type sent with the order.
     */
    private BuyMachineModel.AdBean machineBean;

    @Override
    protected void handleArguments(Bundle arguments) {
        super.handleArguments(arguments);
        if (getIntent() != null) {
            // Reads the same key that start() writes, so the two strings must stay identical.
            machineBean = getIntent().getParcelableExtra("machine");
            title = machineBean.getTerminal_name();
        }
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * 初始化依赖注入
     */
    @Override
    protected void setupActivityComponent() {

        // Builds a subcomponent from the mine component with this activity as the view, then fills
        // every @Inject field, presenter included.
        getGlobleApplication().getMineComponent()
                .plus(new MachineOrderModule(this))
                .inject(this);

    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("申购" + title);
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // With no machine there is nothing to describe, so the merchant name and type fields are
        // left unset.
        if (machineBean == null) {
            return;
        }
        name.setText(mUserCache.getUserEntity().getMerchant_name());
        type.setText(machineBean.getTerminal_name());
    }

    @OnClick({R.id.submit, R.id.layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // A tap on the background layout only dismisses the soft keyboard.
            case R.id.layout:
                InputTools.HideKeyboard(layout);
                break;
            case R.id.submit:
                if (checkSubmit()) {
                    InputTools.HideKeyboard(layout);
                    // The values are trimmed exactly as checkSubmit trimmed them, so what is sent
                    // is what passed validation. The quantity travels as a string.
                    presenter.submitOrder(machineBean.getTerminal_type(), num.getText().toString().trim(), location.getText().toString().trim(), phone.getText().toString().trim());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks address, phone, phone format and quantity in that order, toasts only the first
     * failure and returns true only when all pass.
     */
    private boolean checkSubmit() {
        String locationString = location.getText().toString().trim();
        String phoneString = phone.getText().toString().trim();
        String numString = num.getText().toString().trim();
        if (locationString.equals("")) {
            mToastUtil.showToast("请输入详细地址");
            return false;
        }

        if (phoneString.equals("")) {
            mToastUtil.showToast("请输入联系电话");
            return false;
        }

        if (!InputTools.isMobileNO(phoneString)) {
            mToastUtil.showToast("联系电话格式错误，请重新输入");
            return false;
        }

        if (numString.equals("")) {
            mToastUtil.showToast("请输入购买数量");
            return false;
        }

        int count;
        // A non-numeric or out-of-int-range entry, such as "abc" or "99999999999", falls back to
        // 0. Like "0" or "-3", it then fails the count < 1 check below.
        try {
            count = Integer.parseInt(numString);
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count < 1) {
            mToastUtil.showToast("购买数量格式错误，请重新输入");
            return false;
        }

        return true;
    }

    /**
     * Entry point for this screen; the caller passes the machine the user picked.
     */
    public static void start(Context context, BuyMachineModel.AdBean adBean) {
        Intent intent = new Intent(context, MachineOrderActivity.class);
        intent.putExtra("machine", adBean);
        context.startActivity(intent);
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_machine_order;
    }

    @Override
    public void onSubmitSucceed() {
        layout.setBackgroundColor(ContextCompat.getColor(this, R.color.ui_primary_white));
        cover.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailure(String message) {
        // Shows the presenter's message as a toast and leaves the form as filled, so the user can
        // correct it and submit again.
        mToastUtil.showToast(message);
    }
}
