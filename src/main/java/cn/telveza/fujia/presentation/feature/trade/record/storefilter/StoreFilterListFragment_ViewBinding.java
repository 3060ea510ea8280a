/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout fields to views found by id in the
 * inflated layout, and sets them back to null on unbind.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StoreFilterListFragment_ViewBinding implements Unbinder {
  private StoreFilterListFragment target;

  @UiThread
  public StoreFilterListFragment_ViewBinding(StoreFilterListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mRcvStoreFilterList = Utils.findRequiredViewAsType(source, R.id.rcv_store_filter_list, "field 'mRcvStoreFilterList'", RecyclerView.class);
    target.mSrlStoreFilterList = Utils.findRequiredViewAsType(source, R.id.srl_store_filter_list, "field 'mSrlStoreFilterList'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreFilterListFragment target = this.target;
    // The target is nulled after the first unbind, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvStoreFilterList = null;
    target.mSrlStoreFilterList = null;
  }
}
