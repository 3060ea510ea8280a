/*
 * Shows one event message as a web page. The id passed under "activeid" is fetched through the
 * injected presenter. onSingleEventMessageSucceed then stores the page, poster and share fields,
 * builds the share popup, configures the WebView and loads the page. The isError flag decides
 * whether the page or the failure layout is shown; the offline check, the presenter's onError and
 * the WebView error callback set it, and loadUrl or a retry clear it. Poster download runs through
 * the storage-permission request and the presenter, then MyHandler re-enables the button. The
 * share popup exists only after onSingleEventMessageSucceed has run.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.EventMessageDetailActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageDetailActivityModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.EventMessageSingleModel;
import cn.telveza.fujia.presentation.util.NetWorkUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.io.File;
import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class EventMessageDetailWebViewActivity extends BaseTopBarActivity implements IEventMessageDetailView {

    /**
     * Message codes sent to MyHandler for the two download outcomes; they only need to differ from
     * each other.
     */
    private static final int SUCCEED = 111;
    private static final int FAILURE = 222;

    @Inject
    public EventMessageDetailPresenter presenter;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.download)
    LinearLayout download;
    @BindView(R.id.layout)
    ConstraintLayout layout;
    @BindView(R.id.pb_webview)
    ProgressBar mPbWebview;
    @BindView(R.id.bottomLayout)
    ConstraintLayout bottomLayout;
    @Inject
    ToastUtil mToastUtil;
    @Inject
    ShareUtil shareUtil;

    private EventMessageDetailActivityComponent mEventMessageDetailActivityComponent;

    /**
     * Created with the activity, so it uses the looper of the thread that constructed the
     * activity, and download results are handled there.
     */
    private MyHandler handler = new MyHandler(this);
    private View failLayout;
    private TextView submit_failure;
    private QMUITipDialog mTipDialog;
    private String posterimg;
    private PopupWindow mPopupWindow;
    private View mPopupView;
    private String shareContent;
    private String shareUrl;
    private String imgUrl;
    /**
     * Shared between the error callbacks and the progress callback: once set, reaching 100% hides
     * the progress bar but leaves the page invisible behind the failure layout.
     */
    private boolean isError;
    /**
     * Page address from the last successful fetch; stays null until then, and loadUrl is skipped
     * while it is null.
     */
    private String url;

    /**
     * Starts this screen for an activity id, which is read back from the same "activeid" extra on
     * first load and on every retry.
     */
    public static void start(Context context, String activeId) {
        Intent intent = new Intent(context, EventMessageDetailWebViewActivity.class);
        intent.putExtra("activeid", activeId);
        context.startActivity(intent);
    }

    /**
     * Share dims the window and slides the popup up from the bottom of the root layout; download
     * first asks for storage access instead of downloading directly.
     */
    @OnClick({R.id.share, R.id.download})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.share:
                setWindowBackground(true);
                mPopupWindow.showAtLocation(layout, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.download:
                requestExternalStorage();
                break;
        }
    }

    /**
     * A null or empty poster address only shows a toast. Otherwise the button is disabled until
     * MyHandler re-enables it on success or failure, so repeated taps cannot start overlapping
     * downloads.
     */
    @Override
    protected void externalStoragePermitted() {
        if (posterimg == null || posterimg.equals("")) {
            Toast.makeText(this, "该活动没有海报", Toast.LENGTH_SHORT).show();
            return;
        }
        download.setEnabled(false);
        presenter.download(posterimg);
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void setupActivityComponent() {
        // Extends the message-center component with a module bound to this view; inject fills
        // presenter, mToastUtil and shareUtil, which later steps all rely on.
        mEventMessageDetailActivityComponent = getGlobleApplication()
                .getMessageCenterComponent()
                .plus(new EventMessageDetailActivityModule(this));
        mEventMessageDetailActivityComponent.inject(this);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("活动详情");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // The failure layout and its retry listener must exist before either branch below, because
        // the offline branch and later errors show failLayout.
        initFailureLayout();
        // Only fetches when the network is up; offline, the screen goes straight to the failure
        // state and hides the bottom share and download bar.
        if (NetWorkUtil.isNetworkAvailable(this)) {
            getSingleEventMessage(getIntent().getStringExtra("activeid"));
        } else {
            isError = true;
            mPbWebview.setVisibility(View.GONE);
            failLayout.setVisibility(View.VISIBLE);
            mToastUtil.showToast("网络连接异常");
            bottomLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_event_message_detail_web_view;
    }

    /**
     * The WebView is set INVISIBLE rather than GONE so it keeps its layout while loading; the
     * chrome client reveals it at 100% progress unless an error occurred meanwhile.
     */
    protected void loadUrl() {
        isError=false;
        mPbWebview.setVisibility(View.VISIBLE);
        webView.setVisibility(View.INVISIBLE);
        webView.loadUrl(url);
    }

    //切换失败布局
    private void initFailureLayout() {
        //获取异常布局
        failLayout = findViewById(R.id.failure_layout);
        //点击刷新
        submit_failure = failLayout.findViewById(R.id.submit);
        // Retry only proceeds when the network is available and the failure layout is showing.
        // Otherwise it toasts a network error, and a retry re-fetches the event rather than just
        // reloading the page.
        submit_failure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!NetWorkUtil.isNetworkAvailable(EventMessageDetailWebViewActivity.this) || !(failLayout.getVisibility() == View.VISIBLE)) {
                    mToastUtil.showToast("网络连接异常");
                } else {
                    isError = false;
                    mPbWebview.setVisibility(View.VISIBLE);
                    failLayout.setVisibility(View.GONE);
                    bottomLayout.setVisibility(View.VISIBLE);
                    getSingleEventMessage(getIntent().getStringExtra("activeid"));
                }
            }
        });
    }

    /**
     * Rebuilt on each successful fetch. Focusable plus outside-touchable lets a tap outside or the
     * back key dismiss it, and the dismiss listener restores full window brightness.
     */
    private void initPopupwindow() {
        mPopupView = LayoutInflater.from(this)
                .inflate(R.layout.event_message_detail_share, null);
        mPopupWindow = new PopupWindow(mPopupView,
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // A non-null background drawable is what lets outside touches close the popup; transparent
        // keeps the popup layout's own look.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOnDismissListener(() -> setWindowBackground(false));
        //加载分享菜单
        ImageView finish = mPopupView.findViewById(R.id.finish);
        LinearLayout circle = mPopupView.findViewById(R.id.circle);
        LinearLayout wechat = mPopupView.findViewById(R.id.wechat);
        LinearLayout qqZone = mPopupView.findViewById(R.id.qqzone);
        LinearLayout qq = mPopupView.findViewById(R.id.qq);
        //监控点击
        finish.setOnClickListener(view -> mPopupWindow.dismiss());

        // One listener serves all four share targets and only reports the outcome with a toast.
        ShareUtil.OnShareListener listener = new ShareUtil.OnShareListener() {
            @Override
            public void onComplete() {
                mToastUtil.showToast("分享成功");
            }

            @Override
            public void onError() {
                mToastUtil.showToast("分享失败，请重试");
            }

            @Override
            public void onCancel() {
                mToastUtil.showToast("分享取消");

            }
        };

        // Each target closes the popup first (which also undims the window), then shares the
        // content, link and image stored by the last successful fetch.
        circle.setOnClickListener(view -> {
            mPopupWindow.dismiss();
            shareUtil.share(ShareUtil.Type.TYPE_WX_CIRCLE, shareContent, shareUrl, imgUrl,listener);
        });
        wechat.setOnClickListener(view -> {
            mPopupWindow.dismiss();
            shareUtil.share(ShareUtil.Type.TYPE_WX_FRIEND, shareContent, shareUrl, imgUrl,listener);
        });
        qqZone.setOnClickListener(view -> {
            mPopupWindow.dismiss();
            shareUtil.share(ShareUtil.Type.TYPE_QQ_ZONE, shareContent, shareUrl, imgUrl,listener);
        });
        qq.setOnClickListener(view -> {
            mPopupWindow.dismiss();
            shareUtil.share(ShareUtil.Type.TYPE_QQ_FRIEND, shareContent, shareUrl, imgUrl,listener);
        });
    }

    private void setWindowBackground(boolean isBackGround) {
        //分享弹窗显示时调暗窗口，关闭时恢复
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // 0.7 dims the whole activity window while the share popup is open; 1 restores it.
        attributes.alpha = isBackGround ? 0.7f : 1f;
        getWindow().setAttributes(attributes);
    }

    /**
     * Must run before loadUrl, otherwise the progress, back-button and error callbacks are not in
     * place for the first page.
     */
    protected void webClient() {
        webView.setWebViewClient(new CustomWebViewClient());
        webChromeClient();
    }

    protected void webChromeClient() {
        webView.setWebChromeClient(new WebChromeClient() {
                                       @Override
                                       public void onProgressChanged(WebView view, int newProgress) {
                                           super.onProgressChanged(view, newProgress);
                                           // Only the final progress value matters: it ends the
                                           // loading state, hiding the bar and showing the page
                                           // only if no error was flagged.
                                           if (newProgress == 100) {
                                               mPbWebview.setVisibility(View.GONE);
                                               if (!isError) {
                                                   webView.setVisibility(View.VISIBLE);
                                               }
                                           }
                                       }
                                   }
        );
    }

    /**
     * Enables JavaScript and DOM, database, file and content access for the page. Script access
     * across origins from file URLs stays off.
     */
    protected void webSettings() {
        WebView.setWebContentsDebuggingEnabled(
                false);
        WebSettings webSettings = webView.getSettings();
        // 设置与Js交互的权限
        webSettings.setJavaScriptEnabled(true);
        //启用DOM Storage API
        webSettings.setDomStorageEnabled(true);
        //启用数据库 API
        webSettings.setDatabaseEnabled(true);
        //允许访问文件系统
        webSettings.setAllowFileAccess(true);
        //允许内容访问
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
    }

    @Override
    public void onStartLoading() {
        // The loading dialog is built once and reused on later calls.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    @Override
    public void downloadSucceed(File file) {
        // Asks the media scanner to index the saved poster so it appears in the gallery, then
        // hands the UI update to the handler.
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
        handler.sendEmptyMessage(SUCCEED);
    }

    @Override
    public void downloadFailure() {
        // Goes through the handler like success, so the button and toast are updated on the
        // handler's thread.
        handler.sendEmptyMessage(FAILURE);
    }

    @Override
    public void getSingleEventMessage(String id) {
        presenter.getSingleEventMessage(id);
    }

    @Override
    public void onSingleEventMessageSucceed(EventMessageSingleModel model) {
        // The page address doubles as the share link; the head content and head image become the
        // share text and thumbnail.
        url = model.getActiveurl();
        posterimg = model.getPosterimg();
        shareContent = model.getHeadcontent();
        shareUrl = model.getActiveurl();
        imgUrl = model.getHeadimg();
        initPopupwindow();
        webSettings();
        webClient();
        // With no address the page is never loaded; the popup and poster still work.
        if (url!=null){
            loadUrl();
        }
    }

    @Override
    public void onError(String errMsg) {
        // Presenter failure shows the failure layout with the message and hides the bottom bar, so
        // share and download are unreachable until a retry succeeds.
        isError = true;
        mPbWebview.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        failLayout.setVisibility(View.VISIBLE);
        mToastUtil.showToast(errMsg);
    }

    /**
     * Tracks page completion for the top-bar back control and marks load errors.
     */
    class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
        }

        //网页结束加载时的回调
        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            // The top-bar back control is shown only while the WebView has history, and is
            // re-evaluated after every finished page.
            if (EventMessageDetailWebViewActivity.this.webView.canGoBack()) {
                //有回退就显示返回键
                mTvTopbarWebBack.setVisibility(View.VISIBLE);
            } else {
                //不能回退就隐藏返回键
                mTvTopbarWebBack.setVisibility(View.INVISIBLE);
            }
        }

        //网页加载错误时的回调
        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
            // Setting isError here keeps the progress callback from revealing the page once
            // loading reaches 100%.
            isError = true;
            failLayout.setVisibility(View.VISIBLE);
        }

        //在加载服务器https资源时的错误回调
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // Cancelling makes the WebView refuse any page with a certificate error instead of
            // loading it.
            sslErrorHandler.cancel();
        }
    }

    /**
     * Static and holding only a weak reference, so a queued message does not keep a finished
     * activity alive; messages arriving after it is collected are dropped.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<EventMessageDetailWebViewActivity> mActivty;

        public MyHandler(EventMessageDetailWebViewActivity activity) {
            mActivty = new WeakReference<EventMessageDetailWebViewActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            EventMessageDetailWebViewActivity activity = mActivty.get();
            super.handleMessage(msg);
            // Both outcomes re-enable the download button disabled in externalStoragePermitted;
            // only the toast differs.
            if (activity != null) {
                switch (msg.what) {
                    case SUCCEED:
                        activity.download.setEnabled(true);
                        activity.mToastUtil.showToast("海报下载成功");
                        break;
                    case FAILURE:
                        activity.download.setEnabled(true);
                        activity.mToastUtil.showToast("海报下载失败");
                        break;
                }
            }
        }
    }
}
