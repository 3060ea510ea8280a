/*
 * Binds TradeRecordActivity's view fields to views found by resource id. Clicks on the back
 * button, store and select views are routed to the activity's onViewClicked. The constructor
 * searches the given root, which is the window's decor view by default, and stores each found view
 * on the target. It keeps the three clickable views in private fields so unbind can later null the
 * target fields and detach their listeners. unbind may succeed only once.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.MySmartRefreshLayout;

public class TradeRecordActivity_ViewBinding implements Unbinder {
  private TradeRecordActivity target;

  /**
   * Back button view, kept so unbind can remove its click listener.
   */
  private View view2131296974;

  /**
   * Store view, kept so unbind can remove its click listener.
   */
  private View view2131296898;

  /**
   * Select view, kept so unbind can remove its click listener.
   */
  private View view2131296837;

  @UiThread
  public TradeRecordActivity_ViewBinding(TradeRecordActivity target) {
    // Searches from the decor view, so the activity's content view must already be set, or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TradeRecordActivity_ViewBinding(TradeRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the quoted description names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.topbar_iv_left_back, "field 'topbarIvLeftBack' and method 'onViewClicked'");
    target.topbarIvLeftBack = Utils.castView(view, R.id.topbar_iv_left_back, "field 'topbarIvLeftBack'", ImageView.class);
    view2131296974 = view;
    // The debouncing listener ignores a click that follows another before the main thread
    // re-enables clicks, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType finds and casts in one step, failing with the quoted description if
    // the view is missing or of another type.
    target.topbarTvCenterTitle = Utils.findRequiredViewAsType(source, R.id.topbar_tv_center_title, "field 'topbarTvCenterTitle'", TextView.class);
    target.topbarIvCenterTitle = Utils.findRequiredViewAsType(source, R.id.topbar_iv_center_title, "field 'topbarIvCenterTitle'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.store, "field 'store' and method 'onViewClicked'");
    target.store = Utils.castView(view, R.id.store, "field 'store'", LinearLayout.class);
    view2131296898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select, "field 'select' and method 'onViewClicked'");
    target.select = Utils.castView(view, R.id.select, "field 'select'", LinearLayout.class);
    view2131296837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", MySmartRefreshLayout.class);
    target.totalMoneyName = Utils.findRequiredViewAsType(source, R.id.total_money_name, "field 'totalMoneyName'", TextView.class);
    target.totalMoneyValue = Utils.findRequiredViewAsType(source, R.id.total_money_value, "field 'totalMoneyValue'", TextView.class);
    target.totalAmountName = Utils.findRequiredViewAsType(source, R.id.total_amount_name, "field 'totalAmountName'", TextView.class);
    target.totalAmountValue = Utils.findRequiredViewAsType(source, R.id.total_amount_value, "field 'totalAmountValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeRecordActivity target = this.target;
    // Because target is cleared just below, a second unbind throws here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbarIvLeftBack = null;
    target.topbarTvCenterTitle = null;
    target.topbarIvCenterTitle = null;
    target.store = null;
    target.select = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.totalMoneyName = null;
    target.totalMoneyValue = null;
    target.totalAmountName = null;
    target.totalAmountValue = null;

    // Listeners are removed so the retained views stop calling into the activity after unbinding.
    view2131296974.setOnClickListener(null);
    view2131296974 = null;
    view2131296898.setOnClickListener(null);
    view2131296898 = null;
    view2131296837.setOnClickListener(null);
    view2131296837 = null;
  }
}
