/*
 * Second step of store creation: the user re-enters the password, and it is compared with the one
 * carried in the StoreBean from the first step. On a match, the injected CreateStorePresenter is
 * asked to create the store from the bean's fields. The presenter reports back through the
 * ICreateStoreView callbacks. These show or hide a loading dialog, toast a failure, or on success
 * record the returned store code in the bean and open QueryStoreActivity.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.CreateStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.model.CreateStoreModel;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

public class CreateConfirmPassword extends BasePasswordActivity implements ICreateStoreView {
    /**
     * Read from the launching intent in handleArguments. It stays null if the extra is missing,
     * and checkSubmit then blocks submission.
     */
    private StoreBean storeBean;
    @Inject
    CreateStorePresenter createStorePresenter;

    private QMUITipDialog mTipDialog; // 创建门店加载组件

    public static void start(Context activity, StoreBean storeBean) {
        Intent intent = new Intent();
        intent.setClass(activity, CreateConfirmPassword.class);
        intent.putExtra("storeBean", storeBean);
        activity.startActivity(intent);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("创建门店");
    }

    @Override
    protected void submit() {
        createStorePresenter.createStore(storeBean.getStoreName(),
                storeBean.getStoreLocation(),
                storeBean.getStoreContact(),
                storeBean.getStorePhone(),
                storeBean.getStoreEmail(),
                storeBean.getStorePassword());
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the subcomponent chain from the manage component through StoreModule and
        // CreateStoreModule, which takes this activity, then injects createStorePresenter.
        getGlobleApplication()
                .getManageComponent()
                .plus(new StoreModule())
                .plus(new CreateStoreModule(this))
                .inject(this);
    }

    @Override
    @Nullable
    protected BasePresenter getPresenter() {
        return createStorePresenter;
    }

    @Override
    protected void handleArguments(Bundle arguments) {
        super.handleArguments(arguments);
        if (getIntent() != null) {
            storeBean = (StoreBean) getIntent().getParcelableExtra("storeBean");
        }
    }

    @Override
    protected boolean checkSubmit() {
        if (storeBean == null) return false;
        if (passwordView.getPassword().equals("")) {
            mToastUtil.showToast("请输入密码");
            return false;
        } else if (passwordView.getPassword().length() < 6) {
            mToastUtil.showToast("密码长度为6位，请继续输入");
            return false;
        } else if (!passwordView.getPassword().equals(storeBean.getStorePassword())) {
            passwordView.clearPassword();
            mToastUtil.showToast("两次输入的密码不一致，请重新输入");
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected String getInfoText() {
        return "再次确认登陆密码";
    }

    @Override
    protected String getSubmitText() {
        return "完成";
    }

    @Override
    public void onCreateSucceed(CreateStoreModel createStoreModel) {
        // The store code from the response is written into the same bean before the bean is passed
        // on. This activity is not finished here.
        mToastUtil.showToast("门店创建成功");
        storeBean.setStoreCode(createStoreModel.getStore_code());
        QueryStoreActivity.start(this, "", storeBean, true);
    }

    @Override
    public void onCreateFail(String msg) {
        mToastUtil.showToast(msg);
    }

    @Override
    public void onStartLoading() {
        // The dialog is built on the first load and reused after that.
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
        if (mTipDialog != null) mTipDialog.dismiss();
    }
}
