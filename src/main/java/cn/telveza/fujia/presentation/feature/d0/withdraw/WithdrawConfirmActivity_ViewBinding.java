/*
 * Binds WithdrawConfirmActivity's layout views to its fields with ButterKnife and sends clicks on
 * the verification-code view and the confirm view to the activity's onViewClicked. The parent
 * binding handles its own views first. Later, unbind clears every field, detaches both click
 * listeners and then lets the parent clean up. It may run only once per binding.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class WithdrawConfirmActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private WithdrawConfirmActivity target;

  private View verifyTvView;

  private View confirmView;

  @UiThread
  public WithdrawConfirmActivity_ViewBinding(WithdrawConfirmActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawConfirmActivity_ViewBinding(final WithdrawConfirmActivity target, View source) {
    // The parent binding runs first, so its fields are bound before this class's own views.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // and the quoted text names the field in that error.
    target.bankTv = Utils.findRequiredViewAsType(source, R.id.bank_tv, "field 'bankTv'", TextView.class);
    target.accountLayout = Utils.findRequiredViewAsType(source, R.id.account_layout, "field 'accountLayout'", LinearLayout.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'moneyTv'", TextView.class);
    target.moneyLayout = Utils.findRequiredViewAsType(source, R.id.money_layout, "field 'moneyLayout'", LinearLayout.class);
    target.arrivedTv = Utils.findRequiredViewAsType(source, R.id.arrived_tv, "field 'arrivedTv'", TextView.class);
    target.feeTv = Utils.findRequiredViewAsType(source, R.id.fee_tv, "field 'feeTv'", TextView.class);
    target.arrivedLayout = Utils.findRequiredViewAsType(source, R.id.arrived_layout, "field 'arrivedLayout'", LinearLayout.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phoneLayout'", LinearLayout.class);
    target.verifyEt = Utils.findRequiredViewAsType(source, R.id.verify_et, "field 'verifyEt'", EditText.class);
    View view;
    // The raw view is kept in verifyTvView so unbind can remove its listener later. Both clickable
    // views share onViewClicked, which receives the clicked view.
    view = Utils.findRequiredView(source, R.id.verify_tv, "field 'verifyTv' and method 'onViewClicked'");
    target.verifyTv = Utils.castView(view, R.id.verify_tv, "field 'verifyTv'", TextView.class);
    verifyTvView = view;
    // DebouncingOnClickListener drops a repeated click that arrives before it re-enables itself on
    // the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.verifyLayout = Utils.findRequiredViewAsType(source, R.id.verify_layout, "field 'verifyLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onViewClicked'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawConfirmActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankTv = null;
    target.accountLayout = null;
    target.moneyTv = null;
    target.moneyLayout = null;
    target.arrivedTv = null;
    target.feeTv = null;
    target.arrivedLayout = null;
    target.phoneTv = null;
    target.phoneLayout = null;
    target.verifyEt = null;
    target.verifyTv = null;
    target.verifyLayout = null;
    target.confirm = null;

    // Listeners are removed before the view references are dropped, so the views no longer hold
    // callbacks that reach the activity.
    verifyTvView.setOnClickListener(null);
    verifyTvView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    // Parent cleanup runs last, after this class's own fields are cleared.
    super.unbind();
  }
}
