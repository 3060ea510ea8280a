/*
 * Runs the forgot-password screen, with two steps: request a verification code, then submit a new
 * password. The account text is classified as a phone number or an email address, and that sets a
 * type code ("1" or "2") that goes with both presenter calls. checkMessage guards the code request
 * and checkSubmit guards the password change. Results come back through onSendMessageSucceed,
 * onModifyPasswordSucceed and onError. A successful send starts a 60-second countdown that keeps
 * the code button disabled. Focus changes in the account and code fields move a highlighted
 * background between the verification panel and the password panel.
 */
package cn.telveza.fujia.presentation.feature.init.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.module.app.init.login.ForgetPasswordModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.util.InputTools;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.ValidateUtil;
import cn.telveza.fujia.presentation.util.ViewUtils;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

public class ForgetPasswordActivity extends BaseTopBarActivity implements IForgetPasswordView {

    @Inject
    public ForgetPasswordPresenter forgetPasswordPresenter;

    @BindView(R.id.et_forget_account)
    EditText mEtForgetAccount;
    @BindView(R.id.et_forget_authcode)
    EditText mEtForgetAuthcode;
    @BindView(R.id.tv_forget_authcode)
    TextView mTvForgetAuthcode;
    @BindView(R.id.et_forget_password)
    EditText mEtForgetPassword;
    @BindView(R.id.et_forget_password_again)
    EditText mEtForgetPasswordAgain;
    @BindView(R.id.tv_forget_submit)
    TextView mTvForgetSubmit;
    @BindView(R.id.ll_forget_validate)
    LinearLayout mLlForgetValidate;
    @BindView(R.id.ll_forget_password)
    LinearLayout mLlForgetPassword;

    private QMUITipDialog mTipDialog;
    /**
     * True while the verification panel is highlighted; it lets the focus listeners restyle only
     * when the state actually changes.
     */
    private boolean flag;
    private TimeCount timeCount;
    /**
     * Type code sent to the presenter: "1" for a phone number, "2" for an email address. It is
     * overwritten by checkMessage and checkSubmit just before each request, so the default only
     * matters if neither has run.
     */
    private String type = "1";
    @Inject
    ToastUtil mToastUtil;

    public static void start(Context activity) {
        Intent starter = new Intent(activity, ForgetPasswordActivity.class);
        activity.startActivity(starter);
    }

    @Override
    protected void initTopbar() {
        setTopbarWhiteStyle();
        setTopbarCenterTitle("忘记密码");
    }

    @OnClick({R.id.tv_forget_authcode, R.id.tv_forget_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_forget_authcode:
                // The code request is sent only when the account text is a valid phone number or
                // email; checkMessage also sets type as a side effect.
                if (checkMessage()) {
                    sendMessage(type, mEtForgetAccount.getText().toString());
                }
                break;
            case R.id.tv_forget_submit:
                // checkSubmit sets type from the current account text, so a changed account is
                // classified again before the password request.
                if (checkSubmit()) {
                    modifyPassword(mEtForgetAccount.getText().toString(), mEtForgetAuthcode.getText().toString(),
                            mEtForgetPassword.getText().toString(), type);
                }
                break;
            default:
                break;

        }

    }

    @Override
    protected void initContentView() {
        setStatusWhite();
        super.initContentView();
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return forgetPasswordPresenter;
    }

    @Override
    protected void setupActivityComponent() {
        getGlobleApplication().getInitComponent().plus(new ForgetPasswordModule(this)).inject(this);
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // The countdown lasts 60,000 ms and ticks once a second; it is created here but started
        // only after the server confirms that the code was sent.
        timeCount = new TimeCount(1000 * 60, 1000);
        ViewUtils.disallowinputEmpty(mEtForgetAccount);
        ViewUtils.disallowinputEmpty(mEtForgetAuthcode);
        ViewUtils.disallowinputEmpty(mEtForgetPassword);
        ViewUtils.disallowinputEmpty(mEtForgetPasswordAgain);
        //根据账号与验证码输入框的焦点状态切换背景
        mEtForgetAccount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Gaining focus highlights the verification panel only when it is not already
                // highlighted; losing focus returns the highlight to the password panel.
                if (hasFocus && !flag) {
                    showValidate();
                } else if (!hasFocus && flag) {
                    showPassword();
                }
            }
        });
        mEtForgetAuthcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus && !flag) {
                    showValidate();
                } else if (!hasFocus && flag) {
                    showPassword();
                }
            }
        });
    }

    /**
     * Puts the stronger shadow on the verification panel and the white variant on the password
     * panel; showPassword does the opposite.
     */
    private void showValidate() {
        mLlForgetValidate.setBackgroundResource(R.drawable.shadow_medium);
        mLlForgetPassword.setBackgroundResource(R.drawable.shadow_medium_white);
        flag = true;
    }

    private void showPassword() {
        mLlForgetValidate.setBackgroundResource(R.drawable.shadow_medium_white);
        mLlForgetPassword.setBackgroundResource(R.drawable.shadow_medium);
        flag = false;
    }

    @Override
    public boolean checkMessage() {
        boolean isTrue = true;
        // The phone test runs first, so text that passes both tests is treated as a phone number
        // (type "1"); text that passes neither shows a toast and returns false.
        if (InputTools.isMobileNO(mEtForgetAccount.getText().toString())){
            type = "1";
        } else {
            if(InputTools.isEmailNo(mEtForgetAccount.getText().toString())) {
                type = "2";
            }else{
                mToastUtil.showToast("请输入正确的手机号或邮箱");
                isTrue = false;
            }
        }
        return isTrue;
    }

    @Override
    public boolean checkSubmit() {
        // The checks stop at the first failure, so only one toast appears at a time. Empty fields
        // are reported first, then the password format, then a mismatch, then the account format.
        if (mEtForgetAccount.getText().toString().trim().equals("")) {
            mToastUtil.showToast("请输入正确的手机号或邮箱");
            return false;
        }
        if (mEtForgetAuthcode.getText().toString().trim().equals("")) {
            mToastUtil.showToast("请输入验证码");
            return false;
        }
        if (mEtForgetPassword.getText().toString().trim().equals("")) {
            mToastUtil.showToast("请输入新密码");
            return false;
        }
        if (mEtForgetPasswordAgain.getText().toString().trim().equals("")) {
            mToastUtil.showToast("请确认新密码");
            return false;
        }
        if (!ValidateUtil.isPassword(mEtForgetPassword.getText().toString().trim())) {
            mToastUtil.showToast("密码只能是6-18位的字母、数字或下划线的自由组合");
            return false;
        }
        // Both passwords are trimmed before they are compared, so trailing spaces in one entry
        // alone do not count as a mismatch.
        if (!(mEtForgetPassword.getText().toString().trim()).equals(mEtForgetPasswordAgain.getText().toString().trim())) {
            mToastUtil.showToast("两次密码输入不一致");
            return false;
        }
        if (InputTools.isMobileNO(mEtForgetAccount.getText().toString())) {
            type = "1";
        } else {
            if (InputTools.isEmailNo(mEtForgetAccount.getText().toString())) {
                type = "2";
            } else {
                mToastUtil.showToast("请输入正确的手机号/邮箱");
                return false;
            }
        }
        return true;
    }

    @Override
    public void onStartLoading() {
        // The dialog is built on first use and then reused, so repeated loading calls show the
        // same dialog instead of stacking new ones.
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
    public void sendMessage(String type, String account) {
        forgetPasswordPresenter.sendMessage(type, account);
    }

    @Override
    public void modifyPassword(String account, String smsCode, String newPasswd, String type) {
        forgetPasswordPresenter.changePassword(account, smsCode, newPasswd, type);
    }

    @Override
    public void onSendMessageSucceed(String successMsg) {
        mToastUtil.showToast(successMsg);
        // The countdown starts only on success, so a failed send leaves the button enabled for
        // another try.
        timeCount.start();
    }

    @Override
    public void onModifyPasswordSucceed(String successMsg) {
        mToastUtil.showToast(successMsg);
        // Closing the screen after the change returns the user to the screen that started this
        // one.
        this.finish();
    }

    @Override
    public void onError(String errorMsg) {
        mToastUtil.showToast(errorMsg);
    }

    /**
     * 获取验证码按钮的倒计时
     */
    class TimeCount extends CountDownTimer {
        private TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {// 计时完毕
            // The timer can still fire after the views are unbound; when the field is null, the
            // callback does nothing.
            if (mTvForgetAuthcode == null) {
                return;
            }
            mTvForgetAuthcode.setText("获取验证码");
            mTvForgetAuthcode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程
            if (mTvForgetAuthcode == null) {
                return;
            }
            mTvForgetAuthcode.setEnabled(false);
            // Whole seconds left are shown by integer division, for example 45,500 ms gives
            // "重新获取（45）".
            mTvForgetAuthcode.setText("重新获取（" + millisUntilFinished / 1000 + "）");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so it no longer ticks after destruction; calling onFinish then
        // puts the button back to its initial text and enabled state, if the view is still bound.
        if (timeCount != null) {
            timeCount.cancel();
        }
        if (mTvForgetAuthcode != null) {
            timeCount.onFinish();
        }
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_forget_password;
    }
}
