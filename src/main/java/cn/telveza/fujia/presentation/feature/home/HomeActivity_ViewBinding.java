/*
 * Attaches HomeActivity's tab segment field to the view with id tab_design and clears it again on
 * unbind. The one-argument constructor searches the window's decor view, and unbind may run only
 * once.
 */
package cn.telveza.fujia.presentation.feature.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

import com.qmuiteam.qmui.widget.QMUITabSegment;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a QMUITabSegment.
    target.mTabDesign = Utils.findRequiredViewAsType(source, R.id.tab_design, "field 'mTabDesign'", QMUITabSegment.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabDesign = null;
  }
}
