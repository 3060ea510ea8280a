/*
 * Binds StoreManageActivity's view fields to views found by id and wires three of them to the
 * activity's onViewClicked, acting as a ButterKnife Unbinder. The constructor looks each view up
 * under the source view and stores it on the activity. unbind later reverses this by nulling every
 * field and removing the three click listeners. It may run only once per binding.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.MyHeader;
import cn.telveza.fujia.presentation.feature.base.MySmartRefreshLayout;

public class StoreManageActivity_ViewBinding implements Unbinder {
  private StoreManageActivity target;

  private View view7f0a01cd;

  private View view7f0a01e3;

  private View view7f0a00ae;

  /**
   * Uses the window's decor view as the search root, so every id below has to exist somewhere in
   * the activity's window hierarchy.
   */
  @UiThread
  public StoreManageActivity_ViewBinding(StoreManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreManageActivity_ViewBinding(final StoreManageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this field if the id is missing, so a layout
    // without the view fails at bind time instead of leaving a null field. The description string
    // only feeds that message.
    view = Utils.findRequiredView(source, R.id.topbar_iv_left_back, "field 'topbarIvLeftBack' and method 'onViewClicked'");
    target.topbarIvLeftBack = Utils.castView(view, R.id.topbar_iv_left_back, "field 'topbarIvLeftBack'", ImageView.class);
    view7f0a00ae = view;
    // The debouncing listener ignores a click that arrives before the previously handled one has
    // been released, so fast repeated taps do not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners pass the clicked view to the same method, leaving onViewClicked to
        // tell the back button, create button and choose text apart.
        target.onViewClicked(p0);
      }
    });
    target.topbarTvCenterTitle = Utils.findRequiredViewAsType(source, R.id.topbar_tv_center_title, "field 'topbarTvCenterTitle'", TextView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", RelativeLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", MySmartRefreshLayout.class);
    // Same pattern as the back button: the found view is kept in a field of this binding so that
    // unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.createStore, "field 'createStore' and method 'onViewClicked'");
    target.createStore = Utils.castView(view, R.id.createStore, "field 'createStore'", ImageView.class);
    view7f0a01cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.choose, "field 'choose' and method 'onViewClicked'");
    target.choose = Utils.castView(view, R.id.choose, "field 'choose'", TextView.class);
    view7f0a01e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myHeader = Utils.findRequiredViewAsType(source, R.id.myHeader, "field 'myHeader'", MyHeader.class);
  }

  /**
   * The target reference doubles as the bound flag. It is read, checked and cleared first, so a
   * second unbind throws instead of touching views that were already released.
   */
  @Override
  @CallSuper
  public void unbind() {
    StoreManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbarIvLeftBack = null;
    target.topbarTvCenterTitle = null;
    target.topbar = null;
    target.content = null;
    target.close = null;
    target.tvCancel = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.createStore = null;
    target.choose = null;
    target.myHeader = null;

    // Listeners are removed as well as the fields cleared, because the views can outlive the
    // binding and would otherwise keep calling into the activity.
    view7f0a00ae.setOnClickListener(null);
    view7f0a00ae = null;
    view7f0a01cd.setOnClickListener(null);
    view7f0a01cd = null;
    view7f0a01e3.setOnClickListener(null);
    view7f0a01e3 = null;
  }
}
