/*
 * Binds the withdraw fragment's layout views to its fields and wires up its clicks. The
 * constructor looks up each required view in the source view and assigns it to the fragment. It
 * then attaches debouncing click listeners that all forward to the fragment's single
 * onViewClicked(View), passing along the clicked view. unbind reverses this by nulling the
 * fragment's fields and detaching every listener, and it may run only once per binding.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class D0WithdrawFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment; it is set to null on unbind, which is how a second
   * unbind call is detected.
   */
  private D0WithdrawFragment target;

  /**
   * The clickable views are kept apart from the fragment's fields so unbind can remove their
   * listeners; money_layout has only this kind of reference and no fragment field.
   */
  private View introductionView;

  private View submitView;

  private View allTvView;

  private View moneyLayoutView;

  @UiThread
  public D0WithdrawFragment_ViewBinding(final D0WithdrawFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view is not of the requested
    // type, so the layout must contain all of these views.
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.info_tv, "field 'infoTv'", TextView.class);
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'totalTv'", TextView.class);
    target.bankTv = Utils.findRequiredViewAsType(source, R.id.bank_tv, "field 'bankTv'", TextView.class);
    target.moneyEt = Utils.findRequiredViewAsType(source, R.id.money_et, "field 'moneyEt'", EditText.class);
    target.fee = Utils.findRequiredViewAsType(source, R.id.fee, "field 'fee'", TextView.class);
    target.feeLayout = Utils.findRequiredViewAsType(source, R.id.feeLayout, "field 'feeLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.introduction, "field 'introduction' and method 'onViewClicked'");
    target.introduction = Utils.castView(view, R.id.introduction, "field 'introduction'", LinearLayout.class);
    introductionView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a quick double tap does not
    // run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_tv, "field 'allTv' and method 'onViewClicked'");
    target.allTv = Utils.castView(view, R.id.all_tv, "field 'allTv'", TextView.class);
    allTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_layout, "method 'onViewClicked'");
    moneyLayoutView = view;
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
    D0WithdrawFragment target = this.target;
    // Reading target and then clearing it first makes a repeated unbind fail fast instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoTv = null;
    target.totalTv = null;
    target.bankTv = null;
    target.moneyEt = null;
    target.fee = null;
    target.feeLayout = null;
    target.introduction = null;
    target.submit = null;
    target.allTv = null;

    introductionView.setOnClickListener(null);
    introductionView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    allTvView.setOnClickListener(null);
    allTvView = null;
    moneyLayoutView.setOnClickListener(null);
    moneyLayoutView = null;
  }
}
