/*
 * Binds ModifyEmailActivity's five view fields from the given view tree and wires the code button
 * and the submit button to onViewClicked. The two clickable views are also kept in fields of their
 * own, so unbind can remove their listeners after it nulls the activity's fields. The parent
 * binding is released last.
 */
package cn.telveza.fujia.presentation.feature.mine.account.email;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class ModifyEmailActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private ModifyEmailActivity target;

  private View view2131297165;

  private View view2131296905;

  @UiThread
  public ModifyEmailActivity_ViewBinding(ModifyEmailActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyEmailActivity_ViewBinding(final ModifyEmailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.oldEmailTv = Utils.findRequiredViewAsType(source, R.id.oldEmail_Tv, "field 'oldEmailTv'", TextView.class);
    // verify_tv is looked up once and used both as the verifyTv field and as the click source;
    // castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.verify_tv, "field 'verifyTv' and method 'onViewClicked'");
    target.verifyTv = Utils.castView(view, R.id.verify_tv, "field 'verifyTv'", TextView.class);
    view2131297165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.verifyEt = Utils.findRequiredViewAsType(source, R.id.verify_et, "field 'verifyEt'", EditText.class);
    target.emailEt = Utils.findRequiredViewAsType(source, R.id.email_et, "field 'emailEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131296905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyEmailActivity target = this.target;
    // Copies target into a local first so the activity's fields can still be cleared after
    // this.target is set to null; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldEmailTv = null;
    target.verifyTv = null;
    target.verifyEt = null;
    target.emailEt = null;
    target.submit = null;

    view2131297165.setOnClickListener(null);
    view2131297165 = null;
    view2131296905.setOnClickListener(null);
    view2131296905 = null;

    super.unbind();
  }
}
