/*
 * Builds a pull-to-refresh header in code and drives it from the refresh layout's callbacks:
 * onStateChanged switches the prompt text as the user pulls and releases, onStartAnimator and the
 * Refreshing state show the spinner, and onFinish picks the closing text and tells the layout how
 * long to keep it. The one-shot finish text is the only state carried between refreshes, and
 * onFinish always clears it.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.telveza.fujia.R;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Pull-to-refresh header of the list screens: a line of text saying what pulling does, with a
 * spinner while refreshing. When a refresh ends it shows 刷新完成 or 刷新失败, or, once, the text
 * given to setFinishRefreshText (a search's result count, for example).
 */
public class MyHeader extends LinearLayout implements RefreshHeader {
    private static final String TEXT_PULL = "下拉刷新";
    private static final String TEXT_RELEASE = "释放立即刷新";
    private static final String TEXT_REFRESHING = "正在刷新...";
    private static final String TEXT_FINISH = "刷新完成";
    private static final String TEXT_FAILED = "刷新失败";
    /**
     * How long the finish text stays before the header closes, in ms; a custom text stays longer
     * so that it can be read.
     */
    private static final int FINISH_DELAY = 500;
    private static final int FINISH_TEXT_DELAY = 1200;

    private TextView mTitleText;
    private ProgressBar mProgressBar;
    /**
     * Set by setFinishRefreshText and reset to null in onFinish whatever the outcome, so a failed
     * refresh drops it too.
     */
    private String mFinishRefreshText;

    public MyHeader(Context context) {
        // Delegates so both constructors run init.
        this(context, null);
    }

    public MyHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int padding = dp(context, 16);
        setPadding(0, padding, 0, padding);
        setMinimumHeight(dp(context, 60));

        mProgressBar = new ProgressBar(context);
        int size = dp(context, 20);
        LayoutParams progressParams = new LayoutParams(size, size);
        progressParams.rightMargin = dp(context, 8);
        // Hidden until a refresh starts.
        mProgressBar.setVisibility(View.GONE);
        addView(mProgressBar, progressParams);

        mTitleText = new TextView(context);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTitleText.setTextColor(context.getResources().getColor(R.color.font_grey));
        mTitleText.setText(TEXT_PULL);
        addView(mTitleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The text shown when the current refresh ends successfully, instead of 刷新完成; used once.
     */
    public void setFinishRefreshText(String finishRefreshText) {
        mFinishRefreshText = finishRefreshText;
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * Pull distance animates nothing; the text changes come only through onStateChanged.
     */
    @Override
    public void onPullingDown(float percent, int offset, int headerHeight, int extendHeight) {
    }

    @Override
    public void onReleasing(float percent, int offset, int headerHeight, int extendHeight) {
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int headerHeight, int extendHeight) {
        // Same as the Refreshing state, so the spinner shows whichever callback arrives first.
        mProgressBar.setVisibility(View.VISIBLE);
        mTitleText.setText(TEXT_REFRESHING);
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        mProgressBar.setVisibility(View.GONE);
        // Milliseconds the layout keeps the header before closing. A success with a custom text
        // such as 共12条 returns 1200; a failure returns 500 and discards any custom text.
        int delay = FINISH_DELAY;
        if (!success) {
            mTitleText.setText(TEXT_FAILED);
        } else if (!TextUtils.isEmpty(mFinishRefreshText)) {
            mTitleText.setText(mFinishRefreshText);
            delay = FINISH_TEXT_DELAY;
        } else {
            mTitleText.setText(TEXT_FINISH);
        }
        mFinishRefreshText = null;
        return delay;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            // Resets the prompt so the next pull does not start with the previous refresh's
            // closing text.
            case None:
            case PullDownToRefresh:
                mProgressBar.setVisibility(View.GONE);
                mTitleText.setText(TEXT_PULL);
                break;
            case ReleaseToRefresh:
                mTitleText.setText(TEXT_RELEASE);
                break;
            case Refreshing:
                mProgressBar.setVisibility(View.VISIBLE);
                mTitleText.setText(TEXT_REFRESHING);
                break;
            // Other states, such as the finish, keep the text that onFinish set.
            default:
                break;
        }
    }

    private static int dp(Context context, float dp) {
        // Converts to pixels rounding to nearest: 60 dp at density 2.625 is 157.5, plus 0.5 gives
        // 158.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
