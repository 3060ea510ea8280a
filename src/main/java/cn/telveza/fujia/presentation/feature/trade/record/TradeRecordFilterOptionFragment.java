/*
 * Lets the user pick a start and end date and time, a set of payment types and a set of trade
 * statuses, and keeps the choice in the static fields of StaticValues for the hosting
 * TradeRecordFilterActivity. merchantUI fills the buttons and checkboxes from those fields, or
 * from defaults when they are empty, and only then attaches the checkbox listeners and builds the
 * two pickers. Clicks on the four date and time buttons open a picker and set flag to record which
 * end of the range is being edited; the picker callbacks reject a start later than the end. Submit
 * turns checked labels into comma-separated numeric codes through saveFilter and finishes with
 * RESULT_OK only if both sets are non-empty, while reset clears the stored filter and finishes at
 * once.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.util.DateUtils;
import cn.telveza.fujia.data.util.StaticValues;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;

import com.bigkoo.pickerview.TimePickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TradeRecordFilterOptionFragment extends BaseFragment {

	public static final String TAB_NAME = "条件筛选";
	/**
	 * False right after the user touches typeAll and true once any single type box becomes
	 * checked; a check on typeAll cascades to the eight boxes only while it is false, so the later
	 * programmatic re-check of typeAll does not cascade again.
	 */
	private boolean otherType;
	/**
	 * Same role as otherType, for status1 and the four status boxes.
	 */
	private boolean otherStatus;
	private TimePickerView datePicker;
	private TimePickerView timePicker;
	private CompoundButton.OnCheckedChangeListener statusListener;
	private CompoundButton.OnCheckedChangeListener typeListener;
	/**
	 * Comma-separated numeric payment codes such as "1,3", with "0" meaning all; loaded from
	 * StaticValues.type and rewritten by saveFilter, where "" means no box was checked.
	 */
	private String type;
	/**
	 * Comma-separated status codes in the same format as type, loaded from
	 * StaticValues.statusCode.
	 */
	private String statusCode;
	/**
	 * True when the start-side button opened the current picker and false for the end side; both
	 * picker callbacks read it to choose which button to update.
	 */
	private boolean flag;

	@BindView(R.id.type)
	TextView type_tv;
	@BindView(R.id.status_code)
	TextView statusCode_tv;
	@BindView(R.id.reset)
	TextView reset;
	@BindView(R.id.type_myRadioGroup)
	LinearLayout typeMyRadioGroup;
	@BindView(R.id.tv_clearing_result)
	LinearLayout statusMyRadioGroup;
	@BindView(R.id.submit)
	TextView submit;
	@BindView(R.id.tv_clearing_time)
	TextView time;
	@BindView(R.id.time_from)
	Button timeFrom;
	@BindView(R.id.date_from)
	Button dateFrom;
	@BindView(R.id.time_to)
	Button timeTo;
	@BindView(R.id.date_to)
	Button dateTo;
	@BindView(R.id.type_all)
	CheckBox typeAll;
	@BindView(R.id.type_wechat)
	CheckBox typeWechat;
	@BindView(R.id.type_zhifubao)
	CheckBox typeZhifubao;
	@BindView(R.id.type_bank)
	CheckBox typeBank;
	@BindView(R.id.type_qq)
	CheckBox typeQq;
	@BindView(R.id.type_jd)
	CheckBox typeJd;
	@BindView(R.id.type_wings)
	CheckBox typeWings;
	@BindView(R.id.type_yinlian)
	CheckBox typeYinlian;
	@BindView(R.id.type_fq)
	CheckBox typeFq;
	@BindView(R.id.status_1)
	CheckBox status1;
	@BindView(R.id.status_2)
	CheckBox status2;
	@BindView(R.id.status_3)
	CheckBox status3;
	@BindView(R.id.status_4)
	CheckBox status4;
	@BindView(R.id.status_5)
	CheckBox status5;
	@BindView(R.id.guideline)
	Guideline guideline;
	@BindView(R.id.from)
	LinearLayout from;
	@BindView(R.id.to)
	LinearLayout to;
	@BindView(R.id.type_layout_1)
	LinearLayout typeLayout1;
	@BindView(R.id.type_layout_2)
	LinearLayout typeLayout2;
	@BindView(R.id.type_layout_4)
	LinearLayout typeLayout4;
	@BindView(R.id.status_layout_1)
	LinearLayout statusLayout1;
	@BindView(R.id.status_layout_2)
	LinearLayout statusLayout2;

	/**
	 * The arguments bundle stays empty; the fragment reads its state from StaticValues instead.
	 */
	public static TradeRecordFilterOptionFragment newInstance() {
		Bundle bundle = new Bundle();
		TradeRecordFilterOptionFragment fragment = new TradeRecordFilterOptionFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected int layoutResID() {
		return R.layout.fragment_trade_record_filter_option;
	}

	@Override
	protected void setupFragmentComponent() {

	}

	@Nullable
	@Override
	protected BasePresenter getPresenter() {
		return null;
	}


	@OnClick({R.id.date_from, R.id.time_from, R.id.date_to, R.id.time_to,R.id.reset,R.id.submit})
	public void onViewClicked(View view) {
		Date date = null;
		Calendar calendar = null;
		switch (view.getId()) {
		case R.id.date_from:
          // Seeds the picker with the date shown on the button and closes the time picker, so only
          // one picker is on screen.
          flag = true;
			date = DateUtils.stringToDate(dateFrom.getText().toString());
		    calendar = Calendar.getInstance();
			calendar.setTime(date);
			datePicker.setDate(calendar);
			if(timePicker.isShowing()){
				timePicker.dismiss();
			}
			datePicker.show();
			break;
		case R.id.time_from:
			flag = true;
			// The time picker is seeded from date and time joined by a space, the same form the
			// picker callbacks parse.
			date = DateUtils.StringToTime(dateFrom.getText().toString()+" "+timeFrom.getText().toString());
		    calendar = Calendar.getInstance();
			calendar.setTime(date);
			timePicker.setDate(calendar);
			if(datePicker.isShowing()){
				datePicker.dismiss();
			}
			timePicker.show();
			break;
		case R.id.date_to:
			// The end-side cases mirror the start-side ones, with flag set to false.
			flag = false;
			date = DateUtils.stringToDate(dateTo.getText().toString());
		    calendar = Calendar.getInstance();
			calendar.setTime(date);
			datePicker.setDate(calendar);
			if(timePicker.isShowing()){
				timePicker.dismiss();
			}
			datePicker.show();
			break;
		case R.id.time_to:
			flag = false;
			date = DateUtils.StringToTime(dateTo.getText().toString()+" "+timeTo.getText().toString());
		    calendar = Calendar.getInstance();
			calendar.setTime(date);
			timePicker.setDate(calendar);
			if(datePicker.isShowing()){
				datePicker.dismiss();
			}
			timePicker.show();
			break;
		// saveFilter returns without writing StaticValues when no type or no status is selected.
		// The activity then stays open so the selection can be corrected.
		case R.id.submit:
			saveFilter();
			if (type.equals("") || statusCode.equals("")) {
				break;
			}
			getActivity().setResult(Activity.RESULT_OK);
			getActivity().finish();
			break;
		// Clearing every stored field makes the next merchantUI fall back to today from 00:00:00
		// to the current time, and, because checkType treats "" as all, to the all boxes being
		// checked.
		case R.id.reset:
			StaticValues.fromDate = "";
			StaticValues.toDate = "";
			StaticValues.fromTime = "";
			StaticValues.toTime = "";
			StaticValues.type = "";
			StaticValues.statusCode = "";
			StaticValues.startDate = "";
			StaticValues.endDate = "";
			getActivity().setResult(Activity.RESULT_OK);
			getActivity().finish();
			break;
		}
	}

	@Override
	protected void merchantUI(Bundle savedInstanceState) {
		// These must be loaded before initCheckBox, which parses them.
		type = StaticValues.type;
		statusCode = StaticValues.statusCode;
		if(StaticValues.fromDate.equals("")){
            dateFrom.setText(DateUtils.dateToString(new Date()));
		}else {
			dateFrom.setText(StaticValues.fromDate);
		}

		if(StaticValues.toDate.equals("")){
            dateTo.setText(DateUtils.dateToString(new Date()));
		}else {
			dateTo.setText(StaticValues.toDate);
		}

		// By default the range runs from midnight today to the current time.
		if(StaticValues.fromTime.equals("")){
            timeFrom.setText("00:00:00");
		}else {
			timeFrom.setText(StaticValues.fromTime);
		}

		if(StaticValues.toTime.equals("")){
            timeTo.setText(DateUtils.getCurrTimes());
		}else {
			timeTo.setText(StaticValues.toTime);
		}

		// initCheckBox sets the saved boxes before it attaches the listeners, so this seeding
		// triggers neither the cascade nor the toasts; initPicker has to finish before any click,
		// since onViewClicked uses both pickers.
		initCheckBox();
		initPicker();
	}

	private void initCheckBox() {

		// A value without a comma, including "", goes straight to checkType; "1,3" is split into
		// "1" and "3", and each checks its own box.
		if (type.indexOf(",") == -1) {
			checkType(type);
		} else {
			String[] types = type.split(",");
			for (int i = 0; i < types.length; i++) {
				checkType(types[i]);
			}
		}

		if (statusCode.indexOf(",") == -1) {
			checkStatusCode(statusCode);
		} else {
			String[] statusCodes = statusCode.split(",");
			for (int i = 0; i < statusCodes.length; i++) {
				checkStatusCode(statusCodes[i]);
			}
		}

		// Shared by typeAll and the eight type boxes. Tracing a tap on typeAll: the touch listener
		// clears otherType, so the check sets all eight boxes; the first nested callback sets
		// otherType and unchecks typeAll, and after the eighth box the all-eight rule checks
		// typeAll again, leaving every box checked.
		typeListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
				if (compoundButton == typeAll && !checked) {
					if (otherType) {
					}
				}
				if (compoundButton == typeAll && checked) {
					if (!otherType) {
						typeWechat.setChecked(true);
						typeZhifubao.setChecked(true);
						typeBank.setChecked(true);
						typeQq.setChecked(true);
						typeJd.setChecked(true);
						typeWings.setChecked(true);
						typeYinlian.setChecked(true);
						typeFq.setChecked(true);
					}
				}
				// Checking any single box clears the all box.
				if (compoundButton != typeAll && checked) {
					otherType = true;
					if (typeAll.isChecked()) {
						typeAll.setChecked(false);
					}
				}
				// This block and the next keep typeAll equal to "all eight checked"; as a result,
				// tapping typeAll off while all eight stay checked is undone right away.
				if (typeWechat.isChecked() && typeZhifubao.isChecked() && typeBank.isChecked() && typeQq.isChecked()
						&& typeJd.isChecked() && typeWings.isChecked() && typeYinlian.isChecked()
						&& typeFq.isChecked()) {
					if (!typeAll.isChecked()) {
						typeAll.setChecked(true);
					}
				}
				if (!typeWechat.isChecked() || !typeZhifubao.isChecked() || !typeBank.isChecked() || !typeQq
						.isChecked() || !typeJd.isChecked() || !typeWings.isChecked() || !typeYinlian
						.isChecked()
						|| !typeFq.isChecked()) {
					if (typeAll.isChecked()) {
						typeAll.setChecked(false);
					}
				}
				// Only a warning: the change is not reverted, and saveFilter refuses to store the
				// empty selection.
				if (!typeWechat.isChecked() && !typeZhifubao.isChecked() && !typeBank.isChecked() && !typeQq
						.isChecked()
						&& !typeJd.isChecked() && !typeWings.isChecked() && !typeYinlian.isChecked()
						&& !typeFq.isChecked()) {
					((TradeRecordFilterActivity)getActivity()).getmToastUtils().showToast("请至少选择一项支付方式");
				}
			}
		};

		// Runs before the check change caused by a tap and returns false so the CheckBox still
		// handles the touch; this is how a user tap on typeAll is told apart from setChecked
		// calls.
		typeAll.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				otherType = false;
				return false;
			}
		});
		typeAll.setOnCheckedChangeListener(typeListener);
		typeWechat.setOnCheckedChangeListener(typeListener);
		typeZhifubao.setOnCheckedChangeListener(typeListener);
		typeBank.setOnCheckedChangeListener(typeListener);
		typeQq.setOnCheckedChangeListener(typeListener);
		typeJd.setOnCheckedChangeListener(typeListener);
		typeWings.setOnCheckedChangeListener(typeListener);
		typeYinlian.setOnCheckedChangeListener(typeListener);
		typeFq.setOnCheckedChangeListener(typeListener);

		// Same scheme as typeListener, with status1 acting as the all box over status2 to status5.
		statusListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
				if (compoundButton == status1 && !checked) {
					if (otherStatus) {
					}
				}
				if (compoundButton == status1 && checked) {
					if (!otherStatus) {
						status2.setChecked(true);
						status3.setChecked(true);
						status4.setChecked(true);
						status5.setChecked(true);
					}
				}
				if (compoundButton != status1 && checked) {
					otherStatus = true;
					if (status1.isChecked()) {
						status1.setChecked(false);
					}
				}
				if (status2.isChecked() && status3.isChecked() && status4.isChecked() && status5.isChecked()) {
					if (!status1.isChecked()) {
						status1.setChecked(true);
					}
				}
				if (!status2.isChecked() || !status3.isChecked() || !status4.isChecked() || !status5
						.isChecked()) {
					if (status1.isChecked()) {
						status1.setChecked(false);
					}
				}

				if (!status2.isChecked() && !status3.isChecked() && !status4
						.isChecked()
						&& !status5.isChecked()) {
					((TradeRecordFilterActivity)getActivity()).getmToastUtils().showToast("请至少选择一项交易状态");
				}
			}
		};

		status1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				otherStatus = false;
				return false;
			}
		});
		status1.setOnCheckedChangeListener(statusListener);
		status2.setOnCheckedChangeListener(statusListener);
		status3.setOnCheckedChangeListener(statusListener);
		status4.setOnCheckedChangeListener(statusListener);
		status5.setOnCheckedChangeListener(statusListener);
	}

	/**
	 * Maps a stored code to its box: "" or 0 checks typeAll; 1, 2, 3, 6, 8, 10, 11 and 13 each
	 * clear typeAll and check one box; other codes from 0 to 13 match no case. A non-numeric
	 * string makes Integer.parseInt throw NumberFormatException.
	 */
	private void checkType(String types) {
		if ("".equals(types)) {
			typeAll.setChecked(true);
		} else if (Integer.parseInt(types) >= 0 && Integer.parseInt(types) < 14) {
			switch (Integer.parseInt(types)) {
			case 0:
				typeAll.setChecked(true);
				break;
			case 1:
				if (typeAll.isChecked()) {
					typeAll.setChecked(false);
				}
				typeWechat.setChecked(true);
				break;
			case 2:
				if (typeAll.isChecked()) {
					typeAll.setChecked(false);
				}
				typeZhifubao.setChecked(true);
				break;
			case 3:
				if (typeAll.isChecked()) {
					typeAll.setChecked(false);
				}
				typeBank.setChecked(true);
				break;
			case 6:
				if (typeAll.isChecked()) {
					typeAll.setChecked(false);
				}
				typeQq.setChecked(true);
				break;
			case 8:
				if (typeAll.isChecked()) {
					typeAll.setChecked(false);
				}
				typeJd.setChecked(true);
				break;
			case 10:
				if (typeAll.isChecked()) {
					typeAll.setChecked(false);
				}
				typeWings.setChecked(true);
				break;
			case 11:
				if (typeAll.isChecked()) {
					typeAll.setChecked(false);
				}
				typeYinlian.setChecked(true);
				break;
			case 13:
				if (typeAll.isChecked()) {
					typeAll.setChecked(false);
				}
				typeFq.setChecked(true);
				break;
			}
		}
	}

	/**
	 * Codes do not follow box order: 1 checks status2, 5 checks status3, 4 checks status4 and 7
	 * checks status5, matching getStatus; "" or 0 checks status1.
	 */
	private void checkStatusCode(String code) {
		if ("".equals(code)) {
			status1.setChecked(true);
		} else if (Integer.parseInt(code) >= 0 && Integer.parseInt(code) < 8) {
			switch (Integer.parseInt(code)) {
			case 0:
				status1.setChecked(true);
				break;
			case 1:
				if (status1.isChecked()) {
					status1.setChecked(false);
				}
				status2.setChecked(true);
				break;
			case 4:
				if (status1.isChecked()) {
					status1.setChecked(false);
				}
				status4.setChecked(true);
				break;
			case 5:
				if (status1.isChecked()) {
					status1.setChecked(false);
				}
				status3.setChecked(true);
				break;
			case 7:
				if (status1.isChecked()) {
					status1.setChecked(false);
				}
				status5.setChecked(true);
				break;
			}
		}
	}

	private void initPicker() {

		//因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
		Calendar tempStart = Calendar.getInstance();
		// Example: in February MONTH is 1, so 1 - 3 = -2 and the lenient Calendar rolls back to
		// November of the previous year; on May 31 the target becomes February 31, which rolls
		// forward into early March.
		tempStart.set(tempStart.get(Calendar.YEAR),tempStart.get(Calendar.MONTH)-3,tempStart.get(Calendar.DATE));
		Calendar tempEnd = Calendar.getInstance();
		// The picked date is joined with the time already shown on the same side and compared with
		// the other end; an equal start and end is accepted, while a later start only shows a
		// toast and leaves the button unchanged.
		datePicker = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {//选中事件回调
				if(flag){
					Date dateFrom1 = DateUtils.StringToTime(DateUtils.FormatDate(date,"yyyy-MM-dd")+" "+timeFrom.getText().toString());
					Date dateTo1 = DateUtils.StringToTime(dateTo.getText().toString()+" "+timeTo.getText().toString());
					int compareNum = dateFrom1.compareTo(dateTo1);
					if(compareNum>0){
						Toast.makeText(getContext(),"交易开始时间不可晚于结束时间",Toast.LENGTH_SHORT).show();;
					}else {
						dateFrom.setText(DateUtils.FormatDate(date,"yyyy-MM-dd"));
					}

				}else {
					Date dateFrom1 = DateUtils.StringToTime(dateFrom.getText().toString()+" "+timeFrom.getText().toString());
					Date dateTo1 = DateUtils.StringToTime(DateUtils.FormatDate(date,"yyyy-MM-dd")+" "+timeTo.getText().toString());
					int compareNum = dateFrom1.compareTo(dateTo1);
					if(compareNum>0){
						Toast.makeText(getContext(),"交易开始时间不可晚于结束时间",Toast.LENGTH_SHORT).show();;
					}else {
						dateTo.setText(DateUtils.FormatDate(date,"yyyy-MM-dd"));
					}
				}

			}
		}).setType(new boolean[]{true, true, true, false, false, false})
				.setRangDate(tempStart,tempEnd)
				.setSubmitColor(getResources().getColor(R.color.colorPrimary))
				.setCancelColor(getResources().getColor(R.color.colorPrimary))
				.build();
		// Only an initial selection; onViewClicked replaces it with the button's date before each
		// show.
		datePicker.setDate(Calendar.getInstance());

		// Same check as the date picker, except the picked hours, minutes and seconds replace the
		// time half; this picker has no range limit.
		timePicker = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {//选中事件回调
				if(flag){
					Date dateFrom1 = DateUtils.StringToTime(dateFrom.getText().toString()+" "+DateUtils.FormatDate(date,"HH:mm:ss"));
					Date dateTo1 = DateUtils.StringToTime(dateTo.getText().toString()+" "+timeTo.getText().toString());
					int compareNum = dateFrom1.compareTo(dateTo1);
					if(compareNum>0){
						Toast.makeText(getContext(),"交易开始时间不可晚于结束时间",Toast.LENGTH_SHORT).show();;
					}else {
						timeFrom.setText(DateUtils.FormatDate(date,"HH:mm:ss"));
					}

				}else {
					Date dateFrom1 = DateUtils.StringToTime(dateFrom.getText().toString()+" "+timeFrom.getText().toString());
					Date dateTo1 = DateUtils.StringToTime(dateTo.getText().toString()+" "+DateUtils.FormatDate(date,"HH:mm:ss"));
					int compareNum = dateFrom1.compareTo(dateTo1);
					if(compareNum>0){
						Toast.makeText(getContext(),"交易开始时间不可晚于结束时间",Toast.LENGTH_SHORT).show();;
					}else {
						timeTo.setText(DateUtils.FormatDate(date,"HH:mm:ss"));
					}
				}
			}
		}).setType(new boolean[]{false, false, false, true, true, true})
				.setSubmitColor(getResources().getColor(R.color.colorPrimary))
				.setCancelColor(getResources().getColor(R.color.colorPrimary))
				.build();
		timePicker.setDate(Calendar.getInstance());
	}


	/**
	 * Collects the label text of checked boxes from each LinearLayout row inside the two groups,
	 * in layout order, then converts the labels to codes. Every child of such a row is cast to
	 * CheckBox, so these rows may hold only CheckBoxes. StaticValues is written only after both
	 * code strings come out non-empty, and the range is stored both as separate parts and as
	 * joined "date time" strings.
	 */
	private void saveFilter(){
		List<String> types = new ArrayList<>();
		List<String> codes = new ArrayList<>();
		for (int i = 0;i < typeMyRadioGroup.getChildCount(); i++){
			if (typeMyRadioGroup.getChildAt(i) instanceof LinearLayout){
				LinearLayout ll = (LinearLayout) typeMyRadioGroup.getChildAt(i);
				for (int j = 0; j < ll.getChildCount(); j++){
					CheckBox checkBox = (CheckBox) ll.getChildAt(j);
					if (checkBox.isChecked()){
						types.add(checkBox.getText().toString());
					}
				}
			}
		}

		// The field is assigned even when empty, because the submit case reads it after this
		// method returns.
		type = getSaveType(types);
        if (type.equals("")){
			((TradeRecordFilterActivity)getActivity()).getmToastUtils().showToast("请至少选择一项支付方式");
			return;
		}

		for (int i = 0;i < statusMyRadioGroup.getChildCount(); i++){
			if (statusMyRadioGroup.getChildAt(i) instanceof LinearLayout){
				LinearLayout ll = (LinearLayout) statusMyRadioGroup.getChildAt(i);
				for (int j = 0; j < ll.getChildCount(); j++){
					CheckBox checkBox = (CheckBox) ll.getChildAt(j);
					if (checkBox.isChecked()){
						codes.add(checkBox.getText().toString());
					}
				}
			}
		}

        statusCode = getSaveStatus(codes);
		if (statusCode.equals("")){
			((TradeRecordFilterActivity)getActivity()).getmToastUtils().showToast("请至少选择一项交易状态");
			return;
		}

		StaticValues.type = type;
		StaticValues.statusCode = statusCode;
		StaticValues.toTime = timeTo.getText().toString();
		StaticValues.fromDate = dateFrom.getText().toString();
		StaticValues.toDate = dateTo.getText().toString();
		StaticValues.fromTime = timeFrom.getText().toString();
		StaticValues.startDate = dateFrom.getText().toString()+" "+timeFrom.getText().toString();
		StaticValues.endDate = dateTo.getText().toString()+" "+timeTo.getText().toString();
	}

    /**
     * An empty list gives "", which callers treat as no selection. A single label gives its code
     * alone. With several labels, an all label returns "0" at once; otherwise the codes are joined
     * and the trailing comma is cut, so labels for codes 1 and 3 give "1,3".
     */
    private String getSaveType(List<String> types){
		String typeName = "";
		if (types.size() == 1){
			typeName =  getType(types.get(0));
		} else if (types.size() > 1){
			for (String type : types) {
				if (type.equals("全部")){
					return "0";
				}
                typeName += getType(type) + ",";
			}
			typeName = typeName.substring(0, typeName.length() -1);
		}

		return typeName;
    }

	private String getSaveStatus(List<String> codes){
		String codeName = "";
		if (codes.size() == 1){
			codeName =  getStatus(codes.get(0));
		} else if (codes.size() > 1){
			for (String code : codes) {
				if (code.equals("全部")){
					return "0";
				}
				codeName += getStatus(code) + ",";
			}
			codeName = codeName.substring(0, codeName.length() -1);
		}

		return codeName;
	}

    /**
     * A label not listed keeps the default "0", the same code as all. The table also has codes 4,
     * 5, 7, 9 and 12, for which checkType has no box.
     */
    private String getType(String type){
		String status = "0";
		switch (type){
		case "微信支付":
			status = "1";
			break;
		case "支付宝支付":
			status = "2";
			break;
		case "银行卡支付":
			status = "3";
			break;
		case "现金支付":
			status = "4";
			break;
		case "无卡支付":
			status = "5";
			break;
		case "QQ钱包":
			status = "6";
			break;
		case "百度钱包":
			status = "7";
			break;
		case "京东钱包":
			status = "8";
			break;
		case "口碑支付":
			status = "9";
			break;
		case "翼支付":
			status = "10";
			break;
		case "银联云闪付":
			status = "11";
			break;
		case "龙支付":
			status = "12";
			break;
		case "分期支付":
			status = "13";
			break;
		case "全部":
			status = "0";
			break;
		}
		return status;
    }

	/**
	 * Yields only 0, 1, 4, 5 or 7; an unknown label returns "0", which saveFilter's callers read
	 * as all.
	 */
	private String getStatus(String code){
		String status = "0";
		switch (code){
		case "收款成功":
			status = "1";
			break;
		case "退款成功":
			status = "5";
			break;
		case "冲正成功":
			status = "7";
			break;
		case "已撤销":
			status = "4";
			break;
		case "全部":
			status = "0";
			break;
		}
		return status;
	}
}
