package cn.telveza.fujia.presentation.commonview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.telveza.fujia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel picker of text items: a vertical list that always comes to rest with one item in the
 * middle row, between two lines. offset blank rows above and below let the first and last items
 * reach the middle; the view shows offset * 2 + 1 rows.
 */
public class CustomWheelView extends ScrollView {
    private static final int DEFAULT_OFFSET = 1;
    private static final float ITEM_HEIGHT_DP = 40;

    private final LinearLayout mContainer;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mItemHeight;
    private final List<String> mItems = new ArrayList<>();
    private int mOffset = DEFAULT_OFFSET;
    /**
     * Index of the selected item in mItems.
     */
    private int mSelectedIndex;
    private int mLastScrollY;

    private final Runnable mScrollStopCheck = new Runnable() {
        @Override
        public void run() {
            if (mLastScrollY == getScrollY()) {
                snapToNearest();
            } else {
                mLastScrollY = getScrollY();
                postDelayed(this, 50);
            }
        }
    };

    public CustomWheelView(Context context) {
        this(context, null);
    }

    public CustomWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        mItemHeight = (int) (ITEM_HEIGHT_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mLinePaint.setColor(context.getResources().getColor(R.color.colorPrimary));
        mLinePaint.setStrokeWidth(Math.max(1f, context.getResources().getDisplayMetrics().density));
    }

    /**
     * Blank rows above and below the items; set it before setItems.
     */
    public void setOffset(int offset) {
        mOffset = Math.max(0, offset);
    }

    public void setItems(List<String> items) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        mContainer.removeAllViews();
        for (int i = 0; i < mOffset; i++) {
            mContainer.addView(createRow(""));
        }
        for (String item : mItems) {
            mContainer.addView(createRow(item));
        }
        for (int i = 0; i < mOffset; i++) {
            mContainer.addView(createRow(""));
        }
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            lp.height = mItemHeight * (mOffset * 2 + 1);
            setLayoutParams(lp);
        }
        mSelectedIndex = 0;
        refreshRows();
    }

    /**
     * Scrolls so that the item at position is in the middle; a position outside the items selects
     * the first one.
     */
    public void setSeletion(int position) {
        if (position < 0 || position >= mItems.size()) {
            position = 0;
        }
        mSelectedIndex = position;
        refreshRows();
        final int y = position * mItemHeight;
        post(new Runnable() {
            @Override
            public void run() {
                scrollTo(0, y);
            }
        });
    }

    /**
     * The item in the middle row, or null when there are no items.
     */
    public String getSeletedItem() {
        if (mItems.isEmpty()) {
            return null;
        }
        return mItems.get(Math.min(Math.max(mSelectedIndex, 0), mItems.size() - 1));
    }

    private TextView createRow(String text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        row.setSingleLine(true);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, mItemHeight));
        return row;
    }

    /**
     * The middle row is dark, the others grey.
     */
    private void refreshRows() {
        int dark = getResources().getColor(R.color.font_dark_grey);
        int grey = getResources().getColor(R.color.font_grey);
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            TextView row = (TextView) mContainer.getChildAt(i);
            row.setTextColor(i == mSelectedIndex + mOffset ? dark : grey);
        }
    }

    private void snapToNearest() {
        if (mItems.isEmpty()) {
            return;
        }
        int index = Math.round(getScrollY() / (float) mItemHeight);
        index = Math.min(Math.max(index, 0), mItems.size() - 1);
        mSelectedIndex = index;
        refreshRows();
        smoothScrollTo(0, index * mItemHeight);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        int index = Math.round(t / (float) mItemHeight);
        if (index != mSelectedIndex && index >= 0 && index < mItems.size()) {
            mSelectedIndex = index;
            refreshRows();
        }
    }

    /**
     * When the finger lifts, waits for the fling to stop and then centres the nearest item.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            mLastScrollY = getScrollY();
            removeCallbacks(mScrollStopCheck);
            postDelayed(mScrollStopCheck, 50);
        }
        return super.onTouchEvent(ev);
    }

    /**
     * The two lines around the middle row; the canvas is scrolled with the content, so they are
     * placed at the scroll position.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        float top = getScrollY() + mItemHeight * mOffset;
        float bottom = top + mItemHeight;
        canvas.drawLine(0, top, getWidth(), top, mLinePaint);
        canvas.drawLine(0, bottom, getWidth(), bottom, mLinePaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mScrollStopCheck);
        super.onDetachedFromWindow();
    }
}
