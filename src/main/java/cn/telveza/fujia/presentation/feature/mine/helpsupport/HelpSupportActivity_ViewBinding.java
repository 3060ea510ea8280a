/*
 * Connects HelpSupportActivity to its layout. The constructor calls super first, looks up the
 * required phone-number text view, and sets a listener on each of the three rows that forwards
 * clicks to onViewClicked. unbind undoes this in reverse: it clears the target's field and the
 * listeners, then the base bindings. A required view missing from the layout makes the lookup fail
 * when the constructor runs.
 */
package cn.telveza.fujia.presentation.feature.mine.helpsupport;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class HelpSupportActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private HelpSupportActivity target;

  /**
   * These three fields keep the row views so that unbind can detach their listeners.
   */
  private View view2131296639;

  private View view2131296622;

  private View view2131296615;

  @UiThread
  public HelpSupportActivity_ViewBinding(HelpSupportActivity target) {
    // Uses the window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpSupportActivity_ViewBinding(final HelpSupportActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'phoneNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_faq, "method 'onViewClicked'");
    view2131296639 = view;
    // Butter Knife's debouncing listener filters out repeated rapid clicks before they reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cs_phone, "method 'onViewClicked'");
    view2131296622 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_us, "method 'onViewClicked'");
    view2131296615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HelpSupportActivity target = this.target;
    // target is cleared before anything else, so calling unbind a second time throws instead of
    // unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneNum = null;

    view2131296639.setOnClickListener(null);
    view2131296639 = null;
    view2131296622.setOnClickListener(null);
    view2131296622 = null;
    view2131296615.setOnClickListener(null);
    view2131296615 = null;

    // Releases the parent bindings only after this class's own bindings are gone.
    super.unbind();
  }
}
