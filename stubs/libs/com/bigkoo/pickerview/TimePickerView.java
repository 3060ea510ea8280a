// Small stand-in for Android-PickerView 3.x (com.bigkoo:pickerview), class
// TimePickerView with its Builder: a dialog with one number wheel per chosen field (year, month,
// day, hour, minute, second), a cancel and a submit button; submit hands the picked date, kept
// within the range, to the OnTimeSelectListener. The library is not served.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"\u5e74", "\u6708", "\u65e5", "\u65f6", "\u5206", "\u79d2"};

    private final Builder mBuilder;
    private final Dialog mDialog;
    private final NumberPicker[] mPickers = new NumberPicker[6];
    private final Calendar mSelected = Calendar.getInstance();

    private TimePickerView(Builder builder) {
        mBuilder = builder;
        Context context = builder.context;
        // The picker opens here in a plain centered Dialog, whereas Android-PickerView 3.x by
        // default adds its view to the activity's decor view at the bottom of the screen.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(builder.outSideCancelable);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(context);
        cancel.setText("\u53d6\u6d88");
        cancel.setTextColor(builder.cancelColor);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        final Button submit = new Button(context);
        submit.setText("\u786e\u5b9a");
        submit.setTextColor(builder.submitColor);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData(v);
            }
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!builder.type[i]) {
                continue;
            }
            NumberPicker picker = new NumberPicker(context);
            // The field's label is only set as the wheel's content description, so no unit text is
            // drawn, whereas the library draws a label beside each wheel's selected value.
            picker.setContentDescription(LABELS[i]);
            picker.setWrapSelectorWheel(false);
            final int index = i;
            picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
                    readPicker(index);
                    updatePickers();
                }
            });
            mPickers[i] = picker;
            wheels.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(wheels);
        mDialog.setContentView(root);
        setDate(Calendar.getInstance());
    }

    /** The date the wheels show; kept within the range. */
    public void setDate(Calendar date) {
        mSelected.setTimeInMillis(date == null ? System.currentTimeMillis() : date.getTimeInMillis());
        clamp();
        updatePickers();
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    private void returnData(View v) {
        for (int i = 0; i < FIELDS.length; i++) {
            readPicker(i);
        }
        clamp();
        dismiss();
        if (mBuilder.timeSelectListener != null) {
            mBuilder.timeSelectListener.onTimeSelect(mSelected.getTime(), v);
        }
    }

    private void readPicker(int index) {
        NumberPicker picker = mPickers[index];
        if (picker == null) {
            return;
        }
        int value = picker.getValue();
        if (FIELDS[index] == Calendar.MONTH) {
            // Keeps the day within the new month.
            int day = mSelected.get(Calendar.DAY_OF_MONTH);
            mSelected.set(Calendar.DAY_OF_MONTH, 1);
            mSelected.set(Calendar.MONTH, value - 1);
            mSelected.set(Calendar.DAY_OF_MONTH, Math.min(day, mSelected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else if (FIELDS[index] == Calendar.YEAR) {
            int day = mSelected.get(Calendar.DAY_OF_MONTH);
            mSelected.set(Calendar.DAY_OF_MONTH, 1);
            mSelected.set(Calendar.YEAR, value);
            mSelected.set(Calendar.DAY_OF_MONTH, Math.min(day, mSelected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            mSelected.set(FIELDS[index], value);
        }
    }

    private void clamp() {
        if (mBuilder.startDate != null && mSelected.before(mBuilder.startDate)) {
            mSelected.setTimeInMillis(mBuilder.startDate.getTimeInMillis());
        }
        if (mBuilder.endDate != null && mSelected.after(mBuilder.endDate)) {
            mSelected.setTimeInMillis(mBuilder.endDate.getTimeInMillis());
        }
    }

    private void updatePickers() {
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker picker = mPickers[i];
            if (picker == null) {
                continue;
            }
            int min;
            int max;
            int value = mSelected.get(FIELDS[i]);
            switch (FIELDS[i]) {
                case Calendar.YEAR:
                    min = mBuilder.startDate != null ? mBuilder.startDate.get(Calendar.YEAR) : 1900;
                    max = mBuilder.endDate != null ? mBuilder.endDate.get(Calendar.YEAR) : 2100;
                    break;
                case Calendar.MONTH:
                    min = 1;
                    max = 12;
                    value += 1;
                    break;
                case Calendar.DAY_OF_MONTH:
                    min = 1;
                    max = mSelected.getActualMaximum(Calendar.DAY_OF_MONTH);
                    break;
                case Calendar.HOUR_OF_DAY:
                    min = 0;
                    max = 23;
                    break;
                default:
                    min = 0;
                    max = 59;
                    break;
            }
            picker.setMinValue(min);
            picker.setMaxValue(Math.max(min, max));
            picker.setValue(Math.max(min, Math.min(max, value)));
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener timeSelectListener;
        private boolean[] type = {true, true, true, true, true, true};
        private Calendar startDate;
        private Calendar endDate;
        private int submitColor = 0xFF057DFF;
        private int cancelColor = 0xFF057DFF;
        private boolean outSideCancelable = true;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.timeSelectListener = listener;
        }

        /** Which of year, month, day, hours, minutes, seconds get a wheel. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setSubmitColor(int color) {
            this.submitColor = color;
            return this;
        }

        public Builder setCancelColor(int color) {
            this.cancelColor = color;
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            this.outSideCancelable = cancelable;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
