/*
 * Butter Knife binding for the back view. A single lookup serves both the TextView field and the
 * debouncing click listener that calls onViewClicked. unbind clears the field and the listener,
 * and a second call throws.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class VerifyingD0Fragment_ViewBinding implements Unbinder {
  private VerifyingD0Fragment target;

  private View backView;

  @UiThread
  public VerifyingD0Fragment_ViewBinding(final VerifyingD0Fragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no back view. The text names both the field and the method for the
    // error message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // Throws if the back view is not a TextView.
    target.back = Utils.castView(view, R.id.back, "field 'back'", TextView.class);
    backView = view;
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
    VerifyingD0Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;

    // The listener is cleared after the field so no click can reach the fragment once it is
    // unbound.
    backView.setOnClickListener(null);
    backView = null;
  }
}
