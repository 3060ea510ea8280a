/*
 * Web page activity for the FAQ. It adds a JavaScript bridge so the page can report search
 * keywords, as custom events, to the MAN analytics tracker. Which page loads comes from getUrl.
 */
package cn.telveza.fujia.presentation.feature.addition;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import cn.telveza.fujia.presentation.feature.base.BaseWebViewActivity;

import com.alibaba.sdk.android.man.MANHitBuilders;
import com.alibaba.sdk.android.man.MANServiceProvider;

public class FAQWebActivity extends BaseWebViewActivity {


    public static void start(Context context) {
        Intent starter = new Intent(context, FAQWebActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initTopbar() {
        super.initTopbar();
        setTopbarCenterTitle("常见问题");
    }

    @Override
    @SuppressLint("JavascriptInterface")
    protected void loadJs() {
        // Registers the bridge under the JavaScript name dispatchAndroid, so the page calls
        // dispatchAndroid.hello(keyword).
        mWbBase.addJavascriptInterface(new AndroidtoJs(), "dispatchAndroid");

    }

    @Override
    protected String getUrl() {
        return "https://faq.payapp.example/faq/app_faq.html";
    }

    public class AndroidtoJs {

        //被JS调用的方法，参数由 JS 传递过来
        @JavascriptInterface
        public void hello(String keyword) {
            // Bridge methods are invoked on a WebView background thread rather than the main
            // thread; this path touches no views. Empty keywords are not recorded.
            if (!keyword.equals("")) {
                //统计页面传来的搜索关键字
                statisticalData(keyword);
            }
        }

        private void statisticalData(String keyword) {
            MANHitBuilders.MANCustomHitBuilder builder = new MANHitBuilders.MANCustomHitBuilder("FAQ_search");
            // this is the AndroidtoJs instance, so the recorded event page is AndroidtoJs, not the
            // activity's name.
            builder.setEventPage(this.getClass().getSimpleName());
            builder.setProperty("keyword", keyword);
            MANServiceProvider.getService().getMANAnalytics().getDefaultTracker().send(builder.build());
        }
    }
}
