/*
 * Shows one announcement. The id arrives as an intent extra and is handed to the injected
 * presenter as soon as the content UI is set up. The presenter calls back with loading state, with
 * the loaded title and HTML body, or with an error message that is shown as a toast. Because
 * initMerchantContentUI uses the presenter, injection must already be done when it runs.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.notice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageDetailActivityModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.AnnounceOneModel;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

/**
 * @desc 公告详情
 */

public class NoticeMessageDetailActivity extends BaseTopBarActivity implements INoticeMessageDetailView {

    /**
     * Intent extra key used both by start and by the push entry point in
     * NoticeMessageDetailPushActivity.
     */
    public static final String ANNOUNCE_ID = "announce_id";
    @Inject
    ToastUtil mToastUtil;
    @Inject
    NoticeMessageDetailPresenter presenter;
    @BindView(R.id.title)
    TextView titleTv;
    @BindView(R.id.webView)
    WebView webView;
    private String announceId;
    private QMUITipDialog mTipDialog;

    public static void start(Context context, String announceId) {
        Intent intent = new Intent(context, NoticeMessageDetailActivity.class);
        intent.putExtra(ANNOUNCE_ID, announceId);
        context.startActivity(intent);
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void setupActivityComponent() {
        // Injects the presenter and toast helper through a subcomponent whose module receives this
        // activity as the view.
        getGlobleApplication().getMessageCenterComponent().plus(new NoticeMessageDetailActivityModule(this)).inject(this);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("公告详情");
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_notice_message_detail;
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // A missing extra yields null, which is passed unchanged to the presenter.
        announceId = getIntent().getStringExtra(ANNOUNCE_ID);
        getAnnounceOne(announceId);
    }

    @Override
    public void onStartLoading() {
        // The dialog is built once and reused for every later load.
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
        // The dialog is null until the first load starts, so ending a load that never showed one
        // does nothing.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    @Override
    public void getAnnounceOne(String announceId) {
        presenter.getAnnounceOne(announceId);
    }

    @Override
    public void getAnnounceOneSucceed(AnnounceOneModel model) {
        titleTv.setText(model.getTitle());
        // The content is treated as a UTF-8 HTML string, with no base URL and no history URL.
        webView.loadDataWithBaseURL(null, model.getContent(), "text/html", "UTF-8", null);
    }

    @Override
    public void onError(String msg) {
        mToastUtil.showToast(msg);
    }
}
