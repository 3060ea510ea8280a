/*
 * Changes the account's phone number: it reads the current number from the user cache, lets the
 * user request a verification code for it, then submits a new number with that code. Each button
 * click is first checked locally and then handed to the injected ModifyPhoneOrEmailPresenter. The
 * presenter calls back onStartLoading and onEndLoading around each request, and then
 * onSendMessageSucceed, onModifyPhoneOrEmailSucceed or onError. A one-minute TimeCount locks the
 * code button after every code request.
 */
package cn.telveza.fujia.presentation.feature.mine.account.phone;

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
import cn.telveza.fujia.presentation.util.EncriptUtil;
import cn.telveza.fujia.presentation.util.InputTools;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

public class ModifyPhoneActivity extends BaseTopBarActivity implements IModifyPhoneOrEmailView {
    /**
     * Type value sent to the presenter for every request on this screen; the presenter treats "1"
     * as the phone branch, so the email path is never used here.
     */
    private static final String TYPE_PHONE = "1";
    @Inject
    ModifyPhoneOrEmailPresenter modifyPhoneOrEmailPresenter;
    @BindView(R.id.oldPhone_Tv)
    TextView oldPhoneTv;
    @BindView(R.id.verify_tv)
    TextView verifyTv;
    @BindView(R.id.verify_et)
    EditText verifyEt;
    @BindView(R.id.phone_et)
    EditText phoneEt;
    @BindView(R.id.submit)
    TextView submit;
    @Inject
    ToastUtil mToastUtil;

    /**
     * Created in initMerchantContentUI; sendMessage and onDestroy use it without creating it
     * themselves.
     */
    private TimeCount time;
    /**
     * Current account phone as stored in the cache; the code request always goes to this number,
     * not to the new number typed in phoneEt.
     */
    private String phoneNum;

    private QMUITipDialog mTipDialog;

    /**
     * Launches the screen with no extras, so everything it shows comes from the user cache.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPhoneActivity.class);
        context.startActivity(intent);
    }

    @OnClick({R.id.verify_tv, R.id.submit})
    public void onViewClicked(View view) {
        // Both buttons share this handler; each case runs its local check first and calls the
        // presenter only when that check returns true.
        switch (view.getId()) {
            case R.id.verify_tv:

                if(checkMessage()){
                    sendMessage(TYPE_PHONE, phoneNum);
                }

                break;
            case R.id.submit:
                if (checkSubmit()) {
                    modifyPhoneOrEmail(phoneEt.getText().toString(), verifyEt.getText().toString());
                }

                break;
        }
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("修改手机号");

    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        initMessage();
        // 60000 ms in total with a tick every 1000 ms, so the code button stays locked for about
        // one minute after each request.
        time = new TimeCount(60000, 1000);
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return modifyPhoneOrEmailPresenter;
    }

    @Override
    protected void setupActivityComponent() {

        // The module is given this activity, which is how the presenter receives its
        // IModifyPhoneOrEmailView.
        getGlobleApplication().getMineComponent()
                .plus(new ModifyPhoneOrEmailModule(this))
                .inject(this);

    }

    @Override
    public void onStartLoading() {
        // The dialog is built on first use and reused afterwards, so repeated requests show the
        // same instance.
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
        // The guard covers an end callback that arrives before any start has created the dialog.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    private void initMessage() {
        phoneNum = mUserCache.getUserEntity().getPhone();
        oldPhoneTv.setText(EncriptUtil.encriptPhone(phoneNum));
    }

    @Override
    public void sendMessage(String type, String message) {
        // The timer starts before the request is made, so the button stays locked even if the
        // request fails and onError only shows a toast.
        time.start();
        modifyPhoneOrEmailPresenter.sendMessage(type, message);
    }

    @Override
    public void modifyPhoneOrEmail(String message, String authCode) {
        // Always passes TYPE_PHONE, so on success the presenter writes the new value into the
        // phone field of the cached login.
        modifyPhoneOrEmailPresenter.modifyPhoneOrEmail(TYPE_PHONE, message, authCode);
    }

    @Override
    public void onSendMessageSucceed(String message) {
        mToastUtil.showToast(message);

    }

    @Override
    public void onModifyPhoneOrEmailSucceed(String message) {
        mToastUtil.showToast(message);
        // The screen closes only on success; after an error the inputs stay filled for another
        // try.
        finish();

    }

    @Override
    public void onError(String message) {
        mToastUtil.showToast(message);

    }

    /**
     * 验证码校验时间
     */
    class TimeCount extends CountDownTimer {
        private TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // The binding's unbind can set the view fields to null, so each timer callback checks
            // verifyTv before touching it.
            if (verifyTv != null) {
                verifyTv.setText("获取验证码");
                verifyTv.setEnabled(true);
            }
        }

        @Override
        public void onTick(long l) {
            if (verifyTv != null) {
                verifyTv.setEnabled(false);
                // Integer division of the remaining milliseconds; for example, l = 45300 shows 45.
                String str = "重新获取（" + l / 1000 + "）";
                verifyTv.setText(str);
            }
        }
    }

    @Override
    public boolean checkMessage() {
        // This validates the cached current phone, not any input, so if the cache holds no valid
        // number a code can never be requested.
        if (!InputTools.isMobileNO(phoneNum)) {
            mToastUtil.showToast("请输入正确的手机号");
            return false;
        }

        return true;
    }
    @Override
    public boolean checkSubmit() {
        // The checks run in order: empty code, empty new phone, then phone format. The first one
        // that fails shows its toast and returns false.
        if (verifyEt.getText().toString().equals("")) {
            mToastUtil.showToast("请输入验证码");
            return false;
        }
        if (phoneEt.getText().toString().equals("")) {
            mToastUtil.showToast("请输入新手机号");
            return false;
        }
        if (!InputTools.isMobileNO(phoneEt.getText().toString())) {
            mToastUtil.showToast("请输入正确的手机号");
            return false;
        }

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (time != null) {
            time.cancel();
        }
        if(verifyTv!=null){
            // This only resets the button text and enabled state. The countdown is cancelled
            // above, so no further ticks fire once the screen is gone.
            time.onFinish();
        }
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_modify_phone;
    }
}
