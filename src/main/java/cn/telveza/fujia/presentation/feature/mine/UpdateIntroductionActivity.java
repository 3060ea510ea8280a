/*
 * Shows the version introduction page in a web view under a titled top bar: start launches it,
 * initTopbar keeps the base setup and adds the title, and getUrl supplies the fixed page address
 * that the base web view activity loads.
 */
package cn.telveza.fujia.presentation.feature.mine;

import android.content.Context;
import android.content.Intent;

import cn.telveza.fujia.presentation.feature.base.BaseWebViewActivity;

/**
 * 版本介绍
 */
public class UpdateIntroductionActivity extends BaseWebViewActivity {
    public static void start(Context context){
        context.startActivity(new Intent(context, UpdateIntroductionActivity.class));
    }

    @Override
    protected void initTopbar() {
        super.initTopbar();
        setTopbarCenterTitle("版本介绍");
    }

    @Override
    protected String getUrl() {
        return "http://pay.vendor.example/app2.0_faq/verison_intro.html";
    }
}
