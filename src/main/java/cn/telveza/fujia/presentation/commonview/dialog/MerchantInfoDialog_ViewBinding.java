/*
 * Assigns the dialog's merchant and terminal number text views from the given view tree and clears
 * them in unbind. No clicks are wired, and a second unbind throws because the first nulls target.
 */
package cn.telveza.fujia.presentation.commonview.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class MerchantInfoDialog_ViewBinding implements Unbinder {
  private MerchantInfoDialog target;

  @UiThread
  public MerchantInfoDialog_ViewBinding(MerchantInfoDialog target, View source) {
    this.target = target;

    target.merchantNo = Utils.findRequiredViewAsType(source, R.id.merchant_no, "field 'merchantNo'", TextView.class);
    // Either lookup fails if its id is absent or is not a TextView.
    target.terminalNo = Utils.findRequiredViewAsType(source, R.id.terminal_value1, "field 'terminalNo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MerchantInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.merchantNo = null;
    target.terminalNo = null;
  }
}
