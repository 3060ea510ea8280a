/*
 * Shows one event's details: a header image, a title, and an HTML body built from up to five
 * title/content pairs, plus a button that saves the event's poster image. On creation it checks
 * the network, then asks EventMessageDetailPresenter for the event whose id came in the start
 * intent. The presenter answers through onSingleEventMessageSucceed or onError, which switch
 * between the content and a failure layout with a retry button. Download results arrive through
 * downloadSucceed or downloadFailure and are posted to MyHandler. MyHandler re-enables the button
 * and shows a toast.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;

import javax.inject.Inject;

/**
 * 活动详情页
 */
public class EventMessageDetailActivity extends BaseTopBarActivity implements IEventMessageDetailView {

    @Inject
    public EventMessageDetailPresenter presenter;

    private EventMessageDetailActivityComponent mEventMessageDetailActivityComponent;

    /**
     * Intent extra key: start stores the event id under it, and both initial loading and retry
     * read it back.
     */
    public static final  String ACTIVEID="activeid";

    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.download)
    LinearLayout download;
    @BindView(R.id.webView)
    WebView webView;

    @Inject
    ToastUtil mToastUtil;


    @BindView(R.id.layout)
    ConstraintLayout layout;

    @Inject
    ShareUtil shareUtil;

    private EventMessageSingleModel mEventPageModel;

    @BindView(R.id.bottomLayout)
    ConstraintLayout bottomLayout;
    private View failureLayout;
    private TextView failureSubmit;
    private QMUITipDialog mTipDialog;

    /**
     * MyHandler keeps only a weak reference to this activity, so a pending message does not keep a
     * finished activity alive.
     */
    private  MyHandler handler=new MyHandler(this);
    /**
     * SUCCEED and FAILURE are the only two message codes MyHandler acts on.
     */
    private static final  int SUCCEED=111;
    private static final  int FAILURE=222;
    private String posterimg;
    /**
     * Divider appended after each section by checkContentNotNullByList; scaleY(0.5) draws the 1px
     * border at half height.
     */
    private static final String HR="<hr style='border:none;border-bottom:1px solid #ccc;-webkit-transform: scaleY(0.5);'/>";
    /**
     * 跳转activity
     * @param context
     */
    public static void start(Context context, String activeid) {
        Intent intent = new Intent(context, EventMessageDetailActivity.class);
        intent.putExtra(ACTIVEID,activeid);
        context.startActivity(intent);
    }


    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_event_message_detail;
    }

    /**
     * Returns null; this screen works through the injected presenter field instead.
     */
    @Nullable @Override protected BasePresenter getPresenter() {
        return null;
    }
    @Override
    protected void setupActivityComponent() {
        // Extends the message-center component with this activity's module and injects presenter,
        // mToastUtil and shareUtil. Those fields stay null until this runs.
        mEventMessageDetailActivityComponent = getGlobleApplication().getMessageCenterComponent()
                .plus(new EventMessageDetailActivityModule(this));
        mEventMessageDetailActivityComponent.inject(EventMessageDetailActivity.this);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("活动详情");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {

        // Must run first, because both branches below, and later onError, use failureLayout.
        initFailureLayout();

        if(NetWorkUtil.isNetworkAvailable(this)){
            String activeId=getIntent().getStringExtra(ACTIVEID);
            getSingleEventMessage(activeId);
        }else{
            failureLayout.setVisibility(View.VISIBLE);
            mToastUtil.showToast("网络连接异常");
            bottomLayout.setVisibility(View.GONE);
        }

    }


    private void initFailureLayout() {
        failureLayout=findViewById(R.id.failure_layout);
        // failure_layout must contain a view with id submit. Retry only proceeds when the network
        // is up and the failure layout is showing; otherwise it toasts the network error again.
        failureSubmit=(TextView)failureLayout.findViewById(R.id.submit);
        failureSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(NetWorkUtil.isNetworkAvailable(EventMessageDetailActivity.this)
                        && failureLayout.getVisibility()==View.VISIBLE){
                    failureLayout.setVisibility(View.GONE);
                    bottomLayout.setVisibility(View.VISIBLE);
                    String activeId=getIntent().getStringExtra(ACTIVEID);
                    getSingleEventMessage(activeId);
                }else {
                    mToastUtil.showToast("网络连接异常");
                }
            }
        });
    }

    /**
     * A section whose title or content is null contributes an empty string. For example, if only
     * pairs 1 and 3 are set, html is section 1 followed by section 3.
     */
    private void setupViews(EventMessageSingleModel model) throws UnsupportedEncodingException {

        Glide.with(this).load(model.getHeadimg())
                .apply(new RequestOptions().placeholder(getResources().getDrawable(R.drawable.loading_pic)))
                .into(imageView);
        title.setText(model.getHeadcontent());
        String content1=checkContentNotNullByList(model.getTitle1(),model.getContent1());
        String content2=checkContentNotNullByList(model.getTitle2(),model.getContent2());
        String content3=checkContentNotNullByList(model.getTitle3(),model.getContent3());
        String content4=checkContentNotNullByList(model.getTitle4(),model.getContent4());
        String content5=checkContentNotNullByList(model.getTitle5(),model.getContent5());
        String html=content1+content2+content3+content4+content5;
        loadWebView(html);
    }

    private void loadWebView(String html) throws UnsupportedEncodingException {
         URLEncoder.encode(html,"UTF-8");
         webView.getSettings().setDefaultFontSize(14);//字体大小。
         webView.setBackgroundColor(0);
         webView.getSettings().setDefaultTextEncodingName("UTF-8");
         webView.getSettings().setJavaScriptEnabled(true); // 设置使用够执行JS脚本
         // encode percent-escapes every character except letters, digits and .-*_, so loadData
         // receives an escaped page; "<br/>" becomes "%3Cbr%2F%3E".
         webView.loadData(encode(html).toString(), "text/html; charset=UTF-8",null);
         webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null); //使用软件绘制
    }

    final String digits="0123456789ABCDEF";
    /**
     * Letters, digits and .-*_ are copied as they are. Every other char is turned into bytes with
     * the platform default charset, and each byte is written as %HH using digits. A space becomes
     * %20 rather than +, and 'é' under UTF-8 becomes %C3%A9.
     */
    public String encode(String val){
        StringBuilder sb = new StringBuilder(val.length() + 16);
        for (int i = 0; i < val.length(); i++)
        {
            char c = val.charAt(i);
            if (c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z'
                    || c >= '0' && c <= '9' || ".-*_".indexOf(c) > -1)
            {
                sb.append(c);
            }
            else
            {
                byte[] bytes = new String(new char[]{c}).getBytes();
                for (int j = 0; j < bytes.length; j++)
                {
                    sb.append('%');
                    // Writes the high nibble, then the low nibble. Masking with 0xf0 before
                    // shifting stops a negative byte from sign-extending, so byte 0xC3 yields 'C'
                    // and then '3'.
                    sb.append(digits.charAt((bytes[j] & 0xf0) >> 4));
                    sb.append(digits.charAt(bytes[j] & 0xf));
                }
            }
        }
        return sb.toString();
    }


    /**
     * Returns a bold title, a line break, the content, the HR divider and another break, or ""
     * when either part is null. Title and content are inserted through their toString without
     * escaping.
     */
    private String checkContentNotNullByList(Object title,Object content){
        String str="";
        if(title!=null&&content!=null){
            str="<strong>"+title+"</strong>"+"<br/>"+content
                    +HR+"<br/>";
        }
        return str;
    }





    @Override
    public void onStartLoading() {
        // The loading dialog is built once and reused for every download.
        if(mTipDialog==null) {
            mTipDialog = new QMUITipDialog.Builder(EventMessageDetailActivity.this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在下载")
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        if (mTipDialog!=null){
            mTipDialog.dismiss();
        }
    }

    @Override
    public void downloadSucceed(File file) {
        //发送广播通知相册更新

        // 这里是通过intent广播的形式发送命令，让系统媒体扫描器扫描特定文件夹下的图片，
        // 这样我们就可以在别的地方（比如我们的系统图库中）看到保存的图片了。
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath())));
        // Views are not touched here; SUCCEED goes to MyHandler, which re-enables the download
        // button and shows the toast.
        sendBroadcast(intent);
        handler.sendEmptyMessage(SUCCEED);
    }

    @Override
    public void downloadFailure() {
        handler.sendEmptyMessage(FAILURE);
    }

    @Override
    public void getSingleEventMessage(String activeId) {
        presenter.getSingleEventMessage(activeId);
    }

    @Override
    public void onSingleEventMessageSucceed(EventMessageSingleModel mEventPageModel) {
        this.mEventPageModel = mEventPageModel;
        // A null model is ignored without any message. If setupViews throws
        // UnsupportedEncodingException, the error is only logged, and posterimg is still stored
        // afterwards.
        if (this.mEventPageModel != null) {
            try {
                setupViews(this.mEventPageModel);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            posterimg = this.mEventPageModel.getPosterimg();
        }
    }

    @Override
    public void onError(String message) {
        // Hides the bottom bar holding the download button and shows the retry layout. Both
        // network errors and non-"01" codes from the presenter arrive here.
        bottomLayout.setVisibility(View.GONE);
        failureLayout.setVisibility(View.VISIBLE);
        mToastUtil.showToast(message);
    }

    @OnClick(R.id.download)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.download:
                // Without storage permission this tap only calls requestExternalStorage; no
                // download starts until the user taps again.
                if(ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_GRANTED){
                  requestExternalStorage();
                }else {
                    if(posterimg==null||posterimg.equals("")){
                        Toast.makeText(this,"该活动没有海报",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The button stays disabled until MyHandler receives SUCCEED or FAILURE, which
                    // blocks repeated downloads while one is running.
                    download.setEnabled(false);
                    presenter.download(posterimg);
                }
                break;
        }
    }


    private static class MyHandler extends Handler{
        private final WeakReference<EventMessageDetailActivity> mActivty;

        public MyHandler(EventMessageDetailActivity activity){
            mActivty=new WeakReference<EventMessageDetailActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
          // The reference is null once the activity has been collected; in that case the message
          // is dropped.
          EventMessageDetailActivity activity = mActivty.get();
            super.handleMessage(msg);
            if(activity!=null){
                switch (msg.what){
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
