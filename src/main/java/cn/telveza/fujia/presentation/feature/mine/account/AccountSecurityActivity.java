/*
 * Account and security menu that sends each tapped row to the screen for changing the email,
 * phone, service password or login password, or shows a toast instead. Three flags decide the
 * outcome. initMerchantContentUI clears the phone and email flags when the cached user has no
 * value bound, while storeUI and terminalUI set disableMerchantFunction. The click handler reads
 * these flags at tap time, so whichever setup method ran decides what a tap does.
 */
package cn.telveza.fujia.presentation.feature.mine.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.feature.mine.account.email.ModifyEmailActivity;
import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswActivity;
import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswActivity;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneActivity;

/**
 * 账号与安全
 */
public class AccountSecurityActivity extends BaseTopBarActivity {
    /**
     * When true, every row except the login password shows the no-permission toast; only storeUI
     * and terminalUI set it.
     */
    private boolean disableMerchantFunction = false;
    /**
     * Starts true and becomes false only in initMerchantContentUI, so in store or terminal mode it
     * stays true but is overridden by disableMerchantFunction.
     */
    private boolean isEnableChangePhone = true;
    private boolean isEnableChangeEmail = true;

    public static void start(Context context) {
        Intent intent = new Intent(context, AccountSecurityActivity.class);
        context.startActivity(intent);
    }

    @OnClick({R.id.ll_modify_email, R.id.ll_modify_phone, R.id.ll_modify_service_psw, R.id.ll_modify_login_psw})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_modify_email://修改邮箱
                if (disableMerchantFunction) {
                    mToastUtil.showToast("您暂无权限使用该功能");
                } else {
                    if (isEnableChangeEmail){
                        ModifyEmailActivity.start(this);
                    }else {
                        mToastUtil.showToast("请联系客服绑定邮箱！");
                    }
                }
                break;
            case R.id.ll_modify_phone://修改绑定手机号
                if (disableMerchantFunction) {
                    mToastUtil.showToast("您暂无权限使用该功能");
                } else {
                    if (isEnableChangePhone){
                        ModifyPhoneActivity.start(this);
                    }else {
                        mToastUtil.showToast("请联系客服绑定手机号！");
                    }

                }
                break;
            case R.id.ll_modify_service_psw://修改服务密码
                if (disableMerchantFunction) {
                    mToastUtil.showToast("您暂无权限使用该功能");
                } else {
                    ModifyServicePswActivity.start(this);
                }
                break;
            // This row has no permission or binding check, so it opens in every mode.
            case R.id.ll_modify_login_psw://修改登录密码
                ModifyLoginPswActivity.start(this);
                break;
            default:
        }
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("账号与安全");
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_account_security;
    }

    /**
     * A null or empty value counts as unbound. For example, a cached phone of "" sets
     * isEnableChangePhone to false, and a later tap on the phone row shows the contact-support
     * toast instead of opening ModifyPhoneActivity.
     */
    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        //判断是否绑定手机号
        if (mUserCache.getUserEntity().getPhone() == null || mUserCache.getUserEntity().getPhone().equals(""))
            isEnableChangePhone = false;
        //判断是否绑定邮箱
        if (mUserCache.getUserEntity().getEmail() == null || mUserCache.getUserEntity().getEmail().equals(""))
            isEnableChangeEmail = false;
    }

    @Override
    protected void storeUI(Bundle savedInstanceState) {
        disableMerchantFunction = true;
    }

    @Override
    protected void terminalUI(Bundle savedInstanceState) {
        disableMerchantFunction = true;
    }
}
