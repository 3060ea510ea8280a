/*
 * Runs the swipeable intro pager and, when the enter button is tapped, decides where the user goes
 * next. merchantUI fills the ViewPager with one full-screen image per drawable in
 * sGuideImageResArray, through the inner adapter. If the account cache holds both a name and a
 * password, the enter tap starts a login through the injected FlashPresenter. That presenter
 * reports back through the IFlashView callbacks here, and every outcome starts either HomeActivity
 * or LoginActivity and finishes this screen. A successful login first asks for OEM info, and the
 * home screen opens only after that call returns, whether it succeeds or fails.
 */
package cn.telveza.fujia.presentation.feature.init.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.presentation.di.module.app.init.guide.GuideActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.home.HomeActivity;
import cn.telveza.fujia.presentation.feature.init.flash.FlashPresenter;
import cn.telveza.fujia.presentation.feature.init.flash.IFlashView;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.model.LoginModel;
import cn.telveza.fujia.presentation.model.OemInfoModel;
import cn.telveza.fujia.presentation.util.ToastUtil;

import java.util.ArrayList;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifDrawable;

/**
 * 引导页
 * 展示可滑动的引导图片
 */
public class GuideActivity extends BaseActivity implements IFlashView {

    /**
     * Reuses the flash screen's presenter, so login and OEM results arrive through the IFlashView
     * methods below rather than through return values.
     */
    @Inject
    FlashPresenter mFlashPresenter;
    @BindView(R.id.vp_guide)
    ViewPager mVpGuide;
    @Inject
    AccountCache mAccountCache;
    @Inject
    ToastUtil mToastUtil;

    private ArrayList<GifDrawable> gifs =new ArrayList<>();

    /**
     * 引导页图片
     */
    private static int[] sGuideImageResArray = new int[]{
            R.drawable.guide1,
            R.drawable.guide2,
            R.drawable.guide3,
            R.drawable.guide4,
            R.drawable.guide5,
    };

    public static void start(Context context) {
        Intent starter = new Intent(context, GuideActivity.class);
        context.startActivity(starter);
    }

    /**
     * Auto-login needs both saved fields to be non-empty; if either is missing, the user is sent
     * to the login screen instead.
     */
    @OnClick(R.id.tv_guide_enter)
    public void onEnterClicked() {
        // 如果有记住密码时就进入账户
        if (!mAccountCache.getName().equals("") && !mAccountCache.getPassword().equals("")) {
            mFlashPresenter.login(mAccountCache.getName(), mAccountCache.getPassword());

        }else{
            // An empty message makes loginWrongAccount skip the toast, so the user simply lands on
            // the login screen.
            loginWrongAccount("");
        }
    }

    /**
     * Login alone does not leave this screen; the OEM request runs next, and its two callbacks
     * open the home screen.
     */
    @Override
    public void loginSuccess(LoginModel loginModel) {
        // 更新获取oem信息
        mFlashPresenter.getOemInfo();
    }

    /**
     * Any login failure that is not a wrong-account result still opens the home screen; finishing
     * here keeps Back from returning to the guide.
     */
    @Override
    public void loginFail(String message) {
        HomeActivity.start(this);
        this.finish();
    }

    @Override
    public void loginWrongAccount(String message) {
        // mUserCache is the base-class field filled by the base injection step; it is cleared
        // before the login screen opens, so no stale user data carries over.
        mUserCache.clearCache();
        if (!TextUtils.isEmpty(message)) {
            mToastUtil.showToast(message);
        }
        LoginActivity.start(this);
        this.finish();
    }

    @Override
    public void showError(String message) {
        HomeActivity.start(this);
        this.finish();
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return mFlashPresenter;
    }

    @Override
    public void onStartLoading() {

    }

    @Override
    public void onEndLoading() {

    }

    @Override
    protected void initContentView() {
        // The status bar is hidden before the base class inflates the layout, so the guide images
        // can fill the whole screen.
        setStatusBarGone();
        super.initContentView();
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        // Builds one ImageView per drawable, in array order, so the page count equals the array
        // length (five pages here). Every image is loaded up front, not when its page is shown.
        ArrayList<ImageView> mImageViews = new ArrayList<>();
        for (int i = 0; i < sGuideImageResArray.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(new ViewPager.LayoutParams());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setImageDrawable(ContextCompat.getDrawable(this, sGuideImageResArray[i]));
            mImageViews.add(imageView);
        }
        GuidePageAdapter mGuidePageAdapter = new GuidePageAdapter(mImageViews);//给ViewPager设置适配器
        mVpGuide.setAdapter(mGuidePageAdapter);
    }

    @Override
    public void getOemInfoSucceed(OemInfoModel oemInfoModel) {
        // oem信息获取成功，进入首页
        HomeActivity.start(this);
        this.finish();
    }

    @Override
    public void getOemInfoFailure(String errorMsg) {
        HomeActivity.start(this);
        this.finish();
    }

    /**
     * 引导页适配器
     */
    class GuidePageAdapter extends PagerAdapter {
        /**
         * Holds the prebuilt views; the adapter never creates or recycles views, it only attaches
         * and detaches these.
         */
        private ArrayList<ImageView> mImageViews;

        public GuidePageAdapter(ArrayList<ImageView> imageViews) {
            mImageViews = imageViews;
        }

        @Override
        public int getCount() {
            return mImageViews.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The attached ImageView is also returned as the page key, and isViewFromObject
            // matches by identity. Because the same view object is used again when a page comes
            // back, destroyItem has to detach it first, or adding it a second time would fail
            // while it still has a parent.
            ImageView pager = mImageViews.get(position);
            container.addView(pager);
            return pager;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(mImageViews.get(position));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void setupActivityComponent() {
        getGlobleApplication().getInitComponent().plus(new GuideActivityModule(this)).inject(this);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_guide;
    }
}
