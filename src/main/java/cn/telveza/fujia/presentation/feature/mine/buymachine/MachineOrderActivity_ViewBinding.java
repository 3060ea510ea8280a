/*
 * Connects MachineOrderActivity's annotated view fields and click handler to the inflated layout.
 * The constructor finds each id under a root view, casts it to the field's type and stores it on
 * the activity. It gives submit and layout listeners that forward to onViewClicked. unbind
 * reverses all of this: it nulls the fields, detaches the two listeners and then lets the base
 * binding clear its own views. unbind may run only once per binding.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class MachineOrderActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  /**
   * Stays non-null from construction until unbind. Null means the bindings are already cleared.
   */
  private MachineOrderActivity target;

  /**
   * Kept only so that unbind can detach the listener set on these views.
   */
  private View submitClickView;

  private View layoutClickView;

  @UiThread
  public MachineOrderActivity_ViewBinding(MachineOrderActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MachineOrderActivity_ViewBinding(final MachineOrderActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup fails with an error naming the field when the id is absent or the view has a
    // different type.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.layoutName = Utils.findRequiredViewAsType(source, R.id.layout_name, "field 'layoutName'", LinearLayout.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", EditText.class);
    target.layoutLocation = Utils.findRequiredViewAsType(source, R.id.layout_location, "field 'layoutLocation'", LinearLayout.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.layoutPhone = Utils.findRequiredViewAsType(source, R.id.layout_phone, "field 'layoutPhone'", LinearLayout.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.layoutType = Utils.findRequiredViewAsType(source, R.id.layout_type, "field 'layoutType'", LinearLayout.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
    target.layoutNum = Utils.findRequiredViewAsType(source, R.id.layout_num, "field 'layoutNum'", LinearLayout.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
    // Submit is fetched as a plain View first because it both fills a field and receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitClickView = view;
    // The debouncing listener drops clicks that arrive in quick succession, which limits repeated
    // order submissions from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", ConstraintLayout.class);
    layoutClickView = view;
    // The background layout routes to the same onViewClicked, which tells the two views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scrollerView = Utils.findRequiredViewAsType(source, R.id.scrollerView, "field 'scrollerView'", ScrollView.class);
    target.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MachineOrderActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.layoutName = null;
    target.location = null;
    target.layoutLocation = null;
    target.phone = null;
    target.layoutPhone = null;
    target.type = null;
    target.layoutType = null;
    target.num = null;
    target.layoutNum = null;
    target.info = null;
    target.submit = null;
    target.layout = null;
    target.scrollerView = null;
    target.cover = null;

    // Each anonymous listener captures target, so it must be removed or the views would keep the
    // activity reachable.
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    layoutClickView.setOnClickListener(null);
    layoutClickView = null;

    // The base class is unbound last, after this class's own fields are cleared.
    super.unbind();
  }
}
