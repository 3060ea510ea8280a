/*
 * Binds TradeRecordFilterOrderFragment's number field, scan image, layout and submit text, sending
 * scan and submit clicks to onViewClicked; unbind undoes all of it.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class TradeRecordFilterOrderFragment_ViewBinding implements Unbinder {
  private TradeRecordFilterOrderFragment target;

  private View scanView;

  private View submitView;

  /**
   * source must be the fragment's inflated view, and each required lookup throws if its id is
   * missing or belongs to another widget type.
   */
  @UiThread
  public TradeRecordFilterOrderFragment_ViewBinding(final TradeRecordFilterOrderFragment target,
      View source) {
    this.target = target;

    View view;
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", EditText.class);
    view = Utils.findRequiredView(source, R.id.scan, "field 'scan' and method 'onViewClicked'");
    target.scan = Utils.castView(view, R.id.scan, "field 'scan'", ImageView.class);
    scanView = view;
    // The debouncing listener keeps a double tap within one frame from starting two capture
    // screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitView = view;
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
    TradeRecordFilterOrderFragment target = this.target;
    // A second unbind throws, because target is nulled first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.number = null;
    target.scan = null;
    target.relativeLayout = null;
    target.submit = null;

    // The listeners capture the fragment, so leaving them set would keep it reachable from the
    // views.
    scanView.setOnClickListener(null);
    scanView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
