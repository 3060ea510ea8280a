/*
 * Connects the four account rows in the given view tree to AccountSecurityActivity.onViewClicked
 * and later undoes that. The constructor looks up each row, keeps the view in a field and sets a
 * debouncing listener that forwards the click. unbind drops the target, removes each listener and
 * then lets the parent binding release its own views.
 */
package cn.telveza.fujia.presentation.feature.mine.account;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class AccountSecurityActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  /**
   * unbind sets this to null, which also marks the bindings as cleared.
   */
  private AccountSecurityActivity target;

  private View view2131296657;

  private View view2131296659;

  private View view2131296658;

  private View view2131296656;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs.
   */
  @UiThread
  public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the row is missing from the layout, so the layout must contain
    // all four ids.
    view = Utils.findRequiredView(source, R.id.ll_modify_login_psw, "method 'onViewClicked'");
    view2131296657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_modify_service_psw, "method 'onViewClicked'");
    view2131296659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_modify_phone, "method 'onViewClicked'");
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_modify_email, "method 'onViewClicked'");
    view2131296656 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here instead of calling into the view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296657.setOnClickListener(null);
    view2131296657 = null;
    view2131296659.setOnClickListener(null);
    view2131296659 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131296656.setOnClickListener(null);
    view2131296656 = null;

    super.unbind();
  }
}
