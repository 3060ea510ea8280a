/*
 * Wires EventMessageDetailActivity's @BindView fields to views. The constructor looks up each
 * field by id in the source view, which defaults to the window's decor view. It casts each view to
 * the field's type and throws if a view is missing. It also routes clicks on the download view to
 * onViewClicked. unbind reverses this by nulling the fields and the click listener, then lets the
 * base binding clear its own.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class EventMessageDetailActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private EventMessageDetailActivity target;

  private View downloadView;

  @UiThread
  public EventMessageDetailActivity_ViewBinding(EventMessageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventMessageDetailActivity_ViewBinding(final EventMessageDetailActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // findRequiredView throws if R.id.download is absent; the description string names both the
    // field and the method in that error.
    view = Utils.findRequiredView(source, R.id.download, "field 'download' and method 'onViewClicked'");
    target.download = Utils.castView(view, R.id.download, "field 'download'", LinearLayout.class);
    downloadView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession before passing one
    // on to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", ConstraintLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    EventMessageDetailActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.title = null;
    target.download = null;
    target.webView = null;
    target.layout = null;
    target.bottomLayout = null;

    downloadView.setOnClickListener(null);
    downloadView = null;

    super.unbind();
  }
}
