/*
 * Binds the views of BasePasswordActivity's layout into its fields and routes clicks on the submit
 * button and the password area to onViewClicked. unbind undoes all of it. The base-class binding
 * frames this class's work: super(target, source) binds the top bar before these fields, and
 * unbind clears these fields before calling super.unbind.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class BasePasswordActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private BasePasswordActivity target;

  private View submitView;
  private View passwordLayoutView;

  /**
   * With no explicit root, lookups search the window's decor view, so the content view must
   * already be set or the required lookups throw.
   */
  @UiThread
  public BasePasswordActivity_ViewBinding(BasePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BasePasswordActivity_ViewBinding(final BasePasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or of another type. The quoted text names
    // the field in that error.
    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.passwordView, "field 'passwordView'", PasswordView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitView = view;
    // The debouncing listener ignores a tap that arrives while an earlier click is still being
    // handled, so a quick double tap on submit reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.password_layout, "field 'passwordLayout' and method 'onViewClicked'");
    target.passwordLayout = Utils.castView(view, R.id.password_layout, "field 'passwordLayout'", LinearLayout.class);
    passwordLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BasePasswordActivity target = this.target;
    // A second unbind is an error. Nulling target right after the check makes the check work next
    // time and drops the reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.info = null;
    target.passwordView = null;
    target.submit = null;
    target.passwordLayout = null;

    submitView.setOnClickListener(null);
    submitView = null;
    passwordLayoutView.setOnClickListener(null);
    passwordLayoutView = null;

    super.unbind();
  }
}
