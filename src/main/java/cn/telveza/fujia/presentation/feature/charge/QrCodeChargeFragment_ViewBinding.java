/*
 * Connects the views in the fragment layout to its fields and click methods. The constructor looks
 * up each required view, throws if one is missing or has the wrong type, and attaches debouncing
 * listeners that ignore rapid repeat taps. Three views call onViewClicked and the top-bar back
 * view calls onLeftBackClicked. unbind undoes all of this, nulls the fields and listeners, and may
 * run only once.
 */
package cn.telveza.fujia.presentation.feature.charge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.Group;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class QrCodeChargeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private QrCodeChargeFragment target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners, even the ones
   * that have no field in the fragment.
   */
  private View view2131296568;

  private View view2131296569;

  private View view2131296974;

  private View view2131296567;

  @UiThread
  public QrCodeChargeFragment_ViewBinding(final QrCodeChargeFragment target, View source) {
    this.target = target;

    View view;
    target.mGroupQrcodeCharge = Utils.findRequiredViewAsType(source, R.id.group_qrcode_charge, "field 'mGroupQrcodeCharge'", Group.class);
    // One lookup fills both the arrow field and its click listener; the description string is used
    // in the error message if the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_qrcode_hint_arrow, "field 'mIvQrcodeHintArrow' and method 'onViewClicked'");
    target.mIvQrcodeHintArrow = Utils.castView(view, R.id.iv_qrcode_hint_arrow, "field 'mIvQrcodeHintArrow'", ImageView.class);
    view2131296568 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrcode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_qrcode_sample, "field 'mIvQrcodeSample' and method 'onViewClicked'");
    target.mIvQrcodeSample = Utils.castView(view, R.id.iv_qrcode_sample, "field 'mIvQrcodeSample'", ImageView.class);
    view2131296569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvChargeTypeIndicator = Utils.findRequiredViewAsType(source, R.id.tv_charge_type_indicator, "field 'mTvChargeTypeIndicator'", TextView.class);
    target.mTvQrChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_qr_charge_money, "field 'mTvQrChargeMoney'", TextView.class);
    // The back view and the hint view have no field and are only looked up to attach listeners.
    view = Utils.findRequiredView(source, R.id.topbar_iv_left_back, "method 'onLeftBackClicked'");
    view2131296974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qrcode_hint, "method 'onViewClicked'");
    view2131296567 = view;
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
    QrCodeChargeFragment target = this.target;
    // A second unbind throws because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupQrcodeCharge = null;
    target.mIvQrcodeHintArrow = null;
    target.mIvQrcode = null;
    target.mIvQrcodeSample = null;
    target.mTvChargeTypeIndicator = null;
    target.mTvQrChargeMoney = null;

    // Removing the listeners drops their references to the fragment, so a destroyed fragment is
    // not kept reachable through its views.
    view2131296568.setOnClickListener(null);
    view2131296568 = null;
    view2131296569.setOnClickListener(null);
    view2131296569 = null;
    view2131296974.setOnClickListener(null);
    view2131296974 = null;
    view2131296567.setOnClickListener(null);
    view2131296567 = null;
  }
}
