/*
 * ButterKnife binding for EventMessageActivity. The base binding first binds its own views. This
 * binding then finds the RecyclerView and SmartRefreshLayout by id under the given root and
 * assigns them to the activity's fields. unbind clears both fields before delegating to the base
 * unbind.
 */
package cn.telveza.fujia.presentation.feature.addition;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EventMessageActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private EventMessageActivity target;

  @UiThread
  public EventMessageActivity_ViewBinding(EventMessageActivity target) {
    // Searches the window's decor view, so the content layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventMessageActivity_ViewBinding(EventMessageActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rcvEventMessage = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rcvEventMessage'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EventMessageActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvEventMessage = null;
    target.smartRefreshLayout = null;

    super.unbind();
  }
}
