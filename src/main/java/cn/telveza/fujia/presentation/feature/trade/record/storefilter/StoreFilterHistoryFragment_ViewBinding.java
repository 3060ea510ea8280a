/*
 * Binds the fragment's tag flow layout from the inflated root view and clears it again on unbind.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

import com.zhy.view.flowlayout.TagFlowLayout;

public class StoreFilterHistoryFragment_ViewBinding implements Unbinder {
  private StoreFilterHistoryFragment target;

  @UiThread
  public StoreFilterHistoryFragment_ViewBinding(StoreFilterHistoryFragment target, View source) {
    this.target = target;

    // Throws if the view with id flowlayout is missing or is not a TagFlowLayout.
    target.mFlowlayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'mFlowlayout'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreFilterHistoryFragment target = this.target;
    // Because target is nulled below, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlowlayout = null;
  }
}
