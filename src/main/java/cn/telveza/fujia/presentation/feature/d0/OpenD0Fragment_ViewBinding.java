/*
 * Butter Knife binding that finds the openD0 view and sends its clicks through a debouncing
 * listener to onViewClicked. unbind clears the listener and both references.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class OpenD0Fragment_ViewBinding implements Unbinder {
  private OpenD0Fragment target;

  private View openD0View;

  @UiThread
  public OpenD0Fragment_ViewBinding(final OpenD0Fragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id. The text names the method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.openD0, "method 'onViewClicked'");
    openD0View = view;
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
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    openD0View.setOnClickListener(null);
    openD0View = null;
  }
}
