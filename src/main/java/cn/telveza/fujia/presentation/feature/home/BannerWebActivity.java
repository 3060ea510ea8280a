package cn.telveza.fujia.presentation.feature.home;

import android.content.Context;
import android.content.Intent;

import cn.telveza.fujia.presentation.feature.base.BaseWebViewActivity;

/**
 * 首页轮播图的详情页: opens the banner's link under the banner's title.
 */
public class BannerWebActivity extends BaseWebViewActivity {

    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, BannerWebActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void initTopbar() {
        super.initTopbar();
        // A banner without a title keeps the top bar's title empty.
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        setTopbarCenterTitle(title == null ? "" : title);
    }

    @Override
    protected String getUrl() {
        return getIntent().getStringExtra(EXTRA_URL);
    }
}
