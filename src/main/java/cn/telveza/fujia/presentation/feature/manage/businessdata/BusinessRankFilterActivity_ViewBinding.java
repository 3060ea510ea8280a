/*
 * Finds BusinessRankFilterActivity's views and assigns them to its fields. The cancel, reset and
 * submit views also get a listener that forwards clicks to onViewClicked. unbind clears the fields
 * and removes those three listeners.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class BusinessRankFilterActivity_ViewBinding implements Unbinder {
  private BusinessRankFilterActivity target;

  private View view2131296537;

  private View view2131296804;

  private View view2131296905;

  /**
   * The decor view is the lookup root, so the content view must be set before this runs.
   */
  @UiThread
  public BusinessRankFilterActivity_ViewBinding(BusinessRankFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessRankFilterActivity_ViewBinding(final BusinessRankFilterActivity target,
      View source) {
    this.target = target;

    View view;
    // Each clickable view is looked up once, cast to its field type and given a listener. castView
    // throws if the layout holds another view type under this id.
    view = Utils.findRequiredView(source, R.id.img_cancel, "field 'imgCancel' and method 'onViewClicked'");
    target.imgCancel = Utils.castView(view, R.id.img_cancel, "field 'imgCancel'", ImageView.class);
    // Kept so unbind can remove the listener later.
    view2131296537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset, "field 'reset' and method 'onViewClicked'");
    target.reset = Utils.castView(view, R.id.reset, "field 'reset'", TextView.class);
    view2131296804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131296905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The radio buttons are only bound, with no listener. Their state is read by the activity on
    // submit.
    target.sortCount = Utils.findRequiredViewAsType(source, R.id.sort_count, "field 'sortCount'", RadioButton.class);
    target.sortMoney = Utils.findRequiredViewAsType(source, R.id.sort_money, "field 'sortMoney'", RadioButton.class);
    target.sortOrder = Utils.findRequiredViewAsType(source, R.id.sort_order, "field 'sortOrder'", RadioButton.class);
    target.sortReverse = Utils.findRequiredViewAsType(source, R.id.sort_reverse, "field 'sortReverse'", RadioButton.class);
  }

  /**
   * Throws if it is called twice. The three clickable views lose their listeners before their
   * references are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    BusinessRankFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCancel = null;
    target.reset = null;
    target.submit = null;
    target.sortCount = null;
    target.sortMoney = null;
    target.sortOrder = null;
    target.sortReverse = null;

    view2131296537.setOnClickListener(null);
    view2131296537 = null;
    view2131296804.setOnClickListener(null);
    view2131296804 = null;
    view2131296905.setOnClickListener(null);
    view2131296905 = null;
  }
}
