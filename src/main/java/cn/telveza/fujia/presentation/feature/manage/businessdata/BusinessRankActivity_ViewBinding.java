/*
 * Looks up BusinessRankActivity's views by resource id and stores them in its fields. It routes
 * clicks on the back button and the filter button to the activity's single onViewClicked handler.
 * The two clickable views are kept here so that unbind can detach their listeners and clear every
 * bound field.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.MyHeader;
import cn.telveza.fujia.presentation.feature.base.MySmartRefreshLayout;

public class BusinessRankActivity_ViewBinding implements Unbinder {
  private BusinessRankActivity target;

  private View view2131296974;

  private View view7f0e0270;

  /**
   * Uses the window's decor view as the search root. The activity's content must already be set,
   * or the required-view lookups fail with an exception naming the field.
   */
  @UiThread
  public BusinessRankActivity_ViewBinding(BusinessRankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessRankActivity_ViewBinding(final BusinessRankActivity target, View source) {
    this.target = target;

    View view;
    // The description strings are only used in the error raised when a view is missing or has
    // another type. They name the field so a layout mismatch is easy to trace.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_content_layout, "field 'searchContentLayout'", LinearLayout.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", MySmartRefreshLayout.class);
    target.myHeader = Utils.findRequiredViewAsType(source, R.id.myHeader, "field 'myHeader'", MyHeader.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateTv'", TextView.class);
    // Both clickable views call the same onViewClicked, so that method has to tell them apart by
    // view id. DebouncingOnClickListener filters rapid repeat clicks before forwarding them.
    view = Utils.findRequiredView(source, R.id.topbar_iv_left_back, "method 'onViewClicked'");
    // Kept only so unbind can remove this listener later.
    view2131296974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter, "method 'onViewClicked'");
    view7f0e0270 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Can run once per binding. target is cleared before the fields, so a second call finds null and
   * throws instead of touching views again. Clearing the listeners also drops the anonymous
   * classes' hold on the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    BusinessRankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.close = null;
    target.searchContentLayout = null;
    target.tvCancel = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.myHeader = null;
    target.dateTv = null;

    view2131296974.setOnClickListener(null);
    view2131296974 = null;
    view7f0e0270.setOnClickListener(null);
    view7f0e0270 = null;
  }
}
