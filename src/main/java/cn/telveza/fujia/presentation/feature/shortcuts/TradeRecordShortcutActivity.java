/*
 * Opens the trade record screen from a launcher shortcut when a user is logged in. Otherwise it
 * shows a login prompt, closes every tracked activity and opens the login screen.
 */
package cn.telveza.fujia.presentation.feature.shortcuts;

import android.os.Bundle;

import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordActivity;
import cn.telveza.fujia.presentation.util.ActivityUtil;

/**
 * 功能：快捷方式入口类，跳转到交易记录页
 */
public class TradeRecordShortcutActivity extends BaseActivity {
    @Override
    protected int layoutResID() {
        return 0;
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {

        // Having no cached user entity is the only test for being logged in.
        if (mUserCache.getUserEntity() == null) {
            mToastUtil.showToast("请先登录！");
            ActivityUtil.getManager().finishAllActivity();
            LoginActivity.start(this);
        } else {
            TradeRecordActivity.start(this);
            // Finished right away so this activity never stays in the back stack.
            this.finish();
        }

    }
}
