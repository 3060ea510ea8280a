/*
 * Binds WithdrawRecordFragment's recyclerView and smartRefreshLayout from the inflated root view
 * with ButterKnife, throwing with the field name when an id is missing or has the wrong type;
 * unbind nulls both fields.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.MySmartRefreshLayout;

public class WithdrawRecordFragment_ViewBinding implements Unbinder {
  private WithdrawRecordFragment target;

  @UiThread
  public WithdrawRecordFragment_ViewBinding(WithdrawRecordFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", MySmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawRecordFragment target = this.target;
    // unbind may run once: target is cleared after the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;
  }
}
