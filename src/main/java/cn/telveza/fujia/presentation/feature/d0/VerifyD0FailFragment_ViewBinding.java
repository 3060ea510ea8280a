/*
 * Butter Knife binding that stores the reason TextView in the fragment and sends changeInfo clicks
 * through a debouncing listener to onViewClicked. unbind undoes both, and a second call throws.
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

public class VerifyD0FailFragment_ViewBinding implements Unbinder {
  private VerifyD0FailFragment target;

  private View changeInfoView;

  @UiThread
  public VerifyD0FailFragment_ViewBinding(final VerifyD0FailFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no reason view or if that view is not a TextView.
    target.reasonTv = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reasonTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.changeInfo, "method 'onViewClicked'");
    changeInfoView = view;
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
    // Keeps a local reference because this.target is cleared before the fragment's field is
    // nulled.
    VerifyD0FailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reasonTv = null;

    // Removing the listener stops a click on a detached view from reaching the fragment.
    changeInfoView.setOnClickListener(null);
    changeInfoView = null;
  }
}
