/*
 * Binds ChargeActivity's hint and switch views and routes clicks on the switch and default-setting
 * views to onViewClicked, which tells them apart by id. Unbind nulls the fields and detaches both
 * listeners.
 */
package cn.telveza.fujia.presentation.feature.charge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class ChargeActivity_ViewBinding implements Unbinder {
  private ChargeActivity target;

  private View tvChargeSwitchView;

  private View tvChargeDefaultView;

  @UiThread
  public ChargeActivity_ViewBinding(ChargeActivity target) {
    // Looks the views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeActivity_ViewBinding(final ChargeActivity target, View source) {
    this.target = target;

    View view;
    target.mTvSwitchHint = Utils.findRequiredViewAsType(source, R.id.tv_switch_hint, "field 'mTvSwitchHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_charge_switch, "field 'mTvChargeSwitch' and method 'onViewClicked'");
    target.mTvChargeSwitch = Utils.castView(view, R.id.tv_charge_switch, "field 'mTvChargeSwitch'", TextView.class);
    tvChargeSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only for its click; no activity field holds this view.
    view = Utils.findRequiredView(source, R.id.tv_charge_default, "method 'onViewClicked'");
    tvChargeDefaultView = view;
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
    ChargeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSwitchHint = null;
    target.mTvChargeSwitch = null;

    // Listeners are detached through the saved views, since only the switch view also has a field
    // on the activity.
    tvChargeSwitchView.setOnClickListener(null);
    tvChargeSwitchView = null;
    tvChargeDefaultView.setOnClickListener(null);
    tvChargeDefaultView = null;
  }
}
