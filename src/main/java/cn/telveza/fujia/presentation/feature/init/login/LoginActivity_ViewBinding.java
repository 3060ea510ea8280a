/*
 * Connects LoginActivity to its layout. It looks up views by id, assigns eleven of them to the
 * activity's fields, and routes clicks from ten views to the single handler onLoginViewClicked.
 * The constructor does all lookups and wiring, and it keeps each click-wired view in its own field
 * so that unbind can later detach the listener. unbind then nulls the activity's view fields and
 * removes those listeners, and it can run only once per binding.
 */
package cn.telveza.fujia.presentation.feature.init.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses its null state to detect a second call.
   */
  private LoginActivity target;

  /**
   * Each click-wired view is kept here and in the nine fields below, so unbind can remove
   * listeners, including on the four views that have no field on the activity.
   */
  private View view2131296556;

  private View view2131296554;

  private View view2131296555;

  private View view2131297018;

  private View view2131296999;

  private View view2131296646;

  private View view2131296647;

  private View view2131297069;

  private View view2131297068;

  private View view2131297067;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has a
    // different type; the quoted string only names the field in that error message.
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.cl_login, "field 'loginLayout'", ConstraintLayout.class);
    // When a view is both a field and a click target, it is found once and then cast, so the field
    // and the listener refer to the same View object.
    view = Utils.findRequiredView(source, R.id.iv_login_logo, "field 'mIvLogo' and method 'onLoginViewClicked'");
    target.mIvLogo = Utils.castView(view, R.id.iv_login_logo, "field 'mIvLogo'", ImageView.class);
    view2131296556 = view;
    // The debouncing listener ignores further clicks on any debounced view until the current click
    // is handled and the main thread re-enables clicks, so a fast double tap yields one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same method and pass the clicked View, which is how
        // onLoginViewClicked can tell them apart.
        target.onLoginViewClicked(p0);
      }
    });
    target.mEtLoginName = Utils.findRequiredViewAsType(source, R.id.et_login_name, "field 'mEtLoginName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_login_delete, "field 'delete' and method 'onLoginViewClicked'");
    target.delete = Utils.castView(view, R.id.iv_login_delete, "field 'delete'", ImageView.class);
    view2131296554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked(p0);
      }
    });
    target.mShadowLoginName = Utils.findRequiredViewAsType(source, R.id.shadow_login_name, "field 'mShadowLoginName'", TextView.class);
    target.mEtLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'mEtLoginPassword'", EditText.class);
    target.mShadowLoginPassword = Utils.findRequiredViewAsType(source, R.id.shadow_login_password, "field 'mShadowLoginPassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_login_eye, "field 'mIvLoginEye' and method 'onLoginViewClicked'");
    target.mIvLoginEye = Utils.castView(view, R.id.iv_login_eye, "field 'mIvLoginEye'", ImageView.class);
    view2131296555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_ip, "field 'mTvChooseIp' and method 'onLoginViewClicked'");
    target.mTvChooseIp = Utils.castView(view, R.id.tv_choose_ip, "field 'mTvChooseIp'", TextView.class);
    view2131297018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_ip, "field 'mTvAddIp' and method 'onLoginViewClicked'");
    target.mTvAddIp = Utils.castView(view, R.id.tv_add_ip, "field 'mTvAddIp'", TextView.class);
    view2131296999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked(p0);
      }
    });
    // The field name starts with a capital letter; the binding must use it exactly as the activity
    // declares it.
    view = Utils.findRequiredView(source, R.id.ll_login_name, "field 'LoginNameLayout' and method 'onLoginViewClicked'");
    target.LoginNameLayout = Utils.castView(view, R.id.ll_login_name, "field 'LoginNameLayout'", LinearLayout.class);
    view2131296646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked(p0);
      }
    });
    // This view and the three after it are wired only for clicks; no activity field is assigned,
    // and they are reachable only through the stored view fields.
    view = Utils.findRequiredView(source, R.id.ll_login_password, "method 'onLoginViewClicked'");
    view2131296647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_submit, "method 'onLoginViewClicked'");
    view2131297069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_register, "method 'onLoginViewClicked'");
    view2131297068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_forget, "method 'onLoginViewClicked'");
    view2131297067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind finds target already null and throws, rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets it drop its references to views from the old layout.
    target.loginLayout = null;
    target.mIvLogo = null;
    target.mEtLoginName = null;
    target.delete = null;
    target.mShadowLoginName = null;
    target.mEtLoginPassword = null;
    target.mShadowLoginPassword = null;
    target.mIvLoginEye = null;
    target.mTvChooseIp = null;
    target.mTvAddIp = null;
    target.LoginNameLayout = null;

    // Each anonymous listener captures target, so detaching it stops the view from keeping the
    // activity alive; the field is nulled afterwards as well.
    view2131296556.setOnClickListener(null);
    view2131296556 = null;
    view2131296554.setOnClickListener(null);
    view2131296554 = null;
    view2131296555.setOnClickListener(null);
    view2131296555 = null;
    view2131297018.setOnClickListener(null);
    view2131297018 = null;
    view2131296999.setOnClickListener(null);
    view2131296999 = null;
    view2131296646.setOnClickListener(null);
    view2131296646 = null;
    view2131296647.setOnClickListener(null);
    view2131296647 = null;
    view2131297069.setOnClickListener(null);
    view2131297069 = null;
    view2131297068.setOnClickListener(null);
    view2131297068 = null;
    view2131297067.setOnClickListener(null);
    view2131297067 = null;
  }
}
