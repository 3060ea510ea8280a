package cn.telveza.fujia.presentation.feature.base;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * A top bar over a web page. Subclasses give the page's address (getUrl), set their title in
 * initTopbar after calling super, and may add JavaScript interfaces in loadJs, which runs before
 * the page is loaded.
 * <p>
 * Links open inside the page. Once the page has a history, the top bar shows 上一页 (back in the
 * page) and 关闭 (leave the screen); the back icon and the system back key also go back in the page
 * first and leave the screen only from its first page.
 */
public abstract class BaseWebViewActivity extends BaseTopBarActivity {
    protected WebView mWbBase;
    protected ProgressBar mPbBase;

    /**
     * Not inflated: initContentView builds the page and its progress bar in code.
     */
    @Override
    protected int contentLayoutResId() {
        return 0;
    }

    /**
     * Lays out the screen as BaseTopBarActivity does (the top bar shell, the content under the
     * bar with 10 dp on top), with the content made in code: the WebView, and a thin progress bar
     * over its top edge while a page loads.
     */
    @Override
    protected void initContentView() {
        ViewGroup parent = (ViewGroup) findViewById(android.R.id.content);
        mRootView = (ViewGroup) getLayoutInflater().inflate(layoutResID(), parent, false);
        setContentView(mRootView);

        FrameLayout content = new FrameLayout(this);
        content.setBackgroundColor(Color.WHITE);
        content.setPadding(0, QMUIDisplayHelper.dpToPx(10), 0, 0);
        mWbBase = new WebView(this);
        content.addView(mWbBase, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mPbBase = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        mPbBase.setMax(100);
        content.addView(mPbBase, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, QMUIDisplayHelper.dpToPx(2)));

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.topMargin = QMUIDisplayHelper.dpToPx(40);
        // Index 0, so the top bar, later in the shell, is drawn over it.
        mRootView.addView(content, 0, lp);
    }

    /**
     * The page's address.
     */
    protected abstract String getUrl();

    /**
     * Adds the JavaScript interfaces the page calls; nothing by default.
     */
    protected void loadJs() {
    }

    @Override
    protected void initTopbar() {
        mTvTopbarWebBack.setVisibility(View.GONE);
        mTvTopbarWebClose.setVisibility(View.GONE);
        mTvTopbarWebBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWbBase != null && mWbBase.canGoBack()) {
                    mWbBase.goBack();
                }
            }
        });
        mTvTopbarWebClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        initWebSettings();
        mWbBase.setWebViewClient(new BaseWebViewClient());
        mWbBase.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mPbBase.setProgress(newProgress);
                mPbBase.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        loadJs();
        mWbBase.loadUrl(getUrl());
    }

    protected void initWebSettings() {
        WebSettings webSettings = mWbBase.getSettings();
        // 设置与Js交互的权限
        webSettings.setJavaScriptEnabled(true);
        //启用DOM Storage API
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
    }

    /**
     * Shows 上一页 and 关闭 only while the page can go back.
     */
    private void updateWebButtons() {
        int visibility = mWbBase != null && mWbBase.canGoBack() ? View.VISIBLE : View.GONE;
        mTvTopbarWebBack.setVisibility(visibility);
        mTvTopbarWebClose.setVisibility(visibility);
    }

    @Override
    public void onLeftBackClicked() {
        if (mWbBase != null && mWbBase.canGoBack()) {
            mWbBase.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (mWbBase != null && mWbBase.canGoBack()) {
            mWbBase.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWbBase != null) {
            // Detached first, so the view tree no longer holds the destroyed WebView.
            ViewGroup parent = (ViewGroup) mWbBase.getParent();
            if (parent != null) {
                parent.removeView(mWbBase);
            }
            mWbBase.destroy();
            mWbBase = null;
        }
        super.onDestroy();
    }

    /**
     * Having a client keeps links inside this WebView instead of opening a browser.
     */
    private class BaseWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mPbBase.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mPbBase.setVisibility(View.GONE);
            updateWebButtons();
        }

        /**
         * A resource with a bad certificate is not loaded.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }
    }
}
