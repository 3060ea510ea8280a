/*
 * Binds ModifyPhoneActivity's views through ButterKnife. The constructor looks up each view by id
 * in the source tree, assigns it to the activity's fields, and attaches listeners that route both
 * the code button and the submit button to onViewClicked. unbind reverses this by clearing the
 * fields and listeners, and it may run only once.
 */
package cn.telveza.fujia.presentation.feature.mine.account.phone;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class ModifyPhoneActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  /**
   * Kept so unbind can clear the same activity's fields; it is set to null on unbind to mark the
   * bindings as released.
   */
  private ModifyPhoneActivity target;

  /**
   * Holds the code button so that unbind can remove its listener.
   */
  private View view2131297165;

  private View view2131296905;

  @UiThread
  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
    // Uses the window's decor view as the root in which the bound views are searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPhoneActivity_ViewBinding(final ModifyPhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so a missing view fails at
    // binding time instead of later as a null field.
    target.oldPhoneTv = Utils.findRequiredViewAsType(source, R.id.oldPhone_Tv, "field 'oldPhoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.verify_tv, "field 'verifyTv' and method 'onViewClicked'");
    target.verifyTv = Utils.castView(view, R.id.verify_tv, "field 'verifyTv'", TextView.class);
    view2131297165 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, which limits
    // duplicate requests from a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.verifyEt = Utils.findRequiredViewAsType(source, R.id.verify_et, "field 'verifyEt'", EditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phoneEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131296905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPhoneActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPhoneTv = null;
    target.verifyTv = null;
    target.verifyEt = null;
    target.phoneEt = null;
    target.submit = null;

    view2131297165.setOnClickListener(null);
    view2131297165 = null;
    view2131296905.setOnClickListener(null);
    view2131296905 = null;

    super.unbind();
  }
}
