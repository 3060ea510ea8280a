/*
 * Wires ModifyLoginPswActivity's three password fields and submit view from a view hierarchy and
 * routes submit clicks to onViewClicked; unbind undoes all of it.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.login;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class ModifyLoginPswActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private ModifyLoginPswActivity target;

  private View view2131296905;

  @UiThread
  public ModifyLoginPswActivity_ViewBinding(ModifyLoginPswActivity target) {
    // With no explicit source, the activity window's decor view is searched for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyLoginPswActivity_ViewBinding(final ModifyLoginPswActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, so the layout must
    // contain all four views.
    target.oldPassword = Utils.findRequiredViewAsType(source, R.id.oldPassword, "field 'oldPassword'", EditText.class);
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.newPassword, "field 'newPassword'", EditText.class);
    target.confirmPassword = Utils.findRequiredViewAsType(source, R.id.confirmPassword, "field 'confirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    // The submit view is kept so unbind can detach its listener.
    view2131296905 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, limiting duplicate
    // submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyLoginPswActivity target = this.target;
    // A second unbind call fails here rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPassword = null;
    target.newPassword = null;
    target.confirmPassword = null;
    target.submit = null;

    view2131296905.setOnClickListener(null);
    view2131296905 = null;

    super.unbind();
  }
}
