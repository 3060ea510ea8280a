/*
 * ButterKnife binding for EventMessageDetailWebViewActivity. The constructor finds the web view,
 * download bar, root layout, progress bar and bottom bar in the view tree, failing if any is
 * missing, and routes share and download clicks to onViewClicked through debouncing listeners.
 * unbind clears those fields and listeners and then calls the base unbind, and may run only once.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class EventMessageDetailWebViewActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private EventMessageDetailWebViewActivity target;

  /**
   * Kept so unbind can detach the download click listener.
   */
  private View view2131296430;

  /**
   * Kept so unbind can detach the share click listener; share has no field on the activity.
   */
  private View view2131296843;

  @UiThread
  public EventMessageDetailWebViewActivity_ViewBinding(EventMessageDetailWebViewActivity target) {
    // Binding from an activity searches its whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventMessageDetailWebViewActivity_ViewBinding(final EventMessageDetailWebViewActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // The download view is both a field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.download, "field 'download' and method 'onViewClicked'");
    target.download = Utils.castView(view, R.id.download, "field 'download'", LinearLayout.class);
    view2131296430 = view;
    // DebouncingOnClickListener ignores a second tap arriving before the first click has been
    // handled, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", ConstraintLayout.class);
    target.mPbWebview = Utils.findRequiredViewAsType(source, R.id.pb_webview, "field 'mPbWebview'", ProgressBar.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.share, "method 'onViewClicked'");
    view2131296843 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EventMessageDetailWebViewActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.download = null;
    target.layout = null;
    target.mPbWebview = null;
    target.bottomLayout = null;

    view2131296430.setOnClickListener(null);
    view2131296430 = null;
    view2131296843.setOnClickListener(null);
    view2131296843 = null;

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
