package cn.telveza.fujia.presentation.feature.mine.settings.aboutus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.bean.GiveMeStarObject;
import cn.telveza.fujia.data.cache.allusershared.GiveMeStarCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.commonview.dialog.PromptDialog;
import cn.telveza.fujia.presentation.di.module.app.mine.AboutUsActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache;
import cn.telveza.fujia.presentation.feature.mine.UpdateIntroductionActivity;
import cn.telveza.fujia.presentation.util.CallPhoneUtil;
import cn.telveza.fujia.presentation.util.PackageUtil;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;

import javax.inject.Inject;

/**
 * 关于我们: the app's logo, name and version, the customer service phone from the OEM info, the
 * version introduction, and a link to rate the app in the market.
 */
public class AboutUsActivity extends BaseTopBarActivity {

    @Inject
    OemInfoCache oemInfoCache;
    @Inject
    GiveMeStarCache giveMeStarCache;
    @Inject
    Serializer mSerializer;

    @BindView(R.id.iv_about_us_logo)
    ImageView mIvAboutUsLogo;
    @BindView(R.id.tv_about_us_app_name)
    TextView mTvAboutUsAppName;
    @BindView(R.id.tv_about_us_version)
    TextView mTvAboutUsVersion;
    @BindView(R.id.tv_about_us_phone)
    TextView mTvAboutUsPhone;
    @BindView(R.id.tv_about_us_copyright)
    TextView mTvAboutUsCopyright;

    private String phone;

    public static void start(Context context) {
        Intent intent = new Intent(context, AboutUsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void setupActivityComponent() {
        getGlobleApplication().getMineComponent()
                .plus(new AboutUsActivityModule(this))
                .inject(this);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("关于我们");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        mTvAboutUsAppName.setText(getString(R.string.app_name));
        mTvAboutUsVersion.setText("版本 " + PackageUtil.getVersionName(this));
        // As on the help screen, no cached phone shows the placeholder and makes the row inert.
        phone = oemInfoCache.getOemPhone().equals("") ? "暂无" : oemInfoCache.getOemPhone();
        mTvAboutUsPhone.setText(phone);
        mTvAboutUsCopyright.setText(oemInfoCache.getOemCopyRight());
        // The OEM logo replaces the app icon when the OEM info names one.
        if (!TextUtils.isEmpty(oemInfoCache.getOemImgUrl())) {
            Glide.with(this).load(oemInfoCache.getOemImgUrl()).into(mIvAboutUsLogo);
        }
    }

    @OnClick({R.id.ll_about_us_phone, R.id.ll_about_us_introduction, R.id.ll_about_us_give_star})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_about_us_phone:
                if (!phone.equals("暂无")) {
                    QMUIKeyboardHelper.hideKeyboard(view);
                    new PromptDialog.Builder(0)
                            .setTitle(phone)
                            .setPositiveButton("呼叫", new PromptDialog.PromptDialogListener() {
                                @Override
                                public void onViewClick(View view, PromptDialog dialog) {
                                    CallPhoneUtil.gotoDialpad(AboutUsActivity.this, phone);
                                    dialog.dismissAllowingStateLoss();
                                }
                            }).create().show(getFragmentManager(), getClass().getSimpleName());
                }
                break;
            case R.id.ll_about_us_introduction:
                UpdateIntroductionActivity.start(this);
                break;
            case R.id.ll_about_us_give_star:
                giveMeStar();
                break;
            default:
                break;
        }
    }

    /**
     * Rating from here counts like the home screen's prompt answered: the prompt is not shown again
     * for this version.
     */
    private void giveMeStar() {
        GiveMeStarObject giveMeStarObject = new GiveMeStarObject(System.currentTimeMillis(),
                true,
                PackageUtil.getVersionName(this));
        giveMeStarCache.put(mSerializer.serialize(giveMeStarObject));
        try {
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            mToastUtil.showToast("您的手机没有安装Android应用市场");
            e.printStackTrace();
        }
    }
}
