/*
 * Connects a TradeRecordFilterActivity to its views with ButterKnife. The constructor looks up the
 * cancel image, the view pager, the radio group and its two radio buttons, stores them in the
 * activity's fields and routes cancel clicks to onViewClicked; unbind reverses all of this.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class TradeRecordFilterActivity_ViewBinding implements Unbinder {
  private TradeRecordFilterActivity target;

  private View imgCancelView;

  @UiThread
  public TradeRecordFilterActivity_ViewBinding(TradeRecordFilterActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TradeRecordFilterActivity_ViewBinding(final TradeRecordFilterActivity target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception that findRequiredView throws when the
    // id is absent from source.
    view = Utils.findRequiredView(source, R.id.img_cancel, "field 'imgCancel' and method 'onViewClicked'");
    target.imgCancel = Utils.castView(view, R.id.img_cancel, "field 'imgCancel'", ImageView.class);
    // Kept so that unbind can detach the listener after the activity's own field has been cleared.
    imgCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.option = Utils.findRequiredViewAsType(source, R.id.option, "field 'option'", RadioButton.class);
    target.order = Utils.findRequiredViewAsType(source, R.id.order, "field 'order'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeRecordFilterActivity target = this.target;
    // Because target is cleared first, a second unbind throws instead of running the nulling
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCancel = null;
    target.viewPager = null;
    target.radioGroup = null;
    target.option = null;
    target.order = null;

    imgCancelView.setOnClickListener(null);
    imgCancelView = null;
  }
}
