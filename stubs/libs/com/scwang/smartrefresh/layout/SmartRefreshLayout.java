// Small stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh:SmartRefreshLayout), class
// SmartRefreshLayout: a layout holding an optional RefreshHeader, the content and an optional
// RefreshFooter. Pulling the content down past the header's height starts a refresh, pulling it up at its end (or autoLoadmore, or scrolling a RecyclerView to its end with
// auto-load on) starts loading more; the listeners are called and finishRefresh/finishLoadmore
// close the header/footer again. Only 2.x is served, in another package.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.scwang.smartrefresh.layout.api.RefreshContent;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.impl.RefreshContentWrapper;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

/**
 * This stub creates no default header or footer, so without such children nothing is drawn above
 * or below the content. The library adds a default header and footer of its own.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    protected RefreshState mState = RefreshState.None;
    protected RefreshHeader mRefreshHeader;
    protected RefreshFooter mRefreshFooter;
    protected RefreshContent mRefreshContent;

    protected OnLoadmoreListener mLoadmoreListener;
    protected OnMultiPurposeListener mOnMultiPurposeListener;

    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadmore = false;
    protected boolean mEnableAutoLoadmore = true;
    protected boolean mEnableScrollContentWhenRefreshed = true;

    /** Current offset of header, content and footer: positive shows the header, negative the footer. */
    protected int mSpinner;
    protected int mHeaderHeight;
    protected int mHeaderExtendHeight;
    protected int mFooterHeight;
    protected int mFooterExtendHeight;

    protected int mTouchSlop;
    protected int mTouchSpinner;
    protected float mTouchX;
    protected float mTouchY;
    protected float mLastTouchX;
    protected float mLastTouchY;
    protected boolean mIsBeingDragged;
    /** While dragging: true when the drag moves the header, false when it moves the footer. */
    protected boolean mDraggingHeader;

    protected ValueAnimator reboundAnimator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = context.getResources().getDisplayMetrics().density;
        mHeaderHeight = (int) (100 * density);
        mFooterHeight = (int) (60 * density);
        mHeaderExtendHeight = (int) (mHeaderHeight * 1.5f);
        mFooterExtendHeight = (int) (mFooterHeight * 1.5f);
        setClipToPadding(false);
    }

    // ------------------------------------------------------------------ children and layout

    /** The first child that is a RefreshHeader is the header, a RefreshFooter the footer, any other the content. */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RefreshHeader) {
            if (mRefreshHeader == null) {
                mRefreshHeader = (RefreshHeader) child;
            }
        } else if (child instanceof RefreshFooter) {
            if (mRefreshFooter == null) {
                mRefreshFooter = (RefreshFooter) child;
            }
        } else if (mRefreshContent == null) {
            setupContent(child);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (mRefreshHeader != null && mRefreshHeader.getView() == child) {
            mRefreshHeader = null;
        } else if (mRefreshFooter != null && mRefreshFooter.getView() == child) {
            mRefreshFooter = null;
        } else if (mRefreshContent != null && mRefreshContent.getView() == child) {
            mRefreshContent = null;
        }
    }

    private void setupContent(View child) {
        mRefreshContent = new RefreshContentWrapper(child);
        // This stub wires auto-load-more on scroll only when the content is a RecyclerView. The
        // library also watches other scrolling content, such as list views.
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && mEnableAutoLoadmore && mEnableLoadmore && mState == RefreshState.None
                            && !recyclerView.canScrollVertically(1)) {
                        autoLoadmore();
                    }
                }
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            if (mRefreshHeader != null && child == mRefreshHeader.getView()) {
                if (child.getMeasuredHeight() > 0) {
                    mHeaderHeight = child.getMeasuredHeight();
                    mHeaderExtendHeight = (int) (mHeaderHeight * 1.5f);
                }
            } else if (mRefreshFooter != null && child == mRefreshFooter.getView()) {
                if (child.getMeasuredHeight() > 0) {
                    mFooterHeight = child.getMeasuredHeight();
                    mFooterExtendHeight = (int) (mFooterHeight * 1.5f);
                }
            } else {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                contentHeight = Math.max(contentHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getMeasuredHeight() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cl = left + lp.leftMargin;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (mRefreshHeader != null && child == mRefreshHeader.getView()) {
                child.layout(cl, top - h, cl + w, top);
            } else if (mRefreshFooter != null && child == mRefreshFooter.getView()) {
                child.layout(cl, bottom, cl + w, bottom + h);
            } else {
                int ct = top + lp.topMargin;
                child.layout(cl, ct, cl + w, ct + h);
            }
            // This stub shifts every child by the same offset, so header and footer always behave
            // as translating ones. The library also supports other spinner styles, such as
            // fixed-behind and scale.
            child.setTranslationY(mSpinner);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    // ------------------------------------------------------------------ touch

    protected boolean superDispatchTouchEvent(MotionEvent e) {
        return super.dispatchTouchEvent(e);
    }

    /**
     * This stub moves the header and footer only from touch events that reach this layout. The
     * library also takes nested scrolling from its content.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (mRefreshContent == null || !isEnabled()) {
            return superDispatchTouchEvent(e);
        }
        float x = e.getX();
        float y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchX = mLastTouchX = x;
                mTouchY = mLastTouchY = y;
                mTouchSpinner = mSpinner;
                mIsBeingDragged = false;
                if (reboundAnimator != null && mSpinner != 0) {
                    reboundAnimator.cancel();
                    reboundAnimator = null;
                }
                superDispatchTouchEvent(e);
                return true;
            case MotionEvent.ACTION_MOVE:
                mLastTouchX = x;
                mLastTouchY = y;
                float dy = y - mTouchY;
                if (!mIsBeingDragged) {
                    float dx = x - mTouchX;
                    if (Math.abs(dy) >= mTouchSlop && Math.abs(dx) < Math.abs(dy)) {
                        if (dy > 0 && (mTouchSpinner > 0 || (mEnableRefresh && mRefreshContent.canRefresh()
                                && (mState == RefreshState.None || mState == RefreshState.Refreshing)))) {
                            mDraggingHeader = true;
                            startDrag(e, mTouchSlop);
                        } else if (dy < 0 && (mTouchSpinner < 0 || (mEnableLoadmore && mRefreshContent.canLoadmore()
                                && (mState == RefreshState.None || mState == RefreshState.Loading)))) {
                            mDraggingHeader = false;
                            startDrag(e, -mTouchSlop);
                        }
                    }
                    if (!mIsBeingDragged) {
                        return superDispatchTouchEvent(e);
                    }
                    dy = y - mTouchY;
                }
                // This stub moves the offset one to one with the finger, clamped to header or
                // footer height plus its extend. For example, a 120px drag on a 100px header gives
                // spinner 120. The library damps the drag instead of following it linearly.
                int spinner = mTouchSpinner + (int) dy;
                if (mDraggingHeader) {
                    spinner = Math.max(0, Math.min(spinner, mHeaderHeight + mHeaderExtendHeight));
                } else {
                    spinner = Math.min(0, Math.max(spinner, -(mFooterHeight + mFooterExtendHeight)));
                }
                moveSpinner(spinner, false);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    overSpinner();
                    return true;
                }
                return superDispatchTouchEvent(e);
            default:
                return superDispatchTouchEvent(e);
        }
    }

    private void startDrag(MotionEvent e, int slop) {
        mIsBeingDragged = true;
        mTouchY = mTouchY + slop;
        MotionEvent cancel = MotionEvent.obtain(e);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        superDispatchTouchEvent(cancel);
        cancel.recycle();
    }

    /** The finger left after a drag: start refreshing/loading or move back. */
    protected void overSpinner() {
        if (mState == RefreshState.ReleaseToRefresh) {
            if (mOnMultiPurposeListener != null) {
                mOnMultiPurposeListener.onHeaderReleased(mRefreshHeader, mHeaderHeight, mHeaderExtendHeight);
            }
            setStateRefreshing();
        } else if (mState == RefreshState.ReleaseToLoad) {
            if (mOnMultiPurposeListener != null) {
                mOnMultiPurposeListener.onFooterReleased(mRefreshFooter, mFooterHeight, mFooterExtendHeight);
            }
            setStateLoading();
        } else if (mState == RefreshState.Refreshing) {
            if (mSpinner > mHeaderHeight) {
                animSpinner(mHeaderHeight, 0);
            }
        } else if (mState == RefreshState.Loading) {
            if (mSpinner < -mFooterHeight) {
                animSpinner(-mFooterHeight, 0);
            }
        } else if (mSpinner != 0) {
            animSpinner(0, 0);
        } else {
            resetStatus();
        }
    }

    // ------------------------------------------------------------------ spinner and states

    /**
     * Moves header, content and footer to the given offset.
     *
     * @param isAnimator true when an animation moves them, false when the finger does
     */
    protected void moveSpinner(int spinner, boolean isAnimator) {
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(spinner);
        }
        if (!isAnimator && mIsBeingDragged) {
            if (mState == RefreshState.None || mState == RefreshState.PullDownToRefresh
                    || mState == RefreshState.ReleaseToRefresh || mState == RefreshState.PullToUpLoad
                    || mState == RefreshState.ReleaseToLoad) {
                if (spinner > 0) {
                    notifyStateChanged(spinner >= mHeaderHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (spinner < 0) {
                    notifyStateChanged(-spinner >= mFooterHeight ? RefreshState.ReleaseToLoad : RefreshState.PullToUpLoad);
                }
            }
        }
        if (spinner >= 0) {
            float percent = 1f * spinner / mHeaderHeight;
            if (isAnimator) {
                if (mRefreshHeader != null) {
                    mRefreshHeader.onReleasing(percent, spinner, mHeaderHeight, mHeaderExtendHeight);
                }
                if (mOnMultiPurposeListener != null) {
                    mOnMultiPurposeListener.onHeaderReleasing(mRefreshHeader, percent, spinner, mHeaderHeight, mHeaderExtendHeight);
                }
            } else {
                if (mRefreshHeader != null) {
                    mRefreshHeader.onPullingDown(percent, spinner, mHeaderHeight, mHeaderExtendHeight);
                }
                if (mOnMultiPurposeListener != null) {
                    mOnMultiPurposeListener.onHeaderPulling(mRefreshHeader, percent, spinner, mHeaderHeight, mHeaderExtendHeight);
                }
            }
        }
        if (spinner <= 0) {
            int offset = -spinner;
            float percent = 1f * offset / mFooterHeight;
            if (isAnimator) {
                if (mRefreshFooter != null) {
                    mRefreshFooter.onPullReleasing(percent, offset, mFooterHeight, mFooterExtendHeight);
                }
                if (mOnMultiPurposeListener != null) {
                    mOnMultiPurposeListener.onFooterReleasing(mRefreshFooter, percent, offset, mFooterHeight, mFooterExtendHeight);
                }
            } else {
                if (mRefreshFooter != null) {
                    mRefreshFooter.onPullingUp(percent, offset, mFooterHeight, mFooterExtendHeight);
                }
                if (mOnMultiPurposeListener != null) {
                    mOnMultiPurposeListener.onFooterPulling(mRefreshFooter, percent, offset, mFooterHeight, mFooterExtendHeight);
                }
            }
        }
    }

    /**
     * Animates the offset to endSpinner after startDelay ms; returns null when it is there already.
     * Reaching 0 outside Refreshing/Loading puts the layout back to None.
     */
    protected ValueAnimator animSpinner(final int endSpinner, int startDelay) {
        if (reboundAnimator != null) {
            reboundAnimator.cancel();
            reboundAnimator = null;
        }
        if (mSpinner == endSpinner) {
            if (endSpinner == 0 && !isOpen(mState)) {
                notifyStateChanged(RefreshState.None);
            }
            return null;
        }
        final ValueAnimator animator = ValueAnimator.ofInt(mSpinner, endSpinner);
        animator.setDuration(250);
        animator.setStartDelay(Math.max(0, startDelay));
        // This stub uses a plain decelerate curve. The library eases the rebound with its own
        // viscous-fluid interpolator.
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue(), true);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean mCanceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (reboundAnimator == animator) {
                    reboundAnimator = null;
                }
                if (!mCanceled && endSpinner == 0 && !isOpen(mState)) {
                    notifyStateChanged(RefreshState.None);
                }
            }
        });
        reboundAnimator = animator;
        animator.start();
        return animator;
    }

    private static boolean isOpen(RefreshState state) {
        return state == RefreshState.Refreshing || state == RefreshState.Loading;
    }

    protected void notifyStateChanged(RefreshState state) {
        RefreshState oldState = mState;
        if (oldState == state) {
            return;
        }
        mState = state;
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(this, oldState, state);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.onStateChanged(this, oldState, state);
        }
        if (mOnMultiPurposeListener != null) {
            mOnMultiPurposeListener.onStateChanged(this, oldState, state);
        }
    }

    /** Back to None, moving the header/footer back first when they are still open. */
    protected void resetStatus() {
        if (mSpinner != 0) {
            animSpinner(0, 0);
        } else if (mState != RefreshState.None) {
            notifyStateChanged(RefreshState.None);
        }
    }

    protected void setStateRefreshing() {
        notifyStateChanged(RefreshState.Refreshing);
        animSpinner(mHeaderHeight, 0);
        if (mRefreshHeader != null) {
            mRefreshHeader.onStartAnimator(this, mHeaderHeight, mHeaderExtendHeight);
        }
        if (mOnMultiPurposeListener != null) {
            mOnMultiPurposeListener.onHeaderStartAnimator(mRefreshHeader, mHeaderHeight, mHeaderExtendHeight);
        }
        // This stub announces a refresh only to the multi-purpose listener. The library also calls
        // a separate OnRefreshListener.
        if (mOnMultiPurposeListener != null) {
            mOnMultiPurposeListener.onRefresh(this);
        }
    }

    protected void setStateLoading() {
        notifyStateChanged(RefreshState.Loading);
        animSpinner(-mFooterHeight, 0);
        if (mRefreshFooter != null) {
            mRefreshFooter.onStartAnimator(this, mFooterHeight, mFooterExtendHeight);
        }
        if (mOnMultiPurposeListener != null) {
            mOnMultiPurposeListener.onFooterStartAnimator(mRefreshFooter, mFooterHeight, mFooterExtendHeight);
        }
        if (mLoadmoreListener != null) {
            mLoadmoreListener.onLoadmore(this);
        }
        if (mOnMultiPurposeListener != null) {
            mOnMultiPurposeListener.onLoadmore(this);
        }
    }

    // ------------------------------------------------------------------ RefreshLayout

    public RefreshState getState() {
        return mState;
    }

    /** Opens the footer and loads more as if the user had pulled up; false when busy or disabled. */
    public boolean autoLoadmore() {
        if (mState != RefreshState.None || !mEnableLoadmore) {
            return false;
        }
        notifyStateChanged(RefreshState.ReleaseToLoad);
        if (mOnMultiPurposeListener != null) {
            mOnMultiPurposeListener.onFooterReleased(mRefreshFooter, mFooterHeight, mFooterExtendHeight);
        }
        setStateLoading();
        return true;
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0, true);
    }

    public SmartRefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    public SmartRefreshLayout finishRefresh(int delayed, final boolean success) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState != RefreshState.Refreshing) {
                    return;
                }
                int delay = mRefreshHeader != null ? mRefreshHeader.onFinish(SmartRefreshLayout.this, success) : 0;
                if (delay < Integer.MAX_VALUE) {
                    notifyStateChanged(RefreshState.RefreshFinish);
                }
                if (mOnMultiPurposeListener != null) {
                    mOnMultiPurposeListener.onHeaderFinish(mRefreshHeader, success);
                }
                if (delay < Integer.MAX_VALUE) {
                    if (mSpinner != 0) {
                        animSpinner(0, delay);
                    } else {
                        resetStatus();
                    }
                }
            }
        }, Math.max(0, delayed));
        return this;
    }

    public SmartRefreshLayout finishLoadmore() {
        return finishLoadmore(0, true);
    }

    public SmartRefreshLayout finishLoadmore(boolean success) {
        return finishLoadmore(0, success);
    }

    public SmartRefreshLayout finishLoadmore(int delayed, final boolean success) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState != RefreshState.Loading) {
                    return;
                }
                int delay = mRefreshFooter != null ? mRefreshFooter.onFinish(SmartRefreshLayout.this, success) : 0;
                notifyStateChanged(RefreshState.LoadFinish);
                if (mOnMultiPurposeListener != null) {
                    mOnMultiPurposeListener.onFooterFinish(mRefreshFooter, success);
                }
                if (mSpinner < 0) {
                    ValueAnimator animator = animSpinner(0, delay);
                    ValueAnimator.AnimatorUpdateListener updateListener = mEnableScrollContentWhenRefreshed && mRefreshContent != null
                            ? mRefreshContent.scrollContentWhenFinished(mSpinner) : null;
                    if (animator != null && updateListener != null) {
                        animator.addUpdateListener(updateListener);
                    }
                } else {
                    resetStatus();
                }
            }
        }, Math.max(0, delayed));
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enable) {
        mEnableRefresh = enable;
        return this;
    }

    public SmartRefreshLayout setEnableLoadmore(boolean enable) {
        mEnableLoadmore = enable;
        return this;
    }

    public SmartRefreshLayout setEnableAutoLoadmore(boolean enable) {
        mEnableAutoLoadmore = enable;
        return this;
    }

    public SmartRefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        // This stub does not turn on loading more when a listener is set, so
        // setEnableLoadmore(true) is still needed. The library enables it together with the
        // listener unless loading more was set by hand.
        mLoadmoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mOnMultiPurposeListener = listener;
        return this;
    }
}
