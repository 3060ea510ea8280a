/*
 * Butterknife binding for BusinessCircleActivity. After the base binding has bound its own views,
 * the constructor looks up the title, WebView and empty-state layout by id, and unbind clears them
 * again.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class BusinessCircleActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private BusinessCircleActivity target;

  @UiThread
  public BusinessCircleActivity_ViewBinding(BusinessCircleActivity target) {
    // With no view given, lookups start at the window's decor view, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessCircleActivity_ViewBinding(BusinessCircleActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if a view is missing or of the wrong type, naming the field in
    // its message.
    target.circleName = Utils.findRequiredViewAsType(source, R.id.circle_name, "field 'circleName'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.webviewEmpty = Utils.findRequiredViewAsType(source, R.id.webview_empty, "field 'webviewEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessCircleActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circleName = null;
    target.webView = null;
    target.webviewEmpty = null;

    super.unbind();
  }
}
