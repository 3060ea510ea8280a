/*
 * ButterKnife binding that finds the tv_financial_toxiaobao view and sends its clicks to
 * onToXiaobaoClicked. unbind removes that listener again.
 */
package cn.telveza.fujia.presentation.feature.addition;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class FinancialProductActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private FinancialProductActivity target;

  private View toXiaobaoView;

  @UiThread
  public FinancialProductActivity_ViewBinding(FinancialProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinancialProductActivity_ViewBinding(FinancialProductActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_financial_toxiaobao, "method 'onToXiaobaoClicked'");
    // The view is kept so unbind can remove the listener, which holds the target through its
    // closure.
    toXiaobaoView = view;
    // The debouncing listener ignores further clicks until the first has been handled, so a quick
    // double tap opens the page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onToXiaobaoClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    toXiaobaoView.setOnClickListener(null);
    toXiaobaoView = null;

    super.unbind();
  }
}
