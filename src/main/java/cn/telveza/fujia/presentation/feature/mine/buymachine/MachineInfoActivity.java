/*
 * Shows one machine's advertisement in a bundled HTML page and lets the user move on to ordering
 * it. The machine arrives as a parcelable extra. Two flags, one for the page having loaded and one
 * for the data being set, gate loadWebview, so the page's terminalWeb function gets the image URL
 * and terminal type only once both have happened. The submit button and the page's bridge call
 * both open the order screen and close this one.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.model.BuyMachineModel;

public class MachineInfoActivity extends BaseActivity {
    @BindView(R.id.webView)
    WebView webView;
    private BuyMachineModel.AdBean machineBean;
    private boolean isWebviewFinished;
    private boolean isDataReady;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.submit)
    ImageView submit;
    private String imageUrl;

    public static void start(Context context, BuyMachineModel.AdBean machineBean) {
        Intent intent = new Intent(context, MachineInfoActivity.class);
        // The key "machine" must match the one read in handleArguments.
        intent.putExtra("machine", machineBean);
        context.startActivity(intent);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_machine_info;
    }

    @Override
    protected void handleArguments(Bundle extras) {
        if (getIntent() != null) {
            machineBean = getIntent().getParcelableExtra("machine");
        }
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        isWebviewFinished = false;
        isDataReady = false;
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MachineOrderActivity.start(MachineInfoActivity.this, machineBean);
                finish();
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        // terminalWeb.html calls dispatchAndroid.hello when the picture is tapped.
        webView.addJavascriptInterface(new AndroidToJs(), "dispatchAndroid");
        webView.loadUrl("file:///android_asset/terminalWeb.html");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Whichever of page load and data setup comes second passes the check in
                // loadWebview.
                isWebviewFinished = true;
                loadWebview();
            }
        });

        isDataReady = true;
        imageUrl = machineBean.getTerminal_advertisement();
        loadWebview();
    }
    private void loadWebview() {
        if (isWebviewFinished && isDataReady) {
            // Resetting both flags makes the script run once per pair; a later page load alone
            // does not repeat it.
            isWebviewFinished = false;
            isDataReady = false;
            // Each argument is escaped before being wrapped in single quotes, so a URL part like
            // it's.png becomes it\'s.png instead of ending the string.
            webView.evaluateJavascript("javascript:terminalWeb('" + escapeJs(imageUrl) + "','" + escapeJs(machineBean.getTerminal_type()) + "')", null);
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(Object value) {
        // A null value becomes the text "null".
        String s = String.valueOf(value);
        // Backslashes are doubled first; doing that last would also double the backslashes the
        // other replacements add.
        return s.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }

    public class AndroidToJs {
        @JavascriptInterface
        public void hello(int code) {
            // Called from page script on a thread owned by the WebView, not the UI thread; it does
            // nothing when no machine was passed in.
            if (machineBean != null) {
                MachineOrderActivity.start(MachineInfoActivity.this, machineBean);
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
