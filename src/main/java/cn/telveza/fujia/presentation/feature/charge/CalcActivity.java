/*
 * Amount-entry screen for taking a payment. A CalculatorLayout reports the running total and a
 * trace string through its listener, and this activity copies them into a result label and an
 * EditText and uses the total to enable the go-charge button. A tap on the enabled button opens
 * ChargeActivity for result with the total and the trimmed order body. Result code 2 coming back
 * resets the screen. Tapping outside a focused EditText hides the soft keyboard.
 */
package cn.telveza.fujia.presentation.feature.charge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.commonview.CalculatorLayout;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;

public class CalcActivity extends BaseTopBarActivity {

    @BindView(R.id.tv_calc_go_charge)
    TextView mTvCalcGoCharge;
    @BindView(R.id.et_charge_trace)
    EditText mEtChargeTrace;
    @BindView(R.id.tv_charge_result)
    TextView mTvChargeResult;
    @BindView(R.id.calclayout)
    CalculatorLayout mCalclayout;
    @BindView(R.id.fl_calc_go_charge)
    RelativeLayout mFlCalcGoCharge;
    @BindView(R.id.et_calc_order_body)
    EditText mEtCalcOrderBody;

    /**
     * True only when the last total from the calculator is non-empty and parses above zero; it
     * gates both the click handler and the pressed feedback.
     */
    private boolean mEnableCharge;
    /**
     * Last total string from the calculator, passed unchanged to ChargeActivity; null until the
     * calculator first reports.
     */
    private String mTotalFee;

    public static void start(Context context) {
        Intent intent = new Intent(context, CalcActivity.class);
        context.startActivity(intent);
    }

    @OnClick(R.id.fl_calc_go_charge)
    public void onGoChargeClicked() {
        if (mEnableCharge) {
            ChargeActivity.start(this, mTotalFee,mEtCalcOrderBody.getText().toString().trim());
        } else {
            mToastUtil.showToast("请输入金额");
        }
    }

    @Override
    protected void initTopbar() {
        setTopbarLightBlueBackground();
        setTopbarCenterTitle("收款");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        goChargeTextViewSelector(false);
        goChargeFrameLayout(false);
        mCalclayout.setOnDisplayResultListener(new CalculatorLayout.OnDisplayResultListener() {
            @Override
            public void onDisplayTotalFee(String totalFee) {
                // Example: "0.00" parses to 0, so charging stays off and the label shows "0";
                // "12.50" enables it and is shown as is.
                mEnableCharge = !TextUtils.isEmpty(totalFee) && Double.parseDouble(totalFee) > 0;
                goChargeTextViewSelector(mEnableCharge);
                goChargeFrameLayout(mEnableCharge);
                mTvChargeResult.setText(totalFee.equals("0.00") ? "0" : totalFee);
                mTotalFee = totalFee;
            }

            @Override
            public void onDisplayTrace(String trace) {
                mEtChargeTrace.setText(trace);
            }
        });
        mEtChargeTrace.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Moves the cursor to the end after every change, including the setText from
                // onDisplayTrace.
                mEtChargeTrace.setSelection(mEtChargeTrace.getText().toString().length());
            }
        });
        // Gives pressed feedback only while charging is disabled: selected is set on press and
        // cleared on release. When enabled, both views are already selected and are left alone.
        mFlCalcGoCharge.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (!mEnableCharge) {
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        mToastUtil.showToast("请输入金额");
                        mFlCalcGoCharge.setSelected(true);
                        mTvCalcGoCharge.setSelected(true);
                    } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        mFlCalcGoCharge.setSelected(false);
                        mTvCalcGoCharge.setSelected(false);
                    }
                }
                // Returning false leaves the event unconsumed, so the click binding still fires
                // and onGoChargeClicked runs on each tap.
                return false;
            }
        });
    }

    private void goChargeTextViewSelector(boolean selected) {
        mTvCalcGoCharge.setSelected(selected);
    }

    private void goChargeFrameLayout(boolean selected) {
        mFlCalcGoCharge.setSelected(selected);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one ChargeActivity.start uses, and ChargeActivity passes result 2
        // back up, so a finished charge clears the calculator and order body for the next sale.
        if (requestCode == 1 && resultCode == 2) {
            mCalclayout.clear();
            mEtCalcOrderBody.setText("");
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                v.clearFocus();
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * True only when the focused view is an EditText and the touch lies outside its window bounds.
     * Example: an EditText at top 100 and 50 high spans y 100 to 150, so a touch at y 200 hides
     * the keyboard; edges are strict, so a touch exactly on one counts as outside.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left
                    + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_calc;
    }

}
