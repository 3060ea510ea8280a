/*
 * Groups a RecyclerView list of trade records into month sections and draws a header for each
 * section. getItemOffsets reserves a titleHeight gap above the first item and above every item
 * whose first seven trade-time characters (year and month) differ from the previous item's. onDraw
 * paints a header band into each of those gaps, using the same comparison so the band and the gap
 * line up. onDrawOver pins a header for the first visible item at the top of the list and slides
 * it up when the next month's group reaches it. One Paint and one Rect are reused across all of
 * these draws.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

import cn.telveza.fujia.data.util.DateUtils;

import java.util.Calendar;
import java.util.List;

public class MonthItemDecoration<T extends TradeTimeBean> extends RecyclerView.ItemDecoration {

    /**
     * Both colours are parsed once and shared by every instance.
     */
    private static int COLOR_TITLE_BG = Color.parseColor("#FFF5F7FC");
    private static int COLOR_TITLE_FONT = Color.parseColor("#FF222222");

    private Paint mPaint;
    private int titleHeight; // title的高度
    /**
     * Horizontal inset of the header text from the left edge it is drawn against.
     */
    private int leftMargin;
    private int titleSize;
    /**
     * Held by reference and indexed by adapter position, so it must stay in the same order as the
     * adapter's data.
     */
    private List<T> mDatas;
    private Context mContext;
    private Rect mBounds;

    public MonthItemDecoration(Context mContext, List<T> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mBounds = new Rect();
        // The text size is in sp, so it follows the user's font scale; the height and margin are
        // in dp. At density 2, for example, the 30dp header is 60 px tall.
        titleSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, this.mContext.getResources().getDisplayMetrics());
        titleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, this.mContext.getResources().getDisplayMetrics());
        leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, this.mContext.getResources().getDisplayMetrics());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // With no data there are no sections, so no space is reserved.
        if (mDatas.size() < 1) {
            return;
        }

        // A view that is being removed can report NO_POSITION (-1); neither branch below matches
        // it, so it gets no gap.
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();

        if (position == 0) {
            outRect.set(0, titleHeight, 0, 0);
        } else {
            if (mDatas.size() > 1) {
                if (position > 0 && position < mDatas.size()) {
                    // Compares the year-month prefixes; each trade time needs at least seven
                    // characters, or substring throws.
                    if (!mDatas.get(position).getTrade_time().substring(0, 7).equals
                            (mDatas.get(position - 1).getTrade_time().substring(0, 7))) {
                        // Only the top offset is set, giving a band exactly titleHeight tall that
                        // drawTitle fills.
                        outRect.set(0, titleHeight, 0, 0);
                    }
                }
            }
        }

    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);

        if (mDatas.size() < 1) {
            return;
        }

        // Headers span the list's width inside its horizontal padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Only attached children are visited, so only headers on screen are painted.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();

            if (position == 0) {
                // The header sits above the child's top, in the gap reserved by getItemOffsets.
                drawTitle(canvas, left, right, view, mDatas.get(position).getTrade_time());
            } else {
                if (mDatas.size() > 1) {

                    if (position > 0 && position < mDatas.size()) {
                        if (!mDatas.get(position).getTrade_time().substring(0, 7).equals
                                (mDatas.get(position - 1).getTrade_time().substring(0, 7))) {
                            drawTitle(canvas, left, right, view, mDatas.get(position).getTrade_time());
                        }
                    }
                }

            }
        }
    }

    private void drawTitle(Canvas c, int left, int right, View child, String title) {
        String month = getMonth(title);

        mPaint.setColor(COLOR_TITLE_BG);
        c.drawRect(left, child.getTop() - titleHeight, right,
                child.getTop(), mPaint);
        mPaint.setColor(COLOR_TITLE_FONT);
        mPaint.setTextSize(titleSize);
        mPaint.getTextBounds(month, 0, month.length(), mBounds);
        // The baseline is half the text height below the band's middle. With titleHeight 60 and
        // text height 20, the baseline is 20 px above the child's top, so the text fills the
        // region from 40 to 20 px above it.
        c.drawText(month, left + leftMargin,
                child.getTop() - (titleHeight / 2 - mBounds.height() / 2), mPaint);
    }

    /**
     * 画在最上边
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        //获取当前显示的item位置
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        // Requires a LinearLayoutManager; any other manager makes this cast throw.
        int pos = layoutManager.findFirstVisibleItemPosition();
        if (mDatas.size() < 1 || pos < 0 || pos >= mDatas.size()) {
            return;
        }
        // The first visible position may have no laid-out holder yet; in that case nothing is
        // pinned.
        RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(pos);
        if (holder == null) {
            return;
        }
        View itemView = holder.itemView;
        //是否需要绘制Title，如果当前显示的item和下一个item为不同组，则进入
        boolean flag = false;

        // Push-up case: the next item starts a new month and the bottom of the first visible item
        // (top + height) is above titleHeight. With top -50, height 80 and titleHeight 60, the
        // bottom is at 30, so the header shifts up by 30 and its lower edge meets the next group's
        // own header.
        if (pos < mDatas.size() - 1 &&
                !mDatas.get(pos).getTrade_time().equals("")
                && !mDatas.get(pos).getTrade_time().substring(0, 7).equals
                (mDatas.get(pos + 1).getTrade_time().substring(0, 7))
                && itemView.getHeight() + itemView.getTop() < titleHeight) {
            // The save lets the translate be undone after drawing, so later decorations are not
            // shifted.
            c.save();
            flag = true;
            c.translate(0, itemView.getHeight() + itemView.getTop() - titleHeight);
        }

        String month = getMonth(mDatas.get(pos).getTrade_time());
        mPaint.setColor(COLOR_TITLE_BG);
        c.drawRect(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getWidth() - parent.getPaddingRight(),
                parent.getPaddingTop() + titleHeight, mPaint);
        mPaint.setColor(COLOR_TITLE_FONT);
        // No text size is set here, so the shared paint keeps the size drawTitle last gave it.
        mPaint.getTextBounds(month, 0, month.length(), mBounds);
        c.drawText(month,
                itemView.getPaddingLeft() + leftMargin,
                parent.getPaddingTop() + titleHeight - (titleHeight / 2 - mBounds.height() / 2), mPaint);

        // Restores only when a save was made, keeping save and restore paired.
        if (flag)
            c.restore();//restore
    }

    /**
     * 获取标题日期：本月或者**年**月
     */
    private String getMonth(String time) {
        // A null time gives an empty title.
        if (time != null) {
            if (isThisMonth(time)) {
                return "本月";
            }
            // Expects a separator at index 4: the year comes from characters 0–3 and the month
            // from 5–6.
            return time.substring(0, 4) + "年" + time.substring(5, 7) + "月";
        }
        return "";
    }

    /**
     * 判断是否是本月
     */
    private boolean isThisMonth(String time) {
        // Returns true for any time after the start of the first of this month,
        // later months included.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, 0);
        // Moves the calendar to midnight on the first day of the current month, the lower bound
        // for "本月".
        c.set(Calendar.DATE, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (c.getTime().before(DateUtils.StringToTime(time))) {
            return true;
        } else {
            return false;
        }
    }

}
