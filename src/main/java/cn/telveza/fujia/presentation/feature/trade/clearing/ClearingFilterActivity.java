/*
 * Lets the user pick a from and a to date for clearing records and hands them back through the
 * static fields of ClearingFilterValue. The screen opens through start with
 * startActivityForResult. Both buttons are filled from the stored values or, if none are stored,
 * from today's date. One date picker serves both buttons, and flag records which button opened it.
 * Submit stores the dates after checking the span, while reset clears them. Both return RESULT_OK,
 * so the caller reloads either way.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.util.DateUtils;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;

import com.bigkoo.pickerview.TimePickerView;

import java.util.Calendar;
import java.util.Date;

public class ClearingFilterActivity extends BaseTopBarActivity {
    @BindView(R.id.date_from)
    Button dateFrom;
    @BindView(R.id.date_to)
    Button dateTo;
    private TimePickerView datePicker;
    private boolean flag;
    /**
     * Request code that start passes to startActivityForResult.
     */
    public static final int CLEARINGFILTER = 111;

    public static void start(Context context) {
        // The cast requires an Activity context. The top_in enter animation pairs with the top_out
        // exit applied in finish.
        Activity activity = (Activity) context;
        activity.startActivityForResult(new Intent(context, ClearingFilterActivity.class), CLEARINGFILTER);
        activity.overridePendingTransition(R.anim.top_in, R.anim.stay);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("筛选");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        initDate();
        initDatePicker();
    }

    private void initDate() {
        String timeStamp = DateUtils.FormatDate(new Date(), "yyyy-MM-dd");
        // An empty stored value means no filter is set, so the button shows today's date. It uses
        // the yyyy-MM-dd form that the picker and the parser also use.
        if (ClearingFilterValue.fromDate.equals(""))
            dateFrom.setText(timeStamp);
        else
            dateFrom.setText(ClearingFilterValue.fromDate);
        if (ClearingFilterValue.toDate.equals(""))
            dateTo.setText(timeStamp);
        else
            dateTo.setText(ClearingFilterValue.toDate);
    }


    private void initDatePicker() {
        Calendar startDate = Calendar.getInstance();
        // Calendar rolls a negative month back into the previous year: month index 2 minus 6
        // becomes index 8 a year earlier. The picker thus spans six months back up to now.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH) - 6, startDate.get(Calendar.DATE));
        datePicker = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // When flag is true, the from button opened the picker. A pick that would put from
                // after to, or to before from, is refused with a toast and the button keeps its
                // old text. Equal dates are accepted.
                if (flag) {
                    if (DateUtils.stringToDate(DateUtils.FormatDate(date, "yyyy-MM-dd")).compareTo
                            (DateUtils.stringToDate(dateTo.getText().toString())) > 0)
                        mToastUtil.showToast("清算开始时间不可晚于结束时间");
                    else
                        dateFrom.setText(DateUtils.FormatDate(date, "yyyy-MM-dd"));
                } else {
                    if (DateUtils.stringToDate(dateFrom.getText().toString()).compareTo
                            (DateUtils.stringToDate(DateUtils.FormatDate(date, "yyyy-MM-dd"))) > 0)
                        mToastUtil.showToast("清算开始时间不可晚于结束时间");
                    else
                        dateTo.setText(DateUtils.FormatDate(date, "yyyy-MM-dd"));
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, Calendar.getInstance())
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                .setCancelColor(getResources().getColor(R.color.colorPrimary))
                .build();
        datePicker.setDate(Calendar.getInstance());
    }

    @OnClick({R.id.date_from, R.id.date_to, R.id.submit, R.id.reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.date_from:
                flag = true;
                Date fromDate = DateUtils.stringToDate(dateFrom.getText().toString());
                Calendar fromCal = Calendar.getInstance();
                fromCal.setTime(fromDate);
                datePicker.setDate(fromCal);
                datePicker.show();
                break;
            case R.id.date_to:
                flag = false;
                Date toDate = DateUtils.stringToDate(dateTo.getText().toString());
                Calendar toCal = Calendar.getInstance();
                toCal.setTime(toDate);
                datePicker.setDate(toCal);
                datePicker.show();
                break;
            case R.id.reset:
                ClearingFilterValue.fromDate = "";
                ClearingFilterValue.toDate = "";
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.submit:
                // The gap is in whole days, truncated. So from day 1 to day 7 gives 6 and passes,
                // while day 1 to day 8 gives 7 and is refused.
                if (getDateGap(DateUtils.stringToDate(dateTo.getText().toString()), DateUtils.stringToDate(dateFrom.getText().toString())) >= 7) {
                    mToastUtil.showToast("时间跨度不能超过一周!");
                    return;
                }
                ClearingFilterValue.fromDate = dateFrom.getText().toString();
                ClearingFilterValue.toDate = dateTo.getText().toString();
                setResult(RESULT_OK);
                finish();
                break;
            default:
                break;
        }
    }

    //日期差值
    private int getDateGap(Date date1, Date date2) {
        // The millisecond difference is divided by 86,400,000 and truncated toward zero, so a
        // partial day does not count.
        long diff = date1.getTime() - date2.getTime();
        long days = diff / (1000 * 60 * 60 * 24);

        return (int) days;
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_clearing_filter;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }
}
