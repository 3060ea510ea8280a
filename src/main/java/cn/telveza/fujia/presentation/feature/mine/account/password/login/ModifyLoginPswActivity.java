/*
 * Validates a password-change form and, when it passes, sends both passwords through
 * MD5.MD5Encode2 to the injected presenter. A click on the submit view runs inputCheck first, and
 * only a passing check reaches submit. The presenter reports back through onStartLoading,
 * onEndLoading, onSucceed and onError, so the activity both starts the request and shows its
 * progress and result. On success the user cache is cleared and the login screen opens.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.util.MD5;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyLoginPswModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.ValidateUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

/**
 * description: 修改登陆密码
 */
public class ModifyLoginPswActivity extends BaseTopBarActivity implements IModifyLoginPswView {

    @Inject
    public ModifyLoginPswPresenter modifyLoginPswPresenter;

    @BindView(R.id.oldPassword)
    EditText oldPassword;
    @BindView(R.id.newPassword)
    EditText newPassword;
    @BindView(R.id.confirmPassword)
    EditText confirmPassword;
    @BindView(R.id.submit)
    TextView submit;
    @Inject
    ToastUtil mToastUtil;

    private QMUITipDialog mTipDialog;

    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyLoginPswActivity.class);
        context.startActivity(intent);
    }

    @OnClick(R.id.submit)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                // Each failed check shows its own toast, so nothing more is done here; the raw,
                // untrimmed field text is what gets submitted.
                if (inputCheck()) {
                    submit(oldPassword.getText().toString(), newPassword.getText().toString());
                }
                break;
        }
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("修改登录密码");
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return modifyLoginPswPresenter;
    }

    @Override
    protected void setupActivityComponent() {
        getGlobleApplication().getMineComponent().
                plus(new ModifyLoginPswModule(this)).inject(this);
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_modify_login_psw;
    }

    @Override
    public void submit(String oldPsw, String newPsw) {
        // Both strings are encoded here, so the presenter receives MD5.MD5Encode2 results rather
        // than the typed text.
        modifyLoginPswPresenter.submit(MD5.MD5Encode2(oldPsw), MD5.MD5Encode2(newPsw));
    }

    @Override
    public void onSucceed() {
        mToastUtil.showToast("修改成功");
        // Clearing the cache before opening LoginActivity and finishing means the user has to sign
        // in again with the new password.
        mUserCache.clearCache();
        LoginActivity.start(this);
        finish();
    }

    @Override
    public void onError(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void onStartLoading() {
        // Built once on first use and reused for later loads, so repeated requests show the same
        // dialog.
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

    /**
     * 输入内容校验
     */
    private boolean inputCheck() {

        // Checks run in a fixed order, and the first failure shows one toast and returns false, so
        // the user sees only one problem at a time.
        String oldPsw = oldPassword.getText().toString();
        String newPsw = newPassword.getText().toString();
        String confirmPsw = confirmPassword.getText().toString();

        if (TextUtils.isEmpty(oldPsw)) {
            mToastUtil.showToast("请输入旧密码");
            return false;
        }

        if (TextUtils.isEmpty(newPsw)) {
            mToastUtil.showToast("请输入新密码");
            return false;
        }

        // Length and ValidateUtil.isPassword run on trimmed text, whereas the empty, match and
        // sameness checks use the raw text; e.g. "  abc" is not empty but trims to three
        // characters and fails here.
        if (newPassword.getText().toString().trim().length() < 6 || !ValidateUtil.isPassword(newPassword.getText().toString().trim())){
            mToastUtil.showToast("密码只能是6-18位字母、数字或下划线的自由组合");
            return false;
        }

        if (TextUtils.isEmpty(confirmPsw)) {
            mToastUtil.showToast("请确认新密码");
            return false;
        }

        if (!newPsw.equals(confirmPsw)) {
            mToastUtil.showToast("两次输入的密码不一致");
            return false;
        }

        // Example: old, new and confirm all "abc123" pass every earlier check and stop here; both
        // new fields are cleared and focus returns to the new-password field so the user retypes
        // them.
        if (oldPsw.equals(newPsw)){
            mToastUtil.showToast("新密码和旧密码不能一致，请重新输入");
            newPassword.setText("");
            confirmPassword.setText("");
            newPassword.requestFocus();
            return false;
        }

        return true;
    }
}
