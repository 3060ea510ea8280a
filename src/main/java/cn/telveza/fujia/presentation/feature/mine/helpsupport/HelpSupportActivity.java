/*
 * Shows a help-and-support screen with three rows: the about page, the FAQ page and a
 * customer-service phone number. setupActivityComponent fills oemInfoCache, and
 * initMerchantContentUI then reads the phone from it, swaps an empty value for a placeholder
 * string and displays it. onViewClicked calls phone.equals, so initMerchantContentUI must have run
 * before any click reaches it. Tapping the phone row opens a prompt whose positive button passes
 * the number to CallPhoneUtil. onStartLoading and onEndLoading share one loading dialog that is
 * built on first use.
 */
package cn.telveza.fujia.presentation.feature.mine.helpsupport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.commonview.dialog.PromptDialog;
import cn.telveza.fujia.presentation.di.module.app.mine.HelpSupportActivityModule;
import cn.telveza.fujia.presentation.feature.addition.FAQWebActivity;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache;
import cn.telveza.fujia.presentation.feature.mine.settings.aboutus.AboutUsActivity;
import cn.telveza.fujia.presentation.util.CallPhoneUtil;

import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

public class HelpSupportActivity extends BaseTopBarActivity {

    @Inject
    OemInfoCache oemInfoCache;

    @BindView(R.id.phone_num)
    TextView phoneNum;

    private String phone;
    private QMUITipDialog mTipDialog;
    /**
     * Starts this screen from any context and passes no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, HelpSupportActivity.class);
        context.startActivity(intent);
    }

    @OnClick({R.id.ll_about_us, R.id.ll_faq, R.id.ll_cs_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_about_us:
                AboutUsActivity.start(this);
                break;
            case R.id.ll_faq:
                FAQWebActivity.start(this);
                break;
            case R.id.ll_cs_phone:
                // Only a real number opens the prompt. When the cache held no phone, the row shows
                // the placeholder and tapping it does nothing.
                if(!phone.equals("暂无")){
                    // Closes the soft keyboard before the prompt is shown.
                    QMUIKeyboardHelper.hideKeyboard(view);
                    new PromptDialog.Builder(0)
                            .setTitle(phone)
                            .setPositiveButton("呼叫",new PromptDialog.PromptDialogListener() {
                                @Override
                                public void onViewClick(View view, PromptDialog dialog) {
                                    // Passes the same number that is displayed to the dialer
                                    // helper. The prompt is then dismissed with state loss
                                    // allowed, so dismissal does not fail after the activity state
                                    // is saved.
                                    CallPhoneUtil.gotoDialpad(HelpSupportActivity.this,phone);
                                    dialog.dismissAllowingStateLoss();
                                }
                            }).create().show(getFragmentManager(), getClass().getSimpleName());
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("帮助与支持");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // An empty cached phone becomes the placeholder, and any other value is used as is.
        // getOemPhone is read twice.
        phone = oemInfoCache.getOemPhone().equals("")?"暂无":oemInfoCache.getOemPhone();
        phoneNum.setText(phone);
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_help_support;
    }

    @Override
    protected void setupActivityComponent() {
        // Injection has to finish before initMerchantContentUI reads oemInfoCache.
        getGlobleApplication().getMineComponent()
                .plus(new HelpSupportActivityModule())
                .inject(this);
    }

    public void onStartLoading() {
        // The dialog is built once and reused, so repeated calls show the same instance again.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
        }
        mTipDialog.show();
    }

    public void onEndLoading() {
        // Does nothing if onStartLoading never ran.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }
}
