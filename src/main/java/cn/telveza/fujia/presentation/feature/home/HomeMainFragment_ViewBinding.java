/*
 * Connects a HomeMainFragment to its views. The constructor looks up the banner layout, message
 * icon, radio group, view pager and logo into the fragment's fields. It also gives eight clickable
 * views a DebouncingOnClickListener that calls the fragment's onViewClicked with the clicked view.
 * Those eight views are kept in this object's own fields so that unbind can detach their
 * listeners. unbind clears the fragment fields and the listeners and may run only once.
 */
package cn.telveza.fujia.presentation.feature.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class HomeMainFragment_ViewBinding implements Unbinder {
  private HomeMainFragment target;

  /**
   * Among these views, only the message icon is also stored on the fragment; the other seven exist
   * here only so their listeners can be removed.
   */
  private View mIvMainMessageView;

  private View tvMainChargeView;

  private View tvMainRecordView;

  private View llMainAllView;

  private View llMainMerchantLoanView;

  private View llMainTerminalManageView;

  private View llMainStoreManageView;

  private View llMainBusinessDataView;

  /**
   * Every id is searched under source, and each required lookup throws if its id is missing; the
   * quoted strings are used only in those error messages.
   */
  @UiThread
  public HomeMainFragment_ViewBinding(final HomeMainFragment target, View source) {
    this.target = target;

    // Reused for each clickable view as it is looked up.
    View view;
    target.bannerLayout = Utils.findRequiredViewAsType(source, R.id.banner_layout, "field 'bannerLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_main_message, "field 'mIvMainMessage' and method 'onViewClicked'");
    // castView checks that the found view really is an ImageView before storing it on the
    // fragment.
    target.mIvMainMessage = Utils.castView(view, R.id.iv_main_message, "field 'mIvMainMessage'", ImageView.class);
    mIvMainMessageView = view;
    // DebouncingOnClickListener drops further clicks until a posted reset runs on the main thread,
    // so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method and pass the clicked view as its argument.
        target.onViewClicked(p0);
      }
    });
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.mainLogo = Utils.findRequiredViewAsType(source, R.id.iv_main_logo, "field 'mainLogo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_main_charge, "method 'onViewClicked'");
    tvMainChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_main_record, "method 'onViewClicked'");
    tvMainRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_main_all, "method 'onViewClicked'");
    llMainAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_main_merchant_loan, "method 'onViewClicked'");
    llMainMerchantLoanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_main_terminal_manage, "method 'onViewClicked'");
    llMainTerminalManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_main_store_manage, "method 'onViewClicked'");
    llMainStoreManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_main_business_data, "method 'onViewClicked'");
    llMainBusinessDataView = view;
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
    HomeMainFragment target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are set to null so it keeps no views after unbinding.
    target.bannerLayout = null;
    target.mIvMainMessage = null;
    target.radioGroup = null;
    target.viewPager = null;
    target.mainLogo = null;

    // The anonymous listeners capture target, so removing them stops the views from holding the
    // fragment.
    mIvMainMessageView.setOnClickListener(null);
    mIvMainMessageView = null;
    tvMainChargeView.setOnClickListener(null);
    tvMainChargeView = null;
    tvMainRecordView.setOnClickListener(null);
    tvMainRecordView = null;
    llMainAllView.setOnClickListener(null);
    llMainAllView = null;
    llMainMerchantLoanView.setOnClickListener(null);
    llMainMerchantLoanView = null;
    llMainTerminalManageView.setOnClickListener(null);
    llMainTerminalManageView = null;
    llMainStoreManageView.setOnClickListener(null);
    llMainStoreManageView = null;
    llMainBusinessDataView.setOnClickListener(null);
    llMainBusinessDataView = null;
  }
}
