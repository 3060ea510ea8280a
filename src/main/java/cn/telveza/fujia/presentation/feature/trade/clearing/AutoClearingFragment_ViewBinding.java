/*
 * Binds the fragment's RecyclerView and two TextViews from the inflated view, failing with an
 * error that names the field when an id is missing or of the wrong type. unbind clears those
 * fields again.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class AutoClearingFragment_ViewBinding implements Unbinder {
  private AutoClearingFragment target;

  @UiThread
  public AutoClearingFragment_ViewBinding(AutoClearingFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.dateTime = Utils.findRequiredViewAsType(source, R.id.dateTime, "field 'dateTime'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoClearingFragment target = this.target;
    // unbind works only once; a second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.dateTime = null;
    target.totalAmount = null;
  }
}
