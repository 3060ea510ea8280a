/*
 * Binds TradeRecordStoreActivity to its layout. The constructor finds the search field and the
 * history container by id, stores them in the activity's fields, and sends clicks on the cancel
 * view to onViewClicked. unbind clears both fields and the listener. The constructor must run
 * after the activity's content view is set.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class TradeRecordStoreActivity_ViewBinding implements Unbinder {
  private TradeRecordStoreActivity target;

  private View viewCancel;

  @UiThread
  public TradeRecordStoreActivity_ViewBinding(TradeRecordStoreActivity target) {
    // The decor view is the root of the whole window, so each id is searched across the full
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TradeRecordStoreActivity_ViewBinding(final TradeRecordStoreActivity target, View source) {
    this.target = target;

    target.mEtStoreFilterSearch = Utils.findRequiredViewAsType(source, R.id.et_store_filter_search, "field 'mEtStoreFilterSearch'", EditText.class);
    target.mFlStoreFilterHistory = Utils.findRequiredView(source, R.id.fl_store_filter_history, "field 'mFlStoreFilterHistory'");
    viewCancel = Utils.findRequiredView(source, R.id.tv_store_filter_cancel, "method 'onViewClicked'");
    viewCancel.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeRecordStoreActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtStoreFilterSearch = null;
    target.mFlStoreFilterHistory = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
