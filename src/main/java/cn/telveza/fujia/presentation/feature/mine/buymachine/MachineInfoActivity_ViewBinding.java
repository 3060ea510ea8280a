/*
 * ButterKnife binding for MachineInfoActivity that assigns the web view and the back and submit
 * images, and sends clicks on back to onViewClicked. The back view is kept so that unbind can
 * remove its listener; submit gets no listener here.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class MachineInfoActivity_ViewBinding implements Unbinder {
  private MachineInfoActivity target;

  private View backView;

  @UiThread
  public MachineInfoActivity_ViewBinding(MachineInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MachineInfoActivity_ViewBinding(final MachineInfoActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread has
    // run, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MachineInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.back = null;
    target.submit = null;

    // Removing the listener stops the released view from calling into the activity after unbind.
    backView.setOnClickListener(null);
    backView = null;
  }
}
