/*
 * Assigns CreateStoreDialogFragment's five bound views by id from the inflated layout, failing if
 * any is missing or has the wrong type, and clears them again on unbind. No click listeners are
 * attached here; the fragment sets its own in onViewCreated.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class CreateStoreDialogFragment_ViewBinding implements Unbinder {
  private CreateStoreDialogFragment target;

  @UiThread
  public CreateStoreDialogFragment_ViewBinding(CreateStoreDialogFragment target, View source) {
    this.target = target;

    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", TextView.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", TextView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateStoreDialogFragment target = this.target;
    // A second unbind throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeName = null;
    target.account = null;
    target.password = null;
    target.close = null;
    target.submit = null;
  }
}
