/*
 * Binds the refund screen's views to fields of RefundActivity and routes clicks on the submit and
 * auth-code text views to its onViewClicked, on top of the views its parent binds. The constructor
 * looks each view up under the given root, so the layout must already be set, and a required view
 * that is missing or of the wrong type makes the lookup throw. unbind reverses this: it clears
 * every field, detaches both click listeners and then lets the parent undo its own bindings, and
 * it may run only once.
 */
package cn.telveza.fujia.presentation.feature.trade.refund;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.commonview.nicespinner.NiceSpinner;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class RefundActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  /**
   * Held so unbind can reach the activity; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private RefundActivity target;

  /**
   * Kept only so unbind can remove the submit view's click listener.
   */
  private View view2131297084;

  /**
   * Kept only so unbind can remove the auth-code text view's click listener.
   */
  private View view2131297081;

  @UiThread
  public RefundActivity_ViewBinding(RefundActivity target) {
    // The window's decor view is the root, so any view in the activity's content can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    // The parent binds its shared top-bar views before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    target.mTvRefundType = Utils.findRequiredViewAsType(source, R.id.tv_refund_type, "field 'mTvRefundType'", TextView.class);
    target.mTvRefundPhone = Utils.findRequiredViewAsType(source, R.id.tv_refund_phone, "field 'mTvRefundPhone'", TextView.class);
    target.mLlRefundPhone = Utils.findRequiredViewAsType(source, R.id.ll_refund_phone, "field 'mLlRefundPhone'", LinearLayout.class);
    target.mEtRefundAuthCode = Utils.findRequiredViewAsType(source, R.id.et_refund_auth_code, "field 'mEtRefundAuthCode'", EditText.class);
    target.mLlRefundAuthCode = Utils.findRequiredViewAsType(source, R.id.ll_refund_validate_code, "field 'mLlRefundAuthCode'", LinearLayout.class);
    target.mEtRefundServicePsw = Utils.findRequiredViewAsType(source, R.id.et_refund_service_psw, "field 'mEtRefundServicePsw'", EditText.class);
    // Looked up as a plain View so the same reference can be cast into the field and also get the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_refund_submit, "field 'mTvRefundSubmit' and method 'onViewClicked'");
    target.mTvRefundSubmit = Utils.castView(view, R.id.tv_refund_submit, "field 'mTvRefundSubmit'", TextView.class);
    view2131297084 = view;
    // DebouncingOnClickListener ignores a click that follows too closely on the one before, so a
    // quick double tap on submit reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both listeners call the same onViewClicked, which has to tell the two views apart by the
        // clicked view.
        target.onViewClicked(clicked);
      }
    });
    target.mNiceSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_refund, "field 'mNiceSpinner'", NiceSpinner.class);
    target.mTvRefundTotolMoney = Utils.findRequiredViewAsType(source, R.id.tv_refund_totol_money, "field 'mTvRefundTotolMoney'", TextView.class);
    target.mTvRefundRmbSign = Utils.findRequiredViewAsType(source, R.id.tv_refund_rmb_sign, "field 'mTvRefundRmbSign'", TextView.class);
    target.mEtRefundMoney = Utils.findRequiredViewAsType(source, R.id.et_refund_money, "field 'mEtRefundMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_refund_auth_code, "field 'mTvRefundAuthCode' and method 'onViewClicked'");
    target.mTvRefundAuthCode = Utils.castView(view, R.id.tv_refund_auth_code, "field 'mTvRefundAuthCode'", TextView.class);
    view2131297081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RefundActivity target = this.target;
    // A second call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRefundType = null;
    target.mTvRefundPhone = null;
    target.mLlRefundPhone = null;
    target.mEtRefundAuthCode = null;
    target.mLlRefundAuthCode = null;
    target.mEtRefundServicePsw = null;
    target.mTvRefundSubmit = null;
    target.mNiceSpinner = null;
    target.mTvRefundTotolMoney = null;
    target.mTvRefundRmbSign = null;
    target.mEtRefundMoney = null;
    target.mTvRefundAuthCode = null;

    // Detaching the listeners drops their references to the activity, so the views no longer hold
    // on to it.
    view2131297084.setOnClickListener(null);
    view2131297084 = null;
    view2131297081.setOnClickListener(null);
    view2131297081 = null;

    // The parent's bindings are undone last, after this class has cleared its own.
    super.unbind();
  }
}
