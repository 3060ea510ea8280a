/*
 * Lays out a screen with a shared top bar. The fixed base layout supplies the bar, and each
 * subclass names a content layout that is inflated and inserted into the root view. Setup runs the
 * top bar step before the subclass content step. Public setters restyle the bar's background, back
 * icon and title color.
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

/**
 * 父类拥有topbar的activity
 */

public abstract class BaseTopBarActivity extends BaseActivity {
    /**
     * Final so every subclass uses the same layout holding the top bar; a subclass chooses only
     * its body through contentLayoutResId.
     */
    @Override
    protected final int layoutResID() {
        return R.layout.activity_base_topbar;
    }

    @LayoutRes
    protected abstract int contentLayoutResId();

    @BindView(R.id.topbar)
    protected RelativeLayout mTopbar;

    @BindView(R.id.topbar_iv_left_back)
    protected ImageView mTopbarIvLeftBack;

    @BindView(R.id.topbar_tv_center_title)
    protected TextView mTopbarTvCenterTitle;

    @BindView(R.id.tv_topbar_web_back)
    protected TextView mTvTopbarWebBack;

    @BindView(R.id.tv_topbar_web_close)
    protected TextView mTvTopbarWebClose;

    @Override
    protected void initContentView() {
        super.initContentView();
        // 添加layout
        View contentView = View.inflate(this, contentLayoutResId(), null);
        // Inflating with a null parent drops the layout root's own layout_ attributes, so the view
        // first gets layout params here, from the parent's defaults in addView. Index 0 puts it
        // first in drawing order, below the base layout's existing children.
        if (mRootView instanceof ViewGroup) {
            mRootView.addView(contentView, 0);
        } else {
            throw new RuntimeException("BaseTopBarActivity's layout must be a viewgroup");
        }
        // 设置padding
        contentView.setPadding(contentView.getPaddingLeft(), contentView.getPaddingTop()
                        + QMUIDisplayHelper.dpToPx(10), contentView.getPaddingRight(),
                contentView.getPaddingBottom());
        // 设置margin
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        // This relies on the addView above: only a FrameLayout parent yields
        // FrameLayout.LayoutParams, and any other parent throws after the content has already been
        // added. The margin moves the content 40dp down, e.g. about 80px at a density of 2.
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).topMargin += QMUIDisplayHelper.dpToPx(40);
        } else {
            throw new RuntimeException("BaseTopBarActivity's layout rootview must be a framelayout");
        }
    }

    /**
     * Final so every subclass keeps this order: initTopbar runs before initMerchantContentUI.
     */
    @Override
    protected final void merchantUI(Bundle savedInstanceState) {
        initTopbar();
        initMerchantContentUI(savedInstanceState);
    }

    protected abstract void initTopbar();

    protected abstract void initMerchantContentUI(Bundle savedInstanceState);

    @OnClick(R.id.topbar_iv_left_back)
    public void onLeftBackClicked() {
        finish();
    }


    public void setTopbarCenterTitle(String centerTitle) {
        mTopbarTvCenterTitle.setText(centerTitle);
    }

    public void setTopbarDarkBlueBackground() {
        int blue = getResources().getColor(R.color.colorPrimary);
        mTopbar.setBackgroundColor(blue);
    }

    public void setTopbarWhiteBackground() {
        int white = getResources().getColor(R.color.ui_primary_white);
        mTopbar.setBackgroundColor(white);
    }

    public void setTopbarLightBlueBackground() {
        int blue = getResources().getColor(R.color.colorPrimary);
        mTopbar.setBackgroundColor(blue);
    }

    /**
     * Each style sets the back icon, title color and background together so the three match.
     */
    public void setTopbarWhiteStyle() {
        mTopbarIvLeftBack.setImageResource(R.drawable.back_icon_blue);
        mTopbarTvCenterTitle.setTextColor(getResources().getColor(R.color.font_dark_grey));
        setTopbarWhiteBackground();
    }

    public void setTopbarDarkBlueStyle() {
        mTopbarIvLeftBack.setImageResource(R.drawable.icon_back);
        mTopbarTvCenterTitle.setTextColor(getResources().getColor(R.color.ui_primary_white));
        setTopbarDarkBlueBackground();
    }
}
