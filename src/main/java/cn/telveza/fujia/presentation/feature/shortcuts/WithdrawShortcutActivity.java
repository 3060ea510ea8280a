/*
 * Sends a launcher shortcut into the one-tap withdraw flow on the home screen. It posts a sticky
 * WithdrawShortcutEvent and then either prompts for login and opens the login screen, or closes
 * every tracked activity and opens home.
 */
package cn.telveza.fujia.presentation.feature.shortcuts;

import android.os.Bundle;

import cn.telveza.fujia.presentation.event.WithdrawShortcutEvent;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.home.HomeActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.util.ActivityUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能：快捷方式入口类，跳转到首页，并选择一键提现
 */
public class WithdrawShortcutActivity extends BaseActivity {
    @Override
    protected int layoutResID() {
        return 0;
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {

        if (mUserCache.getUserEntity() == null) {
            // Posted before login because a sticky event stays on the default EventBus, so a
            // subscriber that registers after login still receives the latest one.
            EventBus.getDefault().postSticky(new WithdrawShortcutEvent());
            mToastUtil.showToast("请先登录！");
            ActivityUtil.getManager().finishAllActivity();
            LoginActivity.start(this);
        } else {
            // Posted before HomeActivity starts, so the home screen gets the sticky event when it
            // registers.
            EventBus.getDefault().postSticky(new WithdrawShortcutEvent());
            ActivityUtil.getManager().finishAllActivity();
            HomeActivity.start(this);
        }

    }
}
