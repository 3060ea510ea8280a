/*
 * Connects the forgot-password screen's layout to fields and click handling on
 * ForgetPasswordActivity using ButterKnife. The constructor looks up each required view, stores it
 * on the activity, and wires the verification-code and submit buttons to the activity's
 * onViewClicked. Unbind reverses this so the activity no longer holds the view references.
 */
package cn.telveza.fujia.presentation.feature.init.login;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class ForgetPasswordActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private ForgetPasswordActivity target;

  /**
   * Kept so unbind can remove the click listener from the verification-code button; the field
   * below holds the submit button for the same reason.
   */
  private View view2131297056;

  private View view2131297059;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // With no view given, the window's decor view is the root for every lookup, so the activity's
    // content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing or the view has the wrong type, so a
    // layout missing any of these views fails here instead of later with a null.
    target.mEtForgetAccount = Utils.findRequiredViewAsType(source, R.id.et_forget_account, "field 'mEtForgetAccount'", EditText.class);
    target.mEtForgetAuthcode = Utils.findRequiredViewAsType(source, R.id.et_forget_authcode, "field 'mEtForgetAuthcode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_authcode, "field 'mTvForgetAuthcode' and method 'onViewClicked'");
    target.mTvForgetAuthcode = Utils.castView(view, R.id.tv_forget_authcode, "field 'mTvForgetAuthcode'", TextView.class);
    view2131297056 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a rapid double
    // tap reaches onViewClicked once; both buttons call the same handler, which receives the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLlForgetValidate = Utils.findRequiredViewAsType(source, R.id.ll_forget_validate, "field 'mLlForgetValidate'", LinearLayout.class);
    target.mEtForgetPassword = Utils.findRequiredViewAsType(source, R.id.et_forget_password, "field 'mEtForgetPassword'", EditText.class);
    target.mEtForgetPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_forget_password_again, "field 'mEtForgetPasswordAgain'", EditText.class);
    target.mLlForgetPassword = Utils.findRequiredViewAsType(source, R.id.ll_forget_password, "field 'mLlForgetPassword'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_submit, "field 'mTvForgetSubmit' and method 'onViewClicked'");
    target.mTvForgetSubmit = Utils.castView(view, R.id.tv_forget_submit, "field 'mTvForgetSubmit'", TextView.class);
    view2131297059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind fails at once instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtForgetAccount = null;
    target.mEtForgetAuthcode = null;
    target.mTvForgetAuthcode = null;
    target.mLlForgetValidate = null;
    target.mEtForgetPassword = null;
    target.mEtForgetPasswordAgain = null;
    target.mLlForgetPassword = null;
    target.mTvForgetSubmit = null;

    // Listeners are removed because the anonymous classes capture the activity and would otherwise
    // keep it reachable through the views.
    view2131297056.setOnClickListener(null);
    view2131297056 = null;
    view2131297059.setOnClickListener(null);
    view2131297059 = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
