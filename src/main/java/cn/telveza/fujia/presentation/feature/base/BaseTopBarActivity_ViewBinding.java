/*
 * Connects BaseTopBarActivity's bound fields to its views. The constructor finds each view by id
 * under a source view, casts it, stores it on the activity and hooks the back icon's clicks to
 * onLeftBackClicked. unbind reverses this once by clearing the fields and the listener.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class BaseTopBarActivity_ViewBinding implements Unbinder {
  private BaseTopBarActivity target;

  private View topbarIvLeftBackView;

  @UiThread
  public BaseTopBarActivity_ViewBinding(BaseTopBarActivity target) {
    // With only the activity given, lookups search the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTopBarActivity_ViewBinding(final BaseTopBarActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is absent or the view has
    // another type.
    target.mTvTopbarWebBack = Utils.findRequiredViewAsType(source, R.id.tv_topbar_web_back, "field 'mTvTopbarWebBack'", TextView.class);
    target.mTvTopbarWebClose = Utils.findRequiredViewAsType(source, R.id.tv_topbar_web_close, "field 'mTvTopbarWebClose'", TextView.class);
    target.mTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopbar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.topbar_iv_left_back, "field 'mTopbarIvLeftBack' and method 'onLeftBackClicked'");
    target.mTopbarIvLeftBack = Utils.castView(view, R.id.topbar_iv_left_back, "field 'mTopbarIvLeftBack'", ImageView.class);
    topbarIvLeftBackView = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap does not call
    // finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLeftBackClicked();
      }
    });
    target.mTopbarTvCenterTitle = Utils.findRequiredViewAsType(source, R.id.topbar_tv_center_title, "field 'mTopbarTvCenterTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTopBarActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice. The saved back
    // view is still needed to remove its listener, because the activity's field for it is cleared
    // above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTopbarWebBack = null;
    target.mTvTopbarWebClose = null;
    target.mTopbar = null;
    target.mTopbarIvLeftBack = null;
    target.mTopbarTvCenterTitle = null;

    topbarIvLeftBackView.setOnClickListener(null);
    topbarIvLeftBackView = null;
  }
}
