/*
 * Looks up the dialog's root layout, seven pay type text views and constraint Group in a given
 * view tree and stores them in the dialog's fields. It wires debounced clicks on the seven pay
 * type views and the close icon to the dialog's onViewClicked. Each clickable view is also held in
 * a field of its own, so unbind can remove its listener after the dialog's fields are cleared.
 * Binding happens once in the constructor, and unbind may be called only once.
 */
package cn.telveza.fujia.presentation.commonview.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class ChoosePayTypeDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private ChoosePayTypeDialog target;

  /**
   * These view fields serve only unbind; the close icon has no dialog field, so ivCloseView is its
   * only reference here.
   */
  private View tvTypeWechatView;

  private View tvTypeAlipayView;

  private View tvTypeQqView;

  private View tvTypeUnionView;

  private View tvTypeJdView;

  private View tvTypeFenqiView;

  private View tvTypeBestpayView;

  private View ivCloseView;

  @UiThread
  public ChoosePayTypeDialog_ViewBinding(ChoosePayTypeDialog target, View source) {
    this.target = target;

    View view;
    target.mClRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mClRoot'", ConstraintLayout.class);
    // The untyped view is kept in view for the listener, while castView checks that it is a
    // TextView before the field is assigned.
    view = Utils.findRequiredView(source, R.id.tv_type_wechat, "field 'mTvTypeWechat' and method 'onViewClicked'");
    target.mTvTypeWechat = Utils.castView(view, R.id.tv_type_wechat, "field 'mTvTypeWechat'", TextView.class);
    tvTypeWechatView = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until it
    // re-enables itself on a later main-thread turn, so a fast double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so that onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_alipay, "field 'mTvTypeAlipay' and method 'onViewClicked'");
    target.mTvTypeAlipay = Utils.castView(view, R.id.tv_type_alipay, "field 'mTvTypeAlipay'", TextView.class);
    tvTypeAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_qq, "field 'mTvTypeQq' and method 'onViewClicked'");
    target.mTvTypeQq = Utils.castView(view, R.id.tv_type_qq, "field 'mTvTypeQq'", TextView.class);
    tvTypeQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_union, "field 'mTvTypeUnion' and method 'onViewClicked'");
    target.mTvTypeUnion = Utils.castView(view, R.id.tv_type_union, "field 'mTvTypeUnion'", TextView.class);
    tvTypeUnionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_jd, "field 'mTvTypeJd' and method 'onViewClicked'");
    target.mTvTypeJd = Utils.castView(view, R.id.tv_type_jd, "field 'mTvTypeJd'", TextView.class);
    tvTypeJdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_fenqi, "field 'mTvTypeFenQi' and method 'onViewClicked'");
    target.mTvTypeFenQi = Utils.castView(view, R.id.tv_type_fenqi, "field 'mTvTypeFenQi'", TextView.class);
    tvTypeFenqiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_bestpay, "field 'mTvTypeBestpay' and method 'onViewClicked'");
    target.mTvTypeBestpay = Utils.castView(view, R.id.tv_type_bestpay, "field 'mTvTypeBestpay'", TextView.class);
    tvTypeBestpayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The Group is read only for its referenced ids, which showChooseBackground walks.
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'mGroup'", Group.class);
    // The close icon is bound only for its click, not to a field.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePayTypeDialog target = this.target;
    // A second call throws because the first already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the dialog's view fields so they do not outlive the view tree.
    target.mClRoot = null;
    target.mTvTypeWechat = null;
    target.mTvTypeAlipay = null;
    target.mTvTypeQq = null;
    target.mTvTypeUnion = null;
    target.mTvTypeJd = null;
    target.mTvTypeFenQi = null;
    target.mTvTypeBestpay = null;
    target.mGroup = null;

    // Each listener holds the dialog as target, so it is detached before the view reference is
    // dropped.
    tvTypeWechatView.setOnClickListener(null);
    tvTypeWechatView = null;
    tvTypeAlipayView.setOnClickListener(null);
    tvTypeAlipayView = null;
    tvTypeQqView.setOnClickListener(null);
    tvTypeQqView = null;
    tvTypeUnionView.setOnClickListener(null);
    tvTypeUnionView = null;
    tvTypeJdView.setOnClickListener(null);
    tvTypeJdView = null;
    tvTypeFenqiView.setOnClickListener(null);
    tvTypeFenqiView = null;
    tvTypeBestpayView.setOnClickListener(null);
    tvTypeBestpayView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
