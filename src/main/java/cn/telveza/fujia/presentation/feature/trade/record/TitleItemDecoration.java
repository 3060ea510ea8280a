/*
 * Draws date group headers in a vertical RecyclerView of trade records, grouping items by the
 * first ten characters of their settle time. getItemOffsets reserves a band above the first item
 * and above every item whose date differs from the one before it. onDraw paints a header into each
 * such band using the same test. onDrawOver then paints a pinned header for the first visible item
 * on top, pushing it up as the next group's header arrives. The list given to the constructor is
 * indexed by adapter position, so it must stay in step with the adapter.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

import cn.telveza.fujia.presentation.model.TradeRecordListModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TitleItemDecoration extends RecyclerView.ItemDecoration {
    private static int COLOR_TITLE_BG = Color.parseColor("#FFF5F7FC");
    private static int COLOR_TITLE_FONT = Color.parseColor("#FF222222");
    private Paint mPaint;
    private int titleHeight;
    private int titleSize;
    private int leftMargin;
    /**
     * Kept by reference, not copied, so changes the adapter makes to this list are seen on the
     * next layout.
     */
    private List<TradeRecordListModel.TradeRecordItem> mDatas;
    private Rect mBounds;
    private Context mContext;

    public TitleItemDecoration(Context context, List<TradeRecordListModel.TradeRecordItem> datas) {
        super();
        mContext = context;
        mDatas = datas;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mBounds = new Rect();
        // Header text size 14sp, band height 30dp and text inset 16dp, converted to pixels for the
        // screen density.
        titleSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics());
        titleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, context.getResources().getDisplayMetrics());
        leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (mDatas.size() < 1) {
            return;
        }
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        int curPosition = lp.getViewAdapterPosition();
        // Position 0 always opens a group, so it gets a band even when the list holds a single
        // item.
        if (curPosition == 0) {
            outRect.set(0, titleHeight, 0, 0);
        } else if (mDatas.size() > 1) { // 排除只有一只数据
            // The range check skips positions outside the list, such as NO_POSITION (-1) for a
            // view being removed.
            if (curPosition > 0 && curPosition < mDatas.size()) {
                // Only the date part is compared, so two trades on the same day at different times
                // share one header.
                String curData = mDatas.get(curPosition).getSettle_time().substring(0, 10);
                String preData = mDatas.get(curPosition - 1).getSettle_time().substring(0, 10);
                if (!curData.equals(preData)) {
                    outRect.set(0, titleHeight, 0, 0);
                }
            }
        }
    }

    /**
     * Paints headers into the bands reserved by getItemOffsets; the header test here must match
     * that one, or headers would overlap items or leave blank gaps.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (mDatas.size() < 1) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int curPosition = lp.getViewAdapterPosition();
            boolean isTitle = false;
            if (curPosition == 0) {
                isTitle = true;
            } else if (mDatas.size() > 1) {
                if (curPosition > 0 && curPosition < mDatas.size()) {
                    String curData = mDatas.get(curPosition).getSettle_time().substring(0, 10);
                    String preData = mDatas.get(curPosition - 1).getSettle_time().substring(0, 10);
                    if (!curData.equals(preData)) {
                        isTitle = true;
                    }
                }
            }
            if (isTitle) {
                String settleDate = mDatas.get(curPosition).getSettle_time().substring(0, 10);
                drawTitle(c, left, right, view, settleDate);
            }
        }
    }

    /**
     * Fills the band of titleHeight just above the view, then centres the text vertically in it:
     * with a 90px band and 40px text bounds the baseline is top - 25, so the text spans top - 65
     * to top - 25 around the band's middle.
     */
    private void drawTitle(Canvas c, int left, int right, View view, String date) {
        String titleText = getDate(date);
        mPaint.setTextSize(titleSize);
        mPaint.setColor(COLOR_TITLE_BG);
        c.drawRect(left, view.getTop() - titleHeight, right, view.getTop(), mPaint);
        mPaint.setColor(COLOR_TITLE_FONT);
        mPaint.getTextBounds(titleText, 0, titleText.length(), mBounds);
        c.drawText(titleText, left + leftMargin, view.getTop() - (titleHeight / 2 - mBounds.height() / 2), mPaint);
    }

    /**
     * Runs after the items are drawn, so the pinned header covers content scrolling under the top.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // The cast requires a LinearLayoutManager on the RecyclerView.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        if (mDatas.size() < 1 || position < 0 || position >= mDatas.size()) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = parent.findViewHolderForAdapterPosition(position);
        if (viewHolder == null) {
            return;
        }
        View childInContact = viewHolder.itemView;
        boolean canChange = true;
        if (position + 1 < mDatas.size()) {
            String currentTime = mDatas.get(position).getSettle_time();
            if (currentTime.equals(""))
                canChange = false;
            else {
                // Pushing happens only when the next item starts a new date and the first visible
                // item's bottom has risen above the header height: with titleHeight 90 and a
                // bottom at 60, the canvas moves up by 30.
                if (!currentTime.substring(0, 10).equals(mDatas.get(position + 1).getSettle_time().substring(0, 10)) && childInContact.getHeight() + childInContact.getTop() < titleHeight) {
                    c.save();
                    // 下一组标题顶上来时，把当前悬停标题往上推
                    c.translate(0, childInContact.getHeight() + childInContact.getTop() - titleHeight);
                } else
                    canChange = false;
            }
        } else {
            canChange = false;
        }
        String titleText = getDate(mDatas.get(position).getSettle_time().substring(0, 10));
        mPaint.setColor(COLOR_TITLE_BG);
        c.drawRect(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getWidth() - parent.getPaddingRight(), parent.getPaddingTop() + titleHeight, mPaint);
        mPaint.setColor(COLOR_TITLE_FONT);
        mPaint.getTextBounds(titleText, 0, titleText.length(), mBounds);
        // Same centring formula as drawTitle, measured from the list's top padding instead of a
        // view's top.
        c.drawText(titleText, childInContact.getPaddingLeft() + leftMargin, parent.getPaddingTop() + titleHeight - (titleHeight / 2 - mBounds.height() / 2), mPaint);
        // restore is paired with save through canChange, which stays true only on the branch that
        // called save.
        if (canChange)
            c.restore();//恢复画布到之前保存的状态
    }

    /**
     * Returns 今天 or 昨天 when the yyyy-MM-dd date equals today or yesterday on the device clock,
     * otherwise the date unchanged; Calendar's one-day subtraction rolls over month and year ends.
     */
    private String getDate(String date) {
        String showDate;
        Calendar calendar = Calendar.getInstance();
        Date curDate = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        if (format.format(curDate).equals(date)) {
            showDate = "今天";
        } else {
            calendar.add(Calendar.DATE, -1);
            if (format.format(calendar.getTime()).equals(date)) {
                showDate = "昨天";
            } else {
                showDate = date;
            }
        }
        return showDate;
    }
}
