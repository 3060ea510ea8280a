/*
 * ButterKnife binding that finds the activity's RecyclerView by id and assigns it to recyclerView,
 * on top of the top-bar base binding, and clears it again on unbind.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class BuyMachineActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private BuyMachineActivity target;

  @UiThread
  public BuyMachineActivity_ViewBinding(BuyMachineActivity target) {
    // Uses the window's decor view as the lookup root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyMachineActivity_ViewBinding(BuyMachineActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BuyMachineActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
