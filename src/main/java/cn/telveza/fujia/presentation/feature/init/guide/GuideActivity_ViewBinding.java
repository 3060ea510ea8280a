/*
 * Connects GuideActivity to its layout with ButterKnife: it finds the pager, puts it in mVpGuide,
 * and wires the enter button to onEnterClicked through a debouncing listener. unbind reverses this
 * and can run only once.
 */
package cn.telveza.fujia.presentation.feature.init.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View view2131297061;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // With no root given, the window's decor view is used as the root, so views are searched
    // across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    target.mVpGuide = Utils.findRequiredViewAsType(source, R.id.vp_guide, "field 'mVpGuide'", ViewPager.class);
    // findRequiredView throws if the id is missing from the layout, so a layout without the enter
    // button fails when bound rather than on tap.
    view = Utils.findRequiredView(source, R.id.tv_guide_enter, "method 'onEnterClicked'");
    view2131297061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnterClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    // Clearing target marks the binding as used; a second unbind throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpGuide = null;

    view2131297061.setOnClickListener(null);
    view2131297061 = null;
  }
}
