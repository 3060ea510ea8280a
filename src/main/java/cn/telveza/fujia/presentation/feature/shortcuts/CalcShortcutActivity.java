/*
 * Opens the calculator screen from a launcher shortcut when a user is logged in. Otherwise it
 * shows a login prompt, closes every activity the app's manager tracks and starts login.
 */
package cn.telveza.fujia.presentation.feature.shortcuts;

import android.os.Bundle;

import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.charge.CalcActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.util.ActivityUtil;

/**
 * 功能：快捷方式入口类，跳转到计算页
 */
public class CalcShortcutActivity extends BaseActivity {
    @Override
    protected int layoutResID() {
        return 0;
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {

        // A null user entity in the cache is treated as logged out.
        if (mUserCache.getUserEntity() == null) {
            mToastUtil.showToast("请先登录！");
            ActivityUtil.getManager().finishAllActivity();
            LoginActivity.start(this);
        } else {
            CalcActivity.start(this);
            // Finishing removes this empty entry activity, so Back from the calculator skips over
            // it.
            this.finish();
        }

    }
}
