/*
 * First step of resetting a store's password: the screen collects a new password, writes it into
 * the StoreBean received from its Intent, and starts UpdateConfirmPassword with that bean. It has
 * no presenter, so nothing is sent until the confirmation screen matches the second entry.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class UpdateInputPassword extends BasePasswordActivity {

    private StoreBean storeBean;

    public static void start(Context context, StoreBean storeBean) {
        Intent intent = new Intent();
        intent.setClass(context, UpdateInputPassword.class);
        intent.putExtra("storeBean", storeBean);
        context.startActivity(intent);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("重置门店密码");
    }

    @Override
    protected String getInfoText() {
        return "请设置门店登陆密码";
    }

    @Override
    protected String getSubmitText() {
        return "下一步";
    }

    @Override
    protected void handleArguments(Bundle arguments) {
        super.handleArguments(arguments);
        if (getIntent() != null)
            storeBean = getIntent().getParcelableExtra("storeBean");
    }

    /**
     * The password is set on the bean before it is put into the next Intent, so the confirmation
     * screen receives the new value.
     */
    @Override
    protected void submit() {
        storeBean.setStorePassword(passwordView.getPassword());
        UpdateConfirmPassword.start(UpdateInputPassword.this,storeBean);
    }

}
