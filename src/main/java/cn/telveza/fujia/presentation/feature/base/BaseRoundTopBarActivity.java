/*
 * Places a subclass's content layout under a fixed top bar that has a back button and a centred
 * title. initContentView inflates contentLayoutResId into the root view, which must be a ViewGroup
 * that gives its children FrameLayout layout params; otherwise it throws. merchantUI, which
 * subclasses cannot override, runs initTopbar before initMerchantContentUI. The style setters
 * switch the bar, title and back icon between a white preset and a dark blue preset.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public abstract class BaseRoundTopBarActivity extends BaseActivity {
    @Override
    protected final int layoutResID() {
        return R.layout.activity_base_topbar_round;
    }

    @BindView(R.id.tv_topbar_web_back)
    protected TextView mTvTopbarWebBack;
    @BindView(R.id.tv_topbar_web_close)
    protected TextView mTvTopbarWebClose;
    @BindView(R.id.topbar)
    protected RelativeLayout mTopbar;
    @BindView(R.id.topbar_iv_left_back)
    protected ImageView mTopbarIvLeftBack;
    @BindView(R.id.topbar_tv_center_title)
    protected TextView mTopbarTvCenterTitle;


    @OnClick(R.id.topbar_iv_left_back)
    public void onLeftBackClicked() {
        finish();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("ResourceType")
    @Override
    protected void initContentView() {
        super.initContentView();

        // The content is inflated without a parent, so its layout params come from addView below.
        // Index 0 puts it beneath the top bar's children in drawing order.
        View content = View.inflate(this, contentLayoutResId(), null);
        //添加内容布局
        if (mRootView instanceof ViewGroup) {
            mRootView.addView(content, 0);
        } else {
            throw new RuntimeException("BaseTopBarActivity's layout must be a viewgroup");
        }
        //顶部加10dp形状距离
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop() + QMUIDisplayHelper.dpToPx(10), content.getPaddingRight(), content.getPaddingBottom());
        //根据自定义复写contentLayoutResId()方法设置的窗口顶部居中圆角形布局
        ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
        // The params are FrameLayout ones only when the root is a FrameLayout. The 40dp is added
        // to any top margin already set, on top of the 10dp padding added above.
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).topMargin += QMUIDisplayHelper.dpToPx(40);
        } else {
            throw new RuntimeException("BaseTopBarActivity's layout rootview must be a framelayout");
        }
    }

    @LayoutRes
    protected abstract int contentLayoutResId();

    @Override
    protected final void merchantUI(Bundle savedInstanceState) {
        initTopbar();
        initMerchantContentUI(savedInstanceState);
    }

    /**
     * UI代码初始化
     *
     * @param savedInstanceState
     */
    protected abstract void initMerchantContentUI(Bundle savedInstanceState);

    /**
     * 初始化顶部导航栏UI
     */
    protected abstract void initTopbar();

    /**
     * 设置顶部导航中心位置的显示内容
     *
     * @param title 将要显示的标题
     */
    public void setTopbarCenterTitle(String title) {
        mTopbarTvCenterTitle.setText(title);
    }

    /**
     * 设置顶部背景颜色为深蓝色
     */
    public void setTopbarDarkBlueBackground() {
        mTopbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * 设置顶部背景颜色白色
     */
    public void setTopbarWhiteBackground() {
        mTopbar.setBackgroundColor(getResources().getColor(R.color.ui_primary_white));
    }

    /**
     * 设置页面顶部为白色风格
     */
    public void setTopbarWhiteStyle() {
        // Changes the icon, title colour and background together; setTopbarDarkBlueStyle is the
        // matching dark preset.
        mTopbarIvLeftBack.setImageResource(R.drawable.back_icon_blue);
        mTopbarTvCenterTitle.setTextColor(getResources().getColor(R.color.font_dark_grey));
        setTopbarWhiteBackground();
    }

    /**
     * 设置页面顶部为深蓝风格
     */
    public void setTopbarDarkBlueStyle() {
        mTopbarIvLeftBack.setImageResource(R.drawable.icon_back);
        mTopbarTvCenterTitle.setTextColor(getResources().getColor(R.color.ui_primary_white));
        setTopbarDarkBlueBackground();
    }
}
