/*
 * Wires CalcActivity's view fields and its go-charge click to the inflated layout, and undoes that
 * wiring on unbind.
 */
package cn.telveza.fujia.presentation.feature.charge;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.commonview.CalculatorLayout;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class CalcActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private CalcActivity target;

  private View flCalcGoChargeView;

  @UiThread
  public CalcActivity_ViewBinding(CalcActivity target) {
    // Looks every view up under the activity's decor view, so each id must exist in the window's
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalcActivity_ViewBinding(final CalcActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mCalclayout = Utils.findRequiredViewAsType(source, R.id.calclayout, "field 'mCalclayout'", CalculatorLayout.class);
    target.mEtChargeTrace = Utils.findRequiredViewAsType(source, R.id.et_charge_trace, "field 'mEtChargeTrace'", EditText.class);
    target.mTvChargeResult = Utils.findRequiredViewAsType(source, R.id.tv_charge_result, "field 'mTvChargeResult'", TextView.class);
    target.mTvCalcGoCharge = Utils.findRequiredViewAsType(source, R.id.tv_calc_go_charge, "field 'mTvCalcGoCharge'", TextView.class);
    // The description string only feeds the exception raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.fl_calc_go_charge, "field 'mFlCalcGoCharge' and method 'onGoChargeClicked'");
    target.mFlCalcGoCharge = Utils.castView(view, R.id.fl_calc_go_charge, "field 'mFlCalcGoCharge'", RelativeLayout.class);
    // Kept so unbind can detach the click listener after the activity's field is nulled.
    flCalcGoChargeView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not open
    // ChargeActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoChargeClicked();
      }
    });
    target.mEtCalcOrderBody = Utils.findRequiredViewAsType(source, R.id.et_calc_order_body, "field 'mEtCalcOrderBody'", EditText.class);
  }

  @Override
  public void unbind() {
    CalcActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalclayout = null;
    target.mEtChargeTrace = null;
    target.mTvChargeResult = null;
    target.mTvCalcGoCharge = null;
    target.mFlCalcGoCharge = null;
    target.mEtCalcOrderBody = null;

    flCalcGoChargeView.setOnClickListener(null);
    flCalcGoChargeView = null;

    // Parent bindings are released last, after this class's own fields.
    super.unbind();
  }
}
