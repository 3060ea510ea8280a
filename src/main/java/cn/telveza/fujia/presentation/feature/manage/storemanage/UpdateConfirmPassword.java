/*
 * Second step of resetting a store's password: the screen receives a StoreBean whose password was
 * set on the previous screen, asks for the password again, and accepts it only if the two entries
 * match. On submit the whole bean, new password included, goes to the injected
 * UpdateStorePresenter, which answers through the IUpdateStoreView callbacks. Success shows a
 * toast and opens QueryStoreActivity with the bean, while failure shows the returned message.
 * onStartLoading and onEndLoading show and hide one lazily built loading dialog.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.UpdateStoreModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

public class UpdateConfirmPassword extends BasePasswordActivity implements IUpdateStoreView {

    /**
     * Built on the first onStartLoading call and reused afterwards, so repeated loads do not stack
     * new dialogs.
     */
    private QMUITipDialog mTipDialog;

    /**
     * Read from the launching Intent in handleArguments; its password field holds the first entry,
     * which checkSubmit compares against.
     */
    private StoreBean storeBean;

    @Inject
    UpdateStorePresenter presenter;

    /**
     * The bean travels as a Parcelable extra under the key "storeBean", the same key
     * handleArguments reads back.
     */
    public static void start(Context context, StoreBean storeBean) {
        Intent intent = new Intent();
        intent.setClass(context, UpdateConfirmPassword.class);
        intent.putExtra("storeBean", storeBean);
        context.startActivity(intent);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("重置门店密码");
    }

    @Override
    protected void setupActivityComponent() {
        // The store subcomponent is built with a module given this activity, so the presenter it
        // injects reports its results back to this screen.
        getGlobleApplication().getManageComponent().plus(new StoreModule())
                .plus(new UpdateStoreModule(this))
                .inject(this);
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected String getInfoText() {
        return "再次确认登陆密码";
    }

    @Override
    protected String getSubmitText() {
        return "完成";
    }

    /**
     * Checks run in order and stop at the first failure: no bean, empty input, fewer than six
     * characters, then mismatch. For example, a first entry of "123456" and a second of "123457"
     * passes the length check but fails the last one, which also clears the view so the user
     * retypes from scratch.
     */
    @Override
    protected boolean checkSubmit() {
        if (storeBean == null)
            return false;
        if (passwordView.getPassword().equals("")) {
            mToastUtil.showToast("请输入密码");
            return false;
        }
        if (passwordView.getPassword().length() < 6) {
            mToastUtil.showToast("密码长度为6位，请继续输入");
            return false;
        }
        if (!passwordView.getPassword().equals(storeBean.getStorePassword())) {
            passwordView.clearPassword();
            mToastUtil.showToast("两次输入的密码不一致，请重新输入");
            return false;
        }
        return true;
    }

    @Override
    protected void handleArguments(Bundle arguments) {
        super.handleArguments(arguments);
        if (getIntent() != null)
            storeBean = getIntent().getParcelableExtra("storeBean");
    }


    @Override
    protected void submit() {
        // The password sent is the bean's, which checkSubmit has just confirmed equals the second
        // entry.
        presenter.updateStore(storeBean.getStoreCode(), storeBean.getStoreName(),storeBean.getStoreLocation(),
                storeBean.getStoreContact(), storeBean.getStorePhone(),storeBean.getStoreEmail(),
                 storeBean.getStorePassword(), storeBean.getStoreStatus());
    }

    @Override
    public void updateSucceed() {
        mToastUtil.showToast("保存成功");
        QueryStoreActivity.start(UpdateConfirmPassword.this, "", storeBean, false);
    }

    @Override
    public void updateFail(String msg) {
        mToastUtil.showToast(msg);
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
        // The null check covers an end call that arrives with no earlier start.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }
}
