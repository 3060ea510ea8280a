/*
 * Screen for replacing the bound email. It shows the current address masked, sends a verification
 * code to that current address, and submits the new address together with the code. Each click
 * first runs a local check (checkMessage before sending, checkSubmit before submitting) and only
 * then passes the request to ModifyPhoneOrEmailPresenter with TYPE_EMAIL. The callbacks below show
 * a loading dialog, show toasts and close the screen on success. A 60-second TimeCount disables
 * the code button while it counts down, and onDestroy cancels it.
 */
package cn.telveza.fujia.presentation.feature.mine.account.email;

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
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyPhoneOrEmailModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.feature.mine.account.phone.IModifyPhoneOrEmailView;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneOrEmailPresenter;
import cn.telveza.fujia.presentation.util.EncriptUtil;
import cn.telveza.fujia.presentation.util.InputTools;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

/**
 * 修改邮箱
 */
public class ModifyEmailActivity extends BaseTopBarActivity implements IModifyPhoneOrEmailView {
    /**
     * The current bound email, read from the user cache in initMessage. The code is sent to this
     * address, and the new email must differ from it.
     */
    private String email;
    @BindView(R.id.oldEmail_Tv)
    TextView oldEmailTv;
    @BindView(R.id.verify_tv)
    TextView verifyTv;
    @BindView(R.id.verify_et)
    EditText verifyEt;
    @BindView(R.id.email_et)
    EditText emailEt;
    @BindView(R.id.submit)
    TextView submit;
    @Inject
    ToastUtil mToastUtil;
    @Inject
    ModifyPhoneOrEmailPresenter modifyPhoneOrEmailPresenter;
    /**
     * Created on the first onStartLoading and reused after that.
     */
    private QMUITipDialog mTipDialog;
    private TimeCount time;
    /**
     * Passed as the type for both the send request and the modify request.
     */
    private static final String TYPE_EMAIL = "2";

    public static void start(Context context) {
        context.startActivity(new Intent(context, ModifyEmailActivity.class));
    }

    @OnClick({R.id.verify_tv, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.verify_tv:
                if (checkMessage()) {
                    sendMessage(TYPE_EMAIL, email);
                }
                break;
            case R.id.submit:
                if (checkSubmit()) {
                    modifyPhoneOrEmail(emailEt.getText().toString(), verifyEt.getText().toString());
                }
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return modifyPhoneOrEmailPresenter;
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_modify_email;
    }

    @Override
    protected void setupActivityComponent() {
        getGlobleApplication().getMineComponent().plus(new ModifyPhoneOrEmailModule(this)).inject(this);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("修改邮箱");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        initMessage();
        // 60000 ms in total with 1000 ms ticks. Each tick shows the remaining whole seconds; for
        // example, 45500 ms left shows 45. The timer must exist before the code button can be
        // clicked, because sendMessage starts it.
        time = new TimeCount(60000, 1000);
    }

    @Override
    public void onStartLoading() {
        if (null == mTipDialog) {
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

    private void initMessage() {
        email = mUserCache.getUserEntity().getEmail();
        oldEmailTv.setText(EncriptUtil.encriptEmail(email));
    }

    @Override
    public boolean checkMessage() {
        // Validates the stored current email, not the new-email field, because the code goes to
        // the current address.
        if (!InputTools.isEmailNo(email)){
            mToastUtil.showToast("请输入正确的邮箱");
            return false;
        }else {
            return true;
        }
    }

    @Override
    public boolean checkSubmit() {
        // The checks run in order and stop at the first failure, so only one toast appears: empty
        // code, then empty new email, then malformed email, then the same address as the current
        // one.
        if (verifyEt.getText().toString().equals("")){
            mToastUtil.showToast("请输入验证码");
            return false;
        }else if (emailEt.getText().toString().equals("")){
            mToastUtil.showToast("请输入新邮箱");
            return false;
        }else if (!InputTools.isEmailNo(emailEt.getText().toString())){
            mToastUtil.showToast("请输入正确的邮箱");
            return false;
        }
        else if (emailEt.getText().toString().equals(email)){
            mToastUtil.showToast("请勿填写旧邮箱！");
            return false;
        }
        else
            return true;
    }
    @Override
    public void sendMessage(String type, String address) {
        // The countdown starts before the request is made, so the button stays disabled for the
        // whole minute even when sending fails and onError fires.
        time.start();
        modifyPhoneOrEmailPresenter.sendMessage(type, address);
    }

    @Override
    public void modifyPhoneOrEmail(String emailAddress, String verifyNumber) {
        modifyPhoneOrEmailPresenter.modifyPhoneOrEmail(TYPE_EMAIL, emailAddress, verifyNumber);
    }

    @Override
    public void onSendMessageSucceed(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void onModifyPhoneOrEmailSucceed(String message) {
        mToastUtil.showToast(message);
        finish();
    }

    @Override
    public void onError(String message) {
        mToastUtil.showToast(message);
    }

    /**
     * An inner, non-static class, so it can reach verifyTv. The null checks cover ticks that
     * arrive after the view binding has cleared that field.
     */
    class TimeCount extends CountDownTimer {
        private TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            if (verifyTv != null) {
                verifyTv.setText("获取验证码");
                verifyTv.setEnabled(true);
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (verifyTv != null) {
                verifyTv.setEnabled(false);
                verifyTv.setText("重新获取（" + millisUntilFinished / 1000 + "）");
            }
        }
    }

    @Override
    protected void onDestroy() {
        time.cancel();
        super.onDestroy();
        if (verifyTv != null) {
            // Resets the label directly. The timer is cancelled above, so no later ticks arrive.
            time.onFinish();
        }
    }
}
