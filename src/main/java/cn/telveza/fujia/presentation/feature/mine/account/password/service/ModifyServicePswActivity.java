/*
 * Screen for changing the service password with a verification code. On setup it picks the user's
 * phone, or failing that the email, as the code destination and shows it masked. The verify button
 * starts a 60-second countdown and asks the presenter to send a code. Submit runs local checks and
 * then asks the presenter to change the password. The presenter answers through the
 * IModifyServicePswView callbacks, which toggle a loading dialog, show toasts, or close the screen
 * on success; the countdown is built during content setup, before any verify click can start it.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyServicePswModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.util.EncriptUtil;
import cn.telveza.fujia.presentation.util.InputTools;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.ViewUtils;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

/**
 * 修改服务密码
 */
public class ModifyServicePswActivity extends BaseTopBarActivity implements IModifyServicePswView {

    /**
     * Destination type codes; after initType, type holds one of them and is passed with input to
     * sendMessage.
     */
    private final static String TYPE_PHONE = "1";
    private final static String TYPE_EMAIL = "2";
    @BindView(R.id.input_tv)
    TextView inputTv;
    @BindView(R.id.verify_button)
    TextView verifyButton;
    @BindView(R.id.verify_et)
    EditText verifyEt;
    @BindView(R.id.newPsw_et)
    EditText newPswEt;
    @BindView(R.id.confirmPsw_et)
    EditText confirmPswEt;
    @BindView(R.id.submit)
    TextView submit;
    /**
     * Filled by setupActivityComponent and returned from getPresenter so the base class can reach
     * it.
     */
    @Inject
    public ModifyServicePswPresenter modifyServicePswPresenter;
    @Inject
    ToastUtil mToastUtil;
    /**
     * Built on the first onStartLoading and reused for later loads.
     */
    private QMUITipDialog mTipDialog;
    private TimeCount time;
    /**
     * Destination chosen by initType; both stay null when the user has neither a phone nor an
     * email.
     */
    private String type;
    private String input;

    public static void start(Context activity) {
        Intent starter = new Intent(activity, ModifyServicePswActivity.class);
        activity.startActivity(starter);
    }

    @OnClick({R.id.verify_button, R.id.submit})
    public void onViewClicked(View view) {
        // The verify button resends to the stored destination, while submit only proceeds when
        // checkSubmit passes.
        switch (view.getId()) {
            case R.id.verify_button:
                sendMessage(type, input);
                break;
            case R.id.submit:
                if (checkSubmit()) {
                    changePassword(newPswEt.getText().toString(), verifyEt.getText().toString());
                }
                break;
        }
    }


    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("修改服务密码");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        ViewUtils.disallowinputEmpty(verifyEt);
        ViewUtils.disallowinputEmpty(newPswEt);
        ViewUtils.disallowinputEmpty(confirmPswEt);
        initType();
        // 60 seconds in 1-second steps; sendMessage starts it on each verify click.
        time = new TimeCount(60000, 1000);
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return modifyServicePswPresenter;
    }

    @Override
    protected void setupActivityComponent() {
        // Builds a subcomponent with a module holding this view, then fills the injected fields,
        // including the presenter and toast helper.
        getGlobleApplication().getMineComponent()
                .plus(new ModifyServicePswModule(this))
                .inject(this);
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_modify_service_psw;
    }

    /**
     * 获取电话是否存在
     */
    private void initType() {
        String phone = mUserCache.getUserEntity().getPhone();
        String email = mUserCache.getUserEntity().getEmail();
        // A non-empty phone wins and email is used only otherwise; for example, phone "" with an
        // email set gives TYPE_EMAIL.
        if (phone != null && !phone.equals("")) {
            type = TYPE_PHONE;//电话
            input = phone;//输入值
            inputTv.setText((EncriptUtil.encriptPhone(input)));
        } else if ((phone == null || phone.equals("")) && email != null && !email.equals("")) {//邮箱
            type = TYPE_EMAIL;
            input = email;
            inputTv.setText(EncriptUtil.encriptEmail(input));
        }
    }

    /**
     * 提交前填写格式检测
     */
    private boolean checkSubmit() {
        // Input must look like a mobile number or an email, otherwise this returns false with no
        // toast; inside, the first failing check shows its toast and stops.
        if (InputTools.isMobileNO(input) || InputTools.isEmailNo(input)) {
            if (input.equals("")) {
                mToastUtil.showToast("请输入正确的手机号或邮箱");
                return false;
            } else if (verifyEt.getText().toString().trim().equals("")) {
                mToastUtil.showToast("请输入验证码");
                return false;
            } else if (newPswEt.getText().toString().equals("")) {
                mToastUtil.showToast("请输入新密码");
                return false;
            } else if (confirmPswEt.getText().toString().equals("")) {
                mToastUtil.showToast("请确认新密码");
                return false;
            } else if (newPswEt.getText().toString().trim().length() != 6) {
                mToastUtil.showToast("服务密码只能为6位数字");
                return false;
            } else if (!newPswEt.getText().toString().equals(confirmPswEt.getText().toString())) {
                mToastUtil.showToast("两次密码输入不一致");
                newPswEt.setText("");
                confirmPswEt.setText("");
                newPswEt.requestFocus();
                return false;
            } else if (verifyEt.getText().toString().trim().equals("")) {
                mToastUtil.showToast("请输入验证码");
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Drives the verify button label; the null checks cover ticks arriving after the binding's
     * unbind has set verifyButton to null.
     */
    class TimeCount extends CountDownTimer {
        private TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            //重置Button
            if (verifyButton != null) {
                verifyButton.setText("获取验证码");
                verifyButton.setEnabled(true);
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            if (verifyButton != null) {
                verifyButton.setEnabled(false);
                // Whole seconds by integer division, so 45300 ms shows 45.
                verifyButton.setText("重新获取（" + millisUntilFinished / 1000 + "）");
            }
        }
    }

    @Override
    public void onStartLoading() {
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
        // Guards an end signal that arrives before any start has built the dialog.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    @Override
    public void sendMessage(String type, String input) {
        // The countdown starts before the request, so the button is disabled during the countdown
        // whatever the result.
        time.start();
        modifyServicePswPresenter.sendMessage(type, input);
    }

    @Override
    public void changePassword(String newPsw, String verifyCode) {
        modifyServicePswPresenter.changePassword(newPsw, verifyCode);
    }

    @Override
    public void onSendMessageSucceed(String msg) {
        mToastUtil.showToast(msg);
    }

    @Override
    public void onChangePasswordSucceed() {
        mToastUtil.showToast("修改成功");
        finish();
    }

    @Override
    public void onError(String error) {
        mToastUtil.showToast(error);
    }

    @Override
    protected void onDestroy() {
        // Cancelling first keeps further ticks away from a destroyed view.
        if (time != null)
            time.cancel();
        super.onDestroy();
        // Calling onFinish directly only resets the button text. The CountDownTimer itself is
        // stopped by cancel above.
        if (verifyButton != null)
            time.onFinish();
    }

}
