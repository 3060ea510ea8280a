/*
 * Wires the success screen's changeInfo view to the activity's onViewClicked, on top of the base
 * top bar bindings. unbind removes that listener before handing over to the base class.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class WithdrawApplyActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private WithdrawApplyActivity target;

  private View changeInfoView;

  @UiThread
  public WithdrawApplyActivity_ViewBinding(WithdrawApplyActivity target) {
    // With no source given, the window's decor view is searched, so any view in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawApplyActivity_ViewBinding(final WithdrawApplyActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.changeInfo, "method 'onViewClicked'");
    changeInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    changeInfoView.setOnClickListener(null);
    changeInfoView = null;

    super.unbind();
  }
}
