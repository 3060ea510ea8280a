/*
 * First step of store creation: the user types a password. After the base checks pass, the
 * password is stored in the StoreBean received from the launching intent, and the bean is passed
 * on to CreateConfirmPassword for re-entry.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class CreateInputPassword extends BasePasswordActivity {
    private StoreBean storeBean;

    public static void start(Context activity, StoreBean storeBean) {
        Intent intent = new Intent();
        intent.setClass(activity, CreateInputPassword.class);
        intent.putExtra("storeBean", storeBean);
        activity.startActivity(intent);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("创建门店");
    }

    @Override
    protected void submit() {
        // The bean goes on as an intent extra, so the confirmation screen reads the password from
        // its own extra rather than from this activity.
        storeBean.setStorePassword(passwordView.getPassword());
        CreateConfirmPassword.start(this, storeBean);
    }

    @Override
    protected void handleArguments(Bundle arguments) {
        super.handleArguments(arguments);
        if (getIntent() != null) {
            storeBean = (StoreBean) getIntent().getParcelableExtra("storeBean");
        }
    }

    @Override
    protected String getInfoText() {
        return "设置门店登陆密码";
    }

    @Override
    protected String getSubmitText() {
        return "下一步";
    }
}
