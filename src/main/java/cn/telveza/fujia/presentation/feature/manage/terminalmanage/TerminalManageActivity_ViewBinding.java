/*
 * Connects TerminalManageActivity to its layout when constructed and disconnects it in unbind.
 * Seven view fields are looked up by id, and the two click targets each get their own debouncing
 * listener. unbind nulls the same fields and removes both listeners, and it may be called only
 * once.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.MyHeader;
import cn.telveza.fujia.presentation.feature.base.MySmartRefreshLayout;

/**
 * Binds TerminalManageActivity's views and sends the filter and back clicks to onViewClicked,
 * which tells them apart by view id.
 */
public class TerminalManageActivity_ViewBinding implements Unbinder {
  private TerminalManageActivity target;

  private View view7f0e016b;

  private View view7f0e00d8;

  /**
   * For an activity binding itself: the search runs over the whole decor view, so the content view
   * must already be set.
   */
  @UiThread
  public TerminalManageActivity_ViewBinding(TerminalManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TerminalManageActivity_ViewBinding(final TerminalManageActivity target, View source) {
    this.target = target;

    // view is reused for both click targets; each is also kept in its own field so unbind can
    // remove its listener.
    View view;
    // A missing id, or one bound to another view type, throws at bind time with the quoted field
    // name in the message.
    target.myHeader = Utils.findRequiredViewAsType(source, R.id.myHeader, "field 'myHeader'", MyHeader.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.storeName, "field 'storeName'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", MySmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.select, "method 'onViewClicked'");
    view7f0e016b = view;
    // Both targets forward the clicked view unchanged, so onViewClicked sees either the select
    // view or the back arrow.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.topbar_iv_left_back, "method 'onViewClicked'");
    view7f0e00d8 = view;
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
    TerminalManageActivity target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myHeader = null;
    target.storeName = null;
    target.content = null;
    target.close = null;
    target.tvCancel = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;

    // The listeners capture target, so they are removed; otherwise the views would still reach the
    // activity.
    view7f0e016b.setOnClickListener(null);
    view7f0e016b = null;
    view7f0e00d8.setOnClickListener(null);
    view7f0e00d8 = null;
  }
}
