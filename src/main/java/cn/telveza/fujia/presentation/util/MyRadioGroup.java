package cn.telveza.fujia.presentation.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

/**
 * One choice spread over several rows: each row is a RadioGroup child of this layout, and checking
 * a button in one row clears the other rows, so at most one button in the whole layout is checked.
 */
public class MyRadioGroup extends LinearLayout {
    /**
     * True while the other rows are being cleared, so their own change does not clear back.
     */
    private boolean mClearing;

    private final RadioGroup.OnCheckedChangeListener mRowListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (mClearing || checkedId == View.NO_ID) {
                return;
            }
            mClearing = true;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != group && child instanceof RadioGroup) {
                    ((RadioGroup) child).clearCheck();
                }
            }
            mClearing = false;
        }
    };

    public MyRadioGroup(Context context) {
        super(context);
        setOrientation(VERTICAL);
        init();
    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Rows are hooked up as they are added, by inflation or in code.
     */
    private void init() {
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (parent == MyRadioGroup.this && child instanceof RadioGroup) {
                    ((RadioGroup) child).setOnCheckedChangeListener(mRowListener);
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                if (parent == MyRadioGroup.this && child instanceof RadioGroup) {
                    ((RadioGroup) child).setOnCheckedChangeListener(null);
                }
            }
        });
    }
}
