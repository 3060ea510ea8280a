/*
 * A ButterKnife view binding that looks up the switch and the check-update text into
 * SettingsActivity's fields and sends clicks on four rows to its onViewClicked. The clicked views
 * are kept in fields so unbind can remove their listeners and drop every reference. unbind may run
 * only once, because it clears target and throws when called again.
 */
package cn.telveza.fujia.presentation.feature.mine.settings;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

import com.kyleduo.switchbutton.SwitchButton;

public class SettingsActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private SettingsActivity target;

  private View llPushSettingsView;
  private View llChargeSettingView;
  private View tvLogoffView;
  private View llChargeCheckUpdateView;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    // The base binding runs first for the shared top-bar views.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, naming the
    // field in the message.
    target.light = Utils.findRequiredViewAsType(source, R.id.light, "field 'light'", SwitchButton.class);
    target.checkUpdate = Utils.findRequiredViewAsType(source, R.id.checkUpdate, "field 'checkUpdate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_push_settings, "method 'onViewClicked'");
    llPushSettingsView = view;
    // DebouncingOnClickListener drops rapid repeat clicks; all four rows share the one handler,
    // which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_charge_setting, "method 'onViewClicked'");
    llChargeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logoff, "method 'onViewClicked'");
    tvLogoffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_charge_checkUpdate, "method 'onViewClicked'");
    llChargeCheckUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.light = null;
    target.checkUpdate = null;

    // Listeners are removed so the views no longer hold the activity after unbind.
    llPushSettingsView.setOnClickListener(null);
    llPushSettingsView = null;
    llChargeSettingView.setOnClickListener(null);
    llChargeSettingView = null;
    tvLogoffView.setOnClickListener(null);
    tvLogoffView = null;
    llChargeCheckUpdateView.setOnClickListener(null);
    llChargeCheckUpdateView = null;

    super.unbind();
  }
}
