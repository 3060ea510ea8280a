/*
 * Overrides only how a finished refresh is handled; the constructors just pass through. The work
 * runs on the view's message queue after the requested delay. It does something only if the layout
 * is still refreshing. The header decides how long the closing animation lasts, and the spinner is
 * then animated back to zero or reset at once. Shared base-class fields for the touch position,
 * the spinner offset and the state are read and rewritten here.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 结束刷新时若手指仍在拖动, 会调用superDispatchTouchEvent 模拟手指的下拉操作;
 */
public class MySmartRefreshLayout extends SmartRefreshLayout {
    public MySmartRefreshLayout(Context context) {
        super(context);
    }

    public MySmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MySmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public SmartRefreshLayout finishRefresh(final int delayed, final boolean success) {
        // A delay of zero or less becomes 1 ms, so the work is always posted and never runs inside
        // the caller's stack.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // A second call, or any state change before the runnable runs, makes this a no-op
                // because the state is no longer Refreshing.
                if (mState == RefreshState.Refreshing) {
                    if (mRefreshHeader != null && mRefreshContent != null) {
                        int delay = mRefreshHeader.onFinish(MySmartRefreshLayout.this, success);
                        // A header returning Integer.MAX_VALUE skips the finish state and the
                        // spinner animation, but the multi-purpose listener below is still
                        // notified.
                        if (delay < Integer.MAX_VALUE) {
                            if (mIsBeingDragged) {
                                // Touch bookkeeping is cleared so the replayed events below start
                                // a new gesture from the finger's last position.
                                mTouchSpinner = 0;
                                mTouchY = mLastTouchY;
                                mIsBeingDragged = false;
                                long time = System.currentTimeMillis();
                                // The down event sits 2 * mTouchSlop before the move target. For
                                // example, with mTouchY = 500, mSpinner = 200 and mTouchSlop = 8,
                                // the down lands at 684 and the move at 700, a 16 px step that
                                // passes the slop.
                                MotionEvent e = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, mLastTouchX, mTouchY + mSpinner - mTouchSlop * 2, 0);
                                superDispatchTouchEvent(e);
                                e = MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, mLastTouchX, mTouchY + mSpinner, 0);
                                superDispatchTouchEvent(e);
                            }
                            notifyStateChanged(RefreshState.RefreshFinish);
                        }
                        if (mOnMultiPurposeListener != null) {
                            mOnMultiPurposeListener.onHeaderFinish(mRefreshHeader, success);
                        }

                        if (delay < Integer.MAX_VALUE) {
                            if (mSpinner > 0) {
                                ValueAnimator.AnimatorUpdateListener updateListener = null;
                                // The spinner is first set again at its current value, and then
                                // animated to 0 over the header's delay.
                                moveSpinner(mSpinner, true);
                                ValueAnimator animator = animSpinner(0, delay);
                                if (mEnableScrollContentWhenRefreshed) {
                                    updateListener = mRefreshContent.scrollContentWhenFinished(mSpinner);
                                }
                                // The content scroll listener is attached only when both an
                                // animator and a listener were produced.
                                if (animator != null && updateListener != null) {
                                    animator.addUpdateListener(updateListener);
                                }
                            } else {
                                moveSpinner(0, true);//瞬间取消Scroller,防止与代码模拟下拉冲突
                                resetStatus();
                            }
                        }
                    } else {
                        resetStatus();
                    }
                }
            }
        }, delayed <= 0 ? 1 : delayed);
        return this;
    }
}
