/*
 * Binds the detail activity's title text view and web view from the layout, on top of the top-bar
 * base binding, and clears them again on unbind.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.notice;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class NoticeMessageDetailActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private NoticeMessageDetailActivity target;

  @UiThread
  public NoticeMessageDetailActivity_ViewBinding(NoticeMessageDetailActivity target) {
    // With no explicit root, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeMessageDetailActivity_ViewBinding(NoticeMessageDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if a required id is missing or has the wrong type, naming the field in the message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    NoticeMessageDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.webView = null;

    super.unbind();
  }
}
