/*
 * Binds a D0AndManualWithdrawFragment to views inside source. The constructor looks up each
 * required view by id and casts it into the fragment's matching field. For clickable views it also
 * keeps its own reference and attaches a debouncing listener that forwards every click to
 * target.onViewClicked. unbind must follow the constructor exactly once: it clears the fragment's
 * view fields, detaches each stored listener and drops the references. The target field is the
 * shared state that tells unbind whether bindings are still live.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class D0AndManualWithdrawFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and relies on that to reject a
   * second call.
   */
  private D0AndManualWithdrawFragment target;

  /**
   * The view7f… fields hold only views that got a click listener, so that unbind can remove those
   * listeners; views bound only as fields, such as d0_withdraw_tv or bank_tv, are not kept here.
   */
  private View view7f0800d8;

  private View view7f0800d7;

  private View view7f0800da;

  private View view7f0800da2;

  private View view7f0800d9;

  private View view7f08006b;

  private View view7f0800dd;

  private View view7f0800df;

  private View view7f0801c3;

  /**
   * Must run on the UI thread because it reads the view tree and sets listeners. A missing id or a
   * view of the wrong type makes the lookup throw, and the quoted text names the field and method
   * in the message.
   */
  @UiThread
  public D0AndManualWithdrawFragment_ViewBinding(final D0AndManualWithdrawFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.hand_withdraw_cb, "field 'handWithdrawCb' and method 'onViewClicked'");
    target.handWithdrawCb = Utils.castView(view, R.id.hand_withdraw_cb, "field 'handWithdrawCb'", CheckBox.class);
    view7f0800d8 = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks until its posted
    // re-enable runs, so a quick double tap calls onViewClicked once. Every listener here routes
    // to the same method, which must branch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hand_withdraw_layout, "field 'handWithdrawLayout' and method 'onViewClicked'");
    target.handWithdrawLayout = Utils.castView(view, R.id.hand_withdraw_layout, "field 'handWithdrawLayout'", LinearLayout.class);
    view7f0800d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.d0_withdraw_cb, "field 'd0WithdrawCb' and method 'onViewClicked'");
    target.d0WithdrawCb = Utils.castView(view, R.id.d0_withdraw_cb, "field 'd0WithdrawCb'", CheckBox.class);
    view7f0800da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.d0_tips_tv, "field 'd0TipsTv' and method 'onViewClicked'");
    target.d0TipsTv = Utils.castView(view, R.id.d0_tips_tv, "field 'd0TipsTv'", TextView.class);
    // Holds the d0_tips_tv view, while view7f0800da above holds d0_withdraw_cb.
    view7f0800da2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener, so unbind has nothing to clear for it beyond the fragment field.
    target.d0WithdrawTv = Utils.findRequiredViewAsType(source, R.id.d0_withdraw_tv, "field 'd0WithdrawTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.d0_withdraw_layout, "field 'd0WithdrawLayout' and method 'onViewClicked'");
    target.d0WithdrawLayout = Utils.castView(view, R.id.d0_withdraw_layout, "field 'd0WithdrawLayout'", LinearLayout.class);
    view7f0800d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bankTv = Utils.findRequiredViewAsType(source, R.id.bank_tv, "field 'bankTv'", TextView.class);
    target.moneyEt = Utils.findRequiredViewAsType(source, R.id.money_et, "field 'moneyEt'", EditText.class);
    target.fee = Utils.findRequiredViewAsType(source, R.id.fee, "field 'fee'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'totalTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_tv, "field 'allTv' and method 'onViewClicked'");
    target.allTv = Utils.castView(view, R.id.all_tv, "field 'allTv'", TextView.class);
    view7f0800dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.introduction, "field 'introduction' and method 'onViewClicked'");
    target.introduction = Utils.castView(view, R.id.introduction, "field 'introduction'", LinearLayout.class);
    view7f08006b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view7f0801c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.feeLayout = Utils.findRequiredViewAsType(source, R.id.feeLayout, "field 'feeLayout'", LinearLayout.class);
    // money_layout is bound only for clicks and gives the fragment no field, but unbind still
    // needs this reference to detach its listener.
    view = Utils.findRequiredView(source, R.id.money_layout, "method 'onViewClicked'");
    view7f0800df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    D0AndManualWithdrawFragment target = this.target;
    // Because target is cleared first, a repeated unbind fails fast with IllegalStateException
    // instead of touching already-nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the fragment from holding views after its layout is gone; any
    // later use of them gives a NullPointerException.
    target.handWithdrawCb = null;
    target.handWithdrawLayout = null;
    target.d0WithdrawCb = null;
    target.d0TipsTv = null;
    target.d0WithdrawTv = null;
    target.d0WithdrawLayout = null;
    target.bankTv = null;
    target.moneyEt = null;
    target.fee = null;
    target.typeTv = null;
    target.totalTv = null;
    target.allTv = null;
    target.introduction = null;
    target.submit = null;
    target.feeLayout = null;

    // Each stored view is non-null here because the constructor assigned all nine before
    // returning.
    view7f0800d8.setOnClickListener(null);
    view7f0800d8 = null;
    view7f0800d7.setOnClickListener(null);
    view7f0800d7 = null;
    view7f0800da.setOnClickListener(null);
    view7f0800da = null;
    view7f0800da2.setOnClickListener(null);
    view7f0800da2 = null;
    view7f0800d9.setOnClickListener(null);
    view7f0800d9 = null;
    view7f0800dd.setOnClickListener(null);
    view7f0800dd = null;
    view7f08006b.setOnClickListener(null);
    view7f08006b = null;
    view7f0801c3.setOnClickListener(null);
    view7f0801c3 = null;
    view7f0800df.setOnClickListener(null);
    view7f0800df = null;
  }
}
