/*
 * Ties HomeMineFragment to its inflated layout. The constructor looks up three text views and
 * seven rows in source and gives every row one shared listener that forwards to onViewClicked,
 * which tells the rows apart by view id. unbind undoes all of this: it nulls the fragment's view
 * fields and every row's listener so the detached layout no longer reaches the fragment. A binding
 * can be cleared once; a second unbind throws.
 */
package cn.telveza.fujia.presentation.feature.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class HomeMineFragment_ViewBinding implements Unbinder {
  private HomeMineFragment target;

  private View viewMerchantInfo;

  private View viewAccountSecurity;

  private View viewBuyMachine;

  private View viewMerchantMarketing;

  private View viewFinancialProduct;

  private View viewHelpSupport;

  private View viewSettings;

  /**
   * findRequiredViewAsType and findRequiredView throw when an id is missing from the layout or has
   * another type, so removing a row from the layout fails here at bind time, not later on a click;
   * the quoted strings name the field or method in that error.
   */
  @UiThread
  public HomeMineFragment_ViewBinding(final HomeMineFragment target, View source) {
    this.target = target;

    target.mTvMineMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_mine_merchant_name, "field 'mTvMineMerchantName'", TextView.class);
    target.mTvMineAccount = Utils.findRequiredViewAsType(source, R.id.tv_mine_account, "field 'mTvMineAccount'", TextView.class);
    target.mTvMineSettings = Utils.findRequiredViewAsType(source, R.id.tv_mine_settings, "field 'mTvMineSettings'", TextView.class);
    // A single debouncing listener serves all seven rows and drops a click that arrives before the
    // main thread has handled the previous one, so a quick double tap opens one screen.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    };
    viewMerchantInfo = Utils.findRequiredView(source, R.id.ll_mine_merchant_info, "method 'onViewClicked'");
    viewMerchantInfo.setOnClickListener(listener);
    viewAccountSecurity = Utils.findRequiredView(source, R.id.ll_mine_account_security, "method 'onViewClicked'");
    viewAccountSecurity.setOnClickListener(listener);
    viewBuyMachine = Utils.findRequiredView(source, R.id.ll_mine_buy_machine, "method 'onViewClicked'");
    viewBuyMachine.setOnClickListener(listener);
    viewMerchantMarketing = Utils.findRequiredView(source, R.id.ll_mine_merchant_marketing, "method 'onViewClicked'");
    viewMerchantMarketing.setOnClickListener(listener);
    viewFinancialProduct = Utils.findRequiredView(source, R.id.ll_mine_financial_product, "method 'onViewClicked'");
    viewFinancialProduct.setOnClickListener(listener);
    viewHelpSupport = Utils.findRequiredView(source, R.id.ll_mine_help_support, "method 'onViewClicked'");
    viewHelpSupport.setOnClickListener(listener);
    viewSettings = Utils.findRequiredView(source, R.id.ll_mine_settings, "method 'onViewClicked'");
    viewSettings.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMineFragment target = this.target;
    // target is cleared before anything else, so any later unbind call hits the exception instead
    // of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMineMerchantName = null;
    target.mTvMineAccount = null;
    // After this mTvMineSettings is null again, which HomeMineFragment.checkPoint tests before
    // touching the badge.
    target.mTvMineSettings = null;

    // Each row's listener captures target, so it is removed along with the field.
    viewMerchantInfo.setOnClickListener(null);
    viewMerchantInfo = null;
    viewAccountSecurity.setOnClickListener(null);
    viewAccountSecurity = null;
    viewBuyMachine.setOnClickListener(null);
    viewBuyMachine = null;
    viewMerchantMarketing.setOnClickListener(null);
    viewMerchantMarketing = null;
    viewFinancialProduct.setOnClickListener(null);
    viewFinancialProduct = null;
    viewHelpSupport.setOnClickListener(null);
    viewHelpSupport = null;
    viewSettings.setOnClickListener(null);
    viewSettings = null;
  }
}
