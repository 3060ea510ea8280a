/*
 * Vertical LinearLayout that can slide its content up by the height of the first section,
 * switching between an expanded state at scroll 0 and a collapsed state at scroll firstHeight.
 * While rankLayout is visible it makes itself firstHeight taller than its given height, takes
 * vertical drags away from its children, lets the content follow the finger, and on release snaps
 * to one state with a Scroller animation. The up and down indicator views are switched to match
 * isExpanded whenever an animated snap starts. When rankLayout is hidden, touch handling is off
 * and drawing resets the scroll to the top.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.Scroller;

import cn.telveza.fujia.R;

public class VerticalNestLayout extends LinearLayout {
    /**
     自定义嵌套滑动布局
     */
    private View first;
    private View second;

    private View upGif;
    private View downGif;
    /**
     * System touch slop in pixels; a move shorter than this never counts as a drag.
     */
    private int mTouchSlop;
    /**
     * Set on ACTION_DOWN in onInterceptTouchEvent, which a ViewGroup calls for every down event;
     * onTouchEvent measures drags from here and moves it when the drag is clamped.
     */
    private float mDownX;
    private float mDownY;
    private float mLastX;
    private float mLastY;
    /**
     * true means scrolled to 0 with the first section showing; false means scrolled to
     * firstHeight.
     */
    private boolean isExpanded;
    /**
     * 一级布局的高
     */
    private int firstHeight;
    private int secondHeight;
    private Scroller mScroller;
    private View rankLayout;

    private OnViewTouchListener onViewTouchListener;

    public VerticalNestLayout(Context context) {
        this(context, null);
    }

    public VerticalNestLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalNestLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerticalNestLayout);
        // Index 0 of the styleable is the snap threshold in pixels, 100 if the attribute is
        // missing.
        switchDistance = typedArray.getDimension(0, 100);
        typedArray.recycle();

        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mScroller = new Scroller(context);
        isExpanded = true;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();


    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The heights are read before super.onMeasure runs, so they hold the values from the
        // previous measure pass.
        firstHeight = first.getMeasuredHeight();
        secondHeight = second.getMeasuredHeight();
        // With the rank layout visible, the height becomes exactly the given height plus
        // firstHeight, e.g. 1000 + 300 = 1300, so scrolling by firstHeight reveals the lower
        // content.
        super.onMeasure(widthMeasureSpec,
                rankLayout.getVisibility() == View.VISIBLE ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec) + firstHeight, MeasureSpec.EXACTLY)
                        : heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Whenever the rank layout is hidden, each draw resets the scroll to 0 with a zero-length
        // animation and leaves the indicators unchanged.
        if (rankLayout.getVisibility() != VISIBLE){
            smoothScrollTo(0,0);
        }

    }

    /**
     * Minimum drag distance, in pixels, for a release to switch state; shorter drags snap back.
     */
    float switchDistance;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        //拦截条件：排行布局可见、纵向滑动
        float x = event.getX();
        float y = event.getY();
        boolean isIntercept = false;
        if (rankLayout.getVisibility() != VISIBLE) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = x;
                mDownY = y;
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                float diffX = x - mDownX;
                float diffY = y - mDownY;
                //需要移动的距离大于TouchSlop
                if (Math.abs(diffY) > mTouchSlop && Math.abs(diffY) > Math.abs(diffX)) {
                    if (isExpanded) {
                        isIntercept = true;
                    } else {
                        // When collapsed, only drags that started above secondHeight are taken;
                        // touches lower down stay with the children.
                        if (!isExpanded && mDownY < secondHeight) {
                            isIntercept = true;
                        }
                    }
                }
                break;
        }
        return isIntercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float y = event.getY();
        if (rankLayout.getVisibility() != VISIBLE) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if (onViewTouchListener != null){
                    onViewTouchListener.onTouch();
                }
                float diffY = y - mDownY;
                if (isExpanded) {
                    //展开的情况 上一级布局在滑动的view 内容跟随滑动
                    if (-diffY < 0) {
                        mDownY = y;
                        scrollTo(0, 0);
                    } else {
                        scrollTo(0, (int) -diffY);
                    }

                } else {
                    //收缩的情况  下一级布局在滑动的view里内容跟随滑动
                    if (mDownY < secondHeight) {
                        // The scroll starts at firstHeight and falls as the finger moves down:
                        // firstHeight 300 and a 100-pixel drag give 200. Past 300 it is clamped to
                        // 0 and mDownY is moved so the offset stays consistent.
                        if ((firstHeight - diffY) < 0) {
                            mDownY = y - firstHeight;
                            scrollTo(0, 0);
                        } else {
                            scrollTo(0, (int) (firstHeight - diffY));
                        }

                    }
                }
                // mLastY is updated only on moves, so ACTION_UP compares against the last move
                // position, not the release point.
                mLastY = y;
                break;
            case MotionEvent.ACTION_UP:
                //-----down-------
                //|
                //|滑动过的距离  diff = down-last
                //-----当前触摸点为last---
                //-----down-------
                if (isExpanded) {
                    //最后触摸点与原始点比较，有一定的滑动距离则正式滑动
                    //滑动距离不足则回弹到收缩或展开状态
                    if (Math.abs(mDownY - mLastY) < switchDistance /*防止误滑动量*/) {
                        isExpanded = true;
                        //over 上一级布局
                        smoothScrollTo(0);
                    } else {
                        //down>last 手势操作在向上方向滑动
                        if (mDownY > mLastY) {
                            isExpanded = false;
                            smoothScrollTo(firstHeight);
                        }
                    }
                } else {
                    if (mDownY < secondHeight) {
                        // When collapsed, a long downward drag expands and a long upward drag
                        // stays collapsed; drags that started at or below secondHeight start no
                        // scroll.
                        if (Math.abs(mDownY - mLastY) < switchDistance /*防止误滑动量*/) {
                            //over 下一级布局
                            isExpanded = false;
                            smoothScrollTo(firstHeight);
                        } else {
                            if (mDownY < mLastY) {
                                isExpanded = true;
                                smoothScrollTo(0);
                            } else {
                                isExpanded = false;
                                smoothScrollTo(firstHeight);
                            }
                        }
                    }
                }
                break;
        }
        return true;
    }

    /**
     * The indicators follow isExpanded, so callers must set the state before calling; the snap
     * takes 500 ms.
     */
    private void smoothScrollTo(int destY) {
        if (isExpanded) {
            downGif.setVisibility(View.GONE);
            upGif.setVisibility(View.VISIBLE);
        } else {
            upGif.setVisibility(View.GONE);
            downGif.setVisibility(View.VISIBLE);
        }
        smoothScrollTo(destY, 500);
    }

    /**
     * The Scroller only records the motion; invalidate starts the redraw that lets computeScroll
     * move the view.
     */
    private void smoothScrollTo(int destY, int duration) {
        int scrollY = getScrollY();
        int delta = destY - scrollY;
        mScroller.startScroll(0, scrollY, 0, delta, duration);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Each frame applies the Scroller's next position and requests another frame until the
        // animation finishes.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
    }

    public void setOnViewTouchListener(OnViewTouchListener onViewTouchListener){
        this.onViewTouchListener = onViewTouchListener;
    }

    /**
     * Sets the state first so the indicators match, then animates back to scroll 0.
     */
    public void scrollToTop() {
        isExpanded = true;
        smoothScrollTo(0);
    }

    /**
     * Collapses to firstHeight with the same state and indicator change as a long upward drag.
     */
    public void scrollToMid(){
        isExpanded = false;
        smoothScrollTo(firstHeight);
    }

    /**
     * Behaves the same as scrollToMid.
     */
    public void scrollToSearch() {
        isExpanded = false;
        smoothScrollTo(firstHeight);
    }

    /**
     * Called on each move this layout handles while the rank layout is visible.
     */
    interface OnViewTouchListener{
        void onTouch();
    }
}
