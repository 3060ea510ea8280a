/*
 * Binds the activity's RecyclerView, found by R.id.rcv_contract_rate under the given root view,
 * into its mRecyclerView field. This sits on top of the top-bar bindings the superclass makes, and
 * unbind clears the field again.
 */
package cn.telveza.fujia.presentation.feature.mine.merchantinfo;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class MerchantInfoActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private MerchantInfoActivity target;

  @UiThread
  public MerchantInfoActivity_ViewBinding(MerchantInfoActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantInfoActivity_ViewBinding(MerchantInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_contract_rate, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MerchantInfoActivity target = this.target;
    // A second unbind fails fast, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
