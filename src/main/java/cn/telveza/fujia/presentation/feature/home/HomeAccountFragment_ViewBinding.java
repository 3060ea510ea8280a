/*
 * Connects a HomeAccountFragment to its inflated layout. The constructor looks up each view by
 * resource id, stores it in the fragment's fields, and attaches click listeners that forward to
 * the fragment's onViewClicked. The five clickable views are also kept in this binding's own
 * fields so that unbind can detach their listeners later. unbind sets every bound fragment field
 * to null and may run only once per binding.
 */
package cn.telveza.fujia.presentation.feature.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class HomeAccountFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind runs. A null value marks this binding as already cleared.
   */
  private HomeAccountFragment target;

  /**
   * Held only so unbind can remove its listener. The immediate-withdraw row is the one clickable
   * view that is also stored on the fragment.
   */
  private View immediateWithdrawView;

  private View closeView;

  private View openView;

  private View accountClearingView;

  private View clearingSettingView;

  @UiThread
  public HomeAccountFragment_ViewBinding(final HomeAccountFragment target, View source) {
    this.target = target;

    // Scratch variable that is reused for each clickable view looked up below.
    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or the
    // view has the wrong type. A layout that drops one of these ids therefore breaks construction
    // instead of leaving a null field.
    target.mTvAccountNotSettleAmt = Utils.findRequiredViewAsType(source, R.id.tv_account_not_settle_amt, "field 'mTvAccountNotSettleAmt'", TextView.class);
    target.mTvAccountSettlingAmt = Utils.findRequiredViewAsType(source, R.id.tv_account_settling_amt, "field 'mTvAccountSettlingAmt'", TextView.class);
    target.mTvAccountSettledAmt = Utils.findRequiredViewAsType(source, R.id.tv_account_settled_amt, "field 'mTvAccountSettledAmt'", TextView.class);
    target.mTvAccountBookBalance = Utils.findRequiredViewAsType(source, R.id.tv_account_book_balance, "field 'mTvAccountBookBalance'", TextView.class);
    target.mTvLeftCardText = Utils.findRequiredViewAsType(source, R.id.tv_left_card_text, "field 'mTvLeftCardText'", TextView.class);
    target.mTvLeftCardValue = Utils.findRequiredViewAsType(source, R.id.tv_left_card_value, "field 'mTvLeftCardValue'", TextView.class);
    target.mTvLeftCardUnit = Utils.findRequiredViewAsType(source, R.id.tv_left_card_unit, "field 'mTvLeftCardUnit'", TextView.class);
    target.mTvRightCardText = Utils.findRequiredViewAsType(source, R.id.tv_right_card_text, "field 'mTvRightCardText'", TextView.class);
    target.mTvRightCardValue = Utils.findRequiredViewAsType(source, R.id.tv_right_card_value, "field 'mTvRightCardValue'", TextView.class);
    target.mTvRightCardUnit = Utils.findRequiredViewAsType(source, R.id.tv_right_card_unit, "field 'mTvRightCardUnit'", TextView.class);
    target.mTvAccountSettledAmtText = Utils.findRequiredViewAsType(source, R.id.tv_account_settled_amt_text, "field 'mTvAccountSettledAmtText'", TextView.class);
    target.mTvAccountSettledAmtDetailText = Utils.findRequiredViewAsType(source, R.id.tv_account_settled_amt_detail_text, "field 'mTvAccountSettledAmtDetailText'", TextView.class);
    target.showView = Utils.findRequiredViewAsType(source, R.id.showView, "field 'showView'", LinearLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.todayInfoLayout = Utils.findRequiredViewAsType(source, R.id.todayInfoLayout, "field 'todayInfoLayout'", LinearLayout.class);
    // Bound as a plain View, so no type cast is checked for shadowView.
    target.shadowView = Utils.findRequiredView(source, R.id.shadowView, "field 'shadowView'");
    // Looked up as a generic View and then cast, because this one view serves both as a fragment
    // field and as a click target. The description string names both uses so that a lookup failure
    // reports each of them.
    view = Utils.findRequiredView(source, R.id.ll_main_immediate_withdraw, "field 'mLlMainImmediateWithdraw' and method 'onViewClicked'");
    target.mLlMainImmediateWithdraw = Utils.castView(view, R.id.ll_main_immediate_withdraw, "field 'mLlMainImmediateWithdraw'", LinearLayout.class);
    immediateWithdrawView = view;
    // ButterKnife's debouncing listener suppresses rapid repeat clicks. The clicked view is passed
    // through, so onViewClicked receives the same handler for all five sources and must tell them
    // apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The close, open and two clearing rows have no fragment field. They are looked up here only
    // to route their clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open, "method 'onViewClicked'");
    openView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_account_clearing, "method 'onViewClicked'");
    accountClearingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_clearing_setting, "method 'onViewClicked'");
    clearingSettingView = view;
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
    // The fragment is read into a local variable before the field is cleared, so the nulling steps
    // below still reach it.
    HomeAccountFragment target = this.target;
    // A second call to unbind stops here. Without this check it would fail further down on the
    // view references that have already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so any later call fails the check above.
    this.target = null;

    // Each bound view field on the fragment is set to null, so the fragment stops referring to the
    // views from this layout.
    target.mTvAccountNotSettleAmt = null;
    target.mTvAccountSettlingAmt = null;
    target.mTvAccountSettledAmt = null;
    target.mTvAccountBookBalance = null;
    target.mTvLeftCardText = null;
    target.mTvLeftCardValue = null;
    target.mTvLeftCardUnit = null;
    target.mTvRightCardText = null;
    target.mTvRightCardValue = null;
    target.mTvRightCardUnit = null;
    target.mTvAccountSettledAmtText = null;
    target.mTvAccountSettledAmtDetailText = null;
    target.showView = null;
    target.layout = null;
    target.todayInfoLayout = null;
    target.shadowView = null;
    target.mLlMainImmediateWithdraw = null;

    // Each anonymous listener captures target, so a view that outlives the fragment would keep it
    // reachable until its listener is removed here.
    immediateWithdrawView.setOnClickListener(null);
    immediateWithdrawView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    openView.setOnClickListener(null);
    openView = null;
    accountClearingView.setOnClickListener(null);
    accountClearingView = null;
    clearingSettingView.setOnClickListener(null);
    clearingSettingView = null;
  }
}
