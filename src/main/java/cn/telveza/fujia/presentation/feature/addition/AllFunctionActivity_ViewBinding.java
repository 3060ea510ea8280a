/*
 * Connects the eleven function tiles of AllFunctionActivity's layout to one click handler, then
 * disconnects them. The constructor lets the top-bar base binding run first. It then finds each
 * tile by id, keeps the view in a field and attaches a debounced listener that passes the clicked
 * view to target.onViewClicked, so that method must tell tiles apart by id. unbind reverses the
 * order: it clears its own listeners and fields, then calls the base unbind.
 */
package cn.telveza.fujia.presentation.feature.addition;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

/**
 * Routes the clicks of the eleven function tiles to onViewClicked; the screen binds no fields of
 * its own.
 */
public class AllFunctionActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  /**
   * Set by the constructor and nulled by unbind; being null is how unbind detects a second call.
   */
  private AllFunctionActivity target;

  /**
   * These views are kept only so unbind can remove their listeners. A new tile needs a field here,
   * a lookup in the constructor and two lines in unbind.
   */
  private View tvAllFunctionAccountSecurityView;
  private View tvAllFunctionEventView;
  private View tvAllFunctionCsPhoneView;
  private View tvAllFunctionClearingView;
  private View tvAllFunctionXiaobaoView;
  private View tvAllFunctionWithdrawView;
  private View tvAllFunctionTerminalManageView;
  private View tvAllFunctionMerchantLoanView;
  private View tvAllFunctionStoreManageView;
  private View tvAllFunctionBusinessDataView;
  private View tvAllFunctionFaqView;

  /**
   * Searches from the window's decor view, so tiles are found anywhere in the activity's window;
   * the content view must already be set.
   */
  @UiThread
  public AllFunctionActivity_ViewBinding(AllFunctionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllFunctionActivity_ViewBinding(final AllFunctionActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description when the id is missing,
    // so a layout without the tile fails at bind time, not on a click.
    view = Utils.findRequiredView(source, R.id.tv_all_function_account_security, "method 'onViewClicked'");
    tvAllFunctionAccountSecurityView = view;
    // ButterKnife's debouncer shares one switch across all its listeners. After a click, further
    // clicks on any debounced view are dropped until a runnable posted to the main thread
    // re-enables them, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Calls the captured parameter, not the field, so nulling target does not stop it; unbind
        // removes the listener instead.
        target.onViewClicked(clicked);
      }
    });
    // The remaining tiles repeat this pattern; their order only decides which missing id is
    // reported first.
    view = Utils.findRequiredView(source, R.id.tv_all_function_event, "method 'onViewClicked'");
    tvAllFunctionEventView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_function_cs_phone, "method 'onViewClicked'");
    tvAllFunctionCsPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_function_clearing, "method 'onViewClicked'");
    tvAllFunctionClearingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_function_xiaobao, "method 'onViewClicked'");
    tvAllFunctionXiaobaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_function_withdraw, "method 'onViewClicked'");
    tvAllFunctionWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_function_terminal_manage, "method 'onViewClicked'");
    tvAllFunctionTerminalManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_function_merchant_loan, "method 'onViewClicked'");
    tvAllFunctionMerchantLoanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_function_store_manage, "method 'onViewClicked'");
    tvAllFunctionStoreManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_function_business_data, "method 'onViewClicked'");
    tvAllFunctionBusinessDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_function_faq, "method 'onViewClicked'");
    tvAllFunctionFaqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Must run once per binding: a second call throws because the first nulled target.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener drops the views' path back to the activity through the anonymous
    // listener.
    tvAllFunctionAccountSecurityView.setOnClickListener(null);
    tvAllFunctionAccountSecurityView = null;
    tvAllFunctionEventView.setOnClickListener(null);
    tvAllFunctionEventView = null;
    tvAllFunctionCsPhoneView.setOnClickListener(null);
    tvAllFunctionCsPhoneView = null;
    tvAllFunctionClearingView.setOnClickListener(null);
    tvAllFunctionClearingView = null;
    tvAllFunctionXiaobaoView.setOnClickListener(null);
    tvAllFunctionXiaobaoView = null;
    tvAllFunctionWithdrawView.setOnClickListener(null);
    tvAllFunctionWithdrawView = null;
    tvAllFunctionTerminalManageView.setOnClickListener(null);
    tvAllFunctionTerminalManageView = null;
    tvAllFunctionMerchantLoanView.setOnClickListener(null);
    tvAllFunctionMerchantLoanView = null;
    tvAllFunctionStoreManageView.setOnClickListener(null);
    tvAllFunctionStoreManageView = null;
    tvAllFunctionBusinessDataView.setOnClickListener(null);
    tvAllFunctionBusinessDataView = null;
    tvAllFunctionFaqView.setOnClickListener(null);
    tvAllFunctionFaqView = null;

    // Runs last, so the base binding is cleared after the tiles.
    super.unbind();
  }
}
