package cn.telveza.fujia.presentation.commonview;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.telveza.fujia.R;

/**
 * The placeholder a list shows when it has nothing to show: a picture, an optional line saying
 * why, and a retry button. Used as an adapter's empty view.
 */
public class EmptyView extends FrameLayout {
    /**
     * Set by EmptyView_ViewBinding.
     */
    ImageView mIvEmpty;
    TextView mTvEmptyCause;
    TextView mBtnEmptyRetry;

    private OnRetryClickListener mOnRetryClickListener;

    public interface OnRetryClickListener {
        void onRetryClick();
    }

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_empty, this, true);
        ButterKnife.bind(this);
    }

    /**
     * Nothing was found: the picture and the retry button, without a cause line.
     */
    public void showEmptyRetry(@DrawableRes int imageRes, String retryText) {
        mIvEmpty.setImageResource(imageRes);
        mTvEmptyCause.setVisibility(View.GONE);
        mBtnEmptyRetry.setText(retryText);
        mBtnEmptyRetry.setVisibility(View.VISIBLE);
    }

    /**
     * Loading failed: the picture, the cause and the retry button.
     */
    public void showNetError(@DrawableRes int imageRes, String cause, String retryText) {
        mIvEmpty.setImageResource(imageRes);
        mTvEmptyCause.setText(cause);
        mTvEmptyCause.setVisibility(View.VISIBLE);
        mBtnEmptyRetry.setText(retryText);
        mBtnEmptyRetry.setVisibility(View.VISIBLE);
    }

    public void setOnRetryClickListener(OnRetryClickListener onRetryClickListener) {
        mOnRetryClickListener = onRetryClickListener;
    }

    /**
     * The retry button, bound by EmptyView_ViewBinding.
     */
    void onViewClicked() {
        if (mOnRetryClickListener != null) {
            mOnRetryClickListener.onRetryClick();
        }
    }
}
