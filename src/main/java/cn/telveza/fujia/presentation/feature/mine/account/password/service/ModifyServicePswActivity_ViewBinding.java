/*
 * Connects the activity's view fields and clicks to the inflated layout. The constructor looks up
 * each view by id inside the given root, stores it in the target's field, and attaches listeners
 * to the verify and submit views that forward to onViewClicked. unbind reverses this, clearing the
 * fields and listeners so the activity stops referencing the views.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.service;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class ModifyServicePswActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private ModifyServicePswActivity target;

  private View view2131296905;

  private View view2131297162;

  @UiThread
  public ModifyServicePswActivity_ViewBinding(ModifyServicePswActivity target) {
    // Uses the window's decor view as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyServicePswActivity_ViewBinding(final ModifyServicePswActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.inputTv = Utils.findRequiredViewAsType(source, R.id.input_tv, "field 'inputTv'", TextView.class);
    // Required lookups throw at once if an id is absent from the layout, naming the field in the
    // message.
    view = Utils.findRequiredView(source, R.id.verify_button, "field 'verifyButton' and method 'onViewClicked'");
    target.verifyButton = Utils.castView(view, R.id.verify_button, "field 'verifyButton'", TextView.class);
    // Kept so that unbind can remove this listener.
    view2131297162 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.verifyEt = Utils.findRequiredViewAsType(source, R.id.verify_et, "field 'verifyEt'", EditText.class);
    target.newPswEt = Utils.findRequiredViewAsType(source, R.id.newPsw_et, "field 'newPswEt'", EditText.class);
    target.confirmPswEt = Utils.findRequiredViewAsType(source, R.id.confirmPsw_et, "field 'confirmPswEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131296905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyServicePswActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputTv = null;
    target.verifyButton = null;
    target.verifyEt = null;
    target.newPswEt = null;
    target.confirmPswEt = null;
    target.submit = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // classes.
    view2131297162.setOnClickListener(null);
    view2131297162 = null;
    view2131296905.setOnClickListener(null);
    view2131296905 = null;

    super.unbind();
  }
}
