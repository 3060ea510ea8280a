/*
 * Draws a single-line text view with a downward arrow drawable and opens a ListPopupWindow
 * anchored under it. One list, mItems, backs both the popup's ArrayAdapter and the shown text, so
 * attachDataSource refills it in place and notifies the adapter. A click in the popup updates the
 * text, closes the popup and only then calls the listener. Disabling the view or detaching it from
 * its window closes an open popup.
 */
package cn.telveza.fujia.presentation.commonview.nicespinner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.ListPopupWindow;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import cn.telveza.fujia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down chooser that looks like a text line with an arrow: it shows the chosen item, and a
 * tap opens the list of items under it. Choosing an item shows it and tells the
 * OnItemSelectedListener. While disabled it cannot be opened.
 */
public class NiceSpinner extends AppCompatTextView {
    /**
     * The ArrayAdapter is built on this same list object, so it must be changed in place and never
     * replaced, followed by notifyDataSetChanged.
     */
    private final List<Object> mItems = new ArrayList<>();
    private ListPopupWindow mPopupWindow;
    private ArrayAdapter<Object> mAdapter;
    private AdapterView.OnItemSelectedListener mOnItemSelectedListener;

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NiceSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        setSingleLine(true);
        setClickable(true);
        setTextColor(context.getResources().getColor(R.color.font_dark_grey));
        float density = context.getResources().getDisplayMetrics().density;
        ArrowDrawable arrow = new ArrowDrawable(context.getResources().getColor(R.color.font_grey));
        // setCompoundDrawables draws nothing without bounds, so the arrow gets a fixed 12 by 7dp
        // size here.
        arrow.setBounds(0, 0, (int) (12 * density), (int) (7 * density));
        setCompoundDrawables(null, null, arrow, null);
        setCompoundDrawablePadding((int) (8 * density));

        // ArrayAdapter shows each item's toString, and setText uses String.valueOf, so the popup
        // rows and the shown line read the same for any item type.
        mAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, mItems);
        mPopupWindow = new ListPopupWindow(context);
        mPopupWindow.setAdapter(mAdapter);
        mPopupWindow.setAnchorView(this);
        mPopupWindow.setModal(true);
        // The listener receives the popup's internal list view as parent, not this view; position
        // and id index mItems.
        mPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setSelectedIndex(position);
                mPopupWindow.dismiss();
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.onItemSelected(parent, view, position, id);
                }
            }
        });
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing while disabled or before any items are attached.
                if (isEnabled() && !mItems.isEmpty()) {
                    mPopupWindow.show();
                }
            }
        });
    }

    /**
     * The items to choose from; the first one is shown as chosen, without calling the listener.
     */
    public <T> void attachDataSource(List<T> dataset) {
        mItems.clear();
        if (dataset != null) {
            mItems.addAll(dataset);
        }
        mAdapter.notifyDataSetChanged();
        // An empty or null dataset clears the text, so the line shows no item.
        setText(mItems.isEmpty() ? "" : String.valueOf(mItems.get(0)));
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    /**
     * Shows the item at position as chosen, without calling the listener.
     */
    private void setSelectedIndex(int position) {
        if (position >= 0 && position < mItems.size()) {
            setText(String.valueOf(mItems.get(position)));
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The null check covers a call that arrives before init has created the popup. Half alpha
        // dims both the text and the arrow.
        if (!enabled && mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        setAlpha(enabled ? 1f : 0.5f);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Closes the popup so it does not stay on screen after its anchor has left the window.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The small downward triangle at the end of the line.
     */
    private static class ArrowDrawable extends Drawable {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();

        ArrowDrawable(int color) {
            mPaint.setColor(color);
            mPaint.setStyle(Paint.Style.FILL);
        }

        @Override
        public void draw(Canvas canvas) {
            mPath.reset();
            // The three points are top-left, top-right and bottom-centre of the bounds, which
            // gives a filled triangle pointing down.
            mPath.moveTo(getBounds().left, getBounds().top);
            mPath.lineTo(getBounds().right, getBounds().top);
            mPath.lineTo(getBounds().exactCenterX(), getBounds().bottom);
            mPath.close();
            canvas.drawPath(mPath, mPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            mPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because the pixels outside the triangle stay transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
