/*
 * Regroups the children inflated from XML into rows of at most N views, where N comes from the
 * first styleable attribute and defaults to 3. With N or fewer children, the layout stays one
 * horizontal row with weightSum N, so weighted children take fractions of N slots. With more
 * children, it becomes vertical and moves the children, in order, into new horizontal rows that
 * each have weightSum N. TextViews are also centred. The regrouping runs once, from
 * onFinishInflate, so children added later are not split into rows.
 */
package cn.telveza.fujia.presentation.commonview;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.telveza.fujia.R;

import java.util.ArrayList;

/**
 * A {@link LinearLayout} that will auto generate next line when your children views are bigger than
 * the max count of this each line .
 */
public class AutoNextLineLayout extends LinearLayout {
    private Context mContext;
    private int mLineChildCount;
    /**
     * Fallback N when the attribute is absent.
     */
    private int DEFAULT_CHILD_COUNT_EACH_LINE = 3;

    public AutoNextLineLayout(Context context) {
        this(context, null);
    }

    public AutoNextLineLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoNextLineLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.AutoNextLineLayout);
        // Only index 0 of the styleable is read.
        mLineChildCount = a.getInteger(0, DEFAULT_CHILD_COUNT_EACH_LINE);
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        init(mContext);
    }

    private void init(Context context) {
        int childCount = getChildCount();
        // For example, with N = 3 and 3 children nothing moves; weightSum 3 lets three children of
        // weight 1 each take a third of the width.
        if (childCount <= mLineChildCount) {
            setOrientation(LinearLayout.HORIZONTAL);
            setWeightSum(mLineChildCount);
        } else {
            setOrientation(LinearLayout.VERTICAL);
            ArrayList<LinearLayout> lineLayouts = new ArrayList();
            ArrayList<View> childView = new ArrayList<>();
            for (int i = 0; i < childCount; i++) {
                childView.add(getChildAt(i));
            }
            // The children are collected first and then detached, since a view can have only one
            // parent and must leave this layout before a row can take it.
            removeAllViews();
            LinearLayout lineLayout = null;
            int count = 0;
            for (int i = 0; i < childView.size(); i++) {
                View view = childView.get(i);
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    textView.setGravity(Gravity.CENTER);
                }
                // count is the index of the next row to open. A new row starts whenever i / N
                // reaches it. Example: 7 children with N = 3 give i / 3 = 0,0,0,1,1,1,2, so the
                // rows hold 3, 3 and 1 views.
                if (i / mLineChildCount == count) {
                    lineLayout = new LinearLayout(context);
                    lineLayout.setOrientation(LinearLayout.HORIZONTAL);
                    lineLayout.setWeightSum(mLineChildCount);
                    lineLayouts.add(lineLayout);
                    count++;
                }
                lineLayout.addView(view);
            }
            // Rows are added only after every child is placed, in the order they were created, so
            // the visual order matches the XML order.
            for (LinearLayout lineLayout1 : lineLayouts) {
                addView(lineLayout1);
            }
        }
    }
}
