/*
 * Connects TerminalFilterActivity to its layout: the constructor looks up each annotated view
 * under a root view and stores it in the activity's field, then attaches click listeners that all
 * forward to onViewClicked. unbind undoes both steps and may run only once, since target is set to
 * null on the first call and checked on the next.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.util.MyRadioGroup;

public class TerminalFilterActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind call is detected.
   */
  private TerminalFilterActivity target;

  /**
   * Each clicked view is kept so unbind can remove its listener; the four fields hold img_cancel,
   * store_layout, reset and submit respectively.
   */
  private View view2131296537;

  private View view2131296902;

  private View view2131296804;

  private View view2131296905;

  /**
   * Uses the window's decor view as root, so the views are found only once the layout has been
   * placed in the activity's window.
   */
  @UiThread
  public TerminalFilterActivity_ViewBinding(TerminalFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TerminalFilterActivity_ViewBinding(final TerminalFilterActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, rather than leaving a null field, if the id is absent from the tree or
    // the view is not of the requested type; the string names the field in that error.
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.typeAll = Utils.findRequiredViewAsType(source, R.id.type_all, "field 'typeAll'", RadioButton.class);
    target.typeXcs = Utils.findRequiredViewAsType(source, R.id.type_xcs, "field 'typeXcs'", RadioButton.class);
    target.typeCtpos = Utils.findRequiredViewAsType(source, R.id.type_ctpos, "field 'typeCtpos'", RadioButton.class);
    target.typeZnpos = Utils.findRequiredViewAsType(source, R.id.type_znpos, "field 'typeZnpos'", RadioButton.class);
    target.typeApp = Utils.findRequiredViewAsType(source, R.id.type_app, "field 'typeApp'", RadioButton.class);
    target.typePc = Utils.findRequiredViewAsType(source, R.id.type_pc, "field 'typePc'", RadioButton.class);
    target.typeTk = Utils.findRequiredViewAsType(source, R.id.type_tk, "field 'typeTk'", RadioButton.class);
    target.typeDsf = Utils.findRequiredViewAsType(source, R.id.type_dsf, "field 'typeDsf'", RadioButton.class);
    target.typeCjsyt1 = Utils.findRequiredViewAsType(source, R.id.type_cjsyt1, "field 'typeCjsyt1'", RadioButton.class);
    target.typeCjsyt2 = Utils.findRequiredViewAsType(source, R.id.type_cjsyt2, "field 'typeCjsyt2'", RadioButton.class);
    target.typeZjj = Utils.findRequiredViewAsType(source, R.id.type_zjj, "field 'typeZjj'", RadioButton.class);
    target.typeSl = Utils.findRequiredViewAsType(source, R.id.type_sl, "field 'typeSl'", RadioButton.class);
    target.typeMyRadioGroup = Utils.findRequiredViewAsType(source, R.id.type_myRadioGroup, "field 'typeMyRadioGroup'", MyRadioGroup.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top, "field 'topLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_cancel, "method 'onViewClicked'");
    view2131296537 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so two quick taps on submit or reset
    // normally reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_layout, "method 'onViewClicked'");
    view2131296902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset, "method 'onViewClicked'");
    view2131296804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    view2131296905 = view;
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
    TerminalFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeName = null;
    target.typeAll = null;
    target.typeXcs = null;
    target.typeCtpos = null;
    target.typeZnpos = null;
    target.typeApp = null;
    target.typePc = null;
    target.typeTk = null;
    target.typeDsf = null;
    target.typeCjsyt1 = null;
    target.typeCjsyt2 = null;
    target.typeZjj = null;
    target.typeSl = null;
    target.typeMyRadioGroup = null;
    target.topLayout = null;

    view2131296537.setOnClickListener(null);
    view2131296537 = null;
    view2131296902.setOnClickListener(null);
    view2131296902 = null;
    view2131296804.setOnClickListener(null);
    view2131296804 = null;
    view2131296905.setOnClickListener(null);
    view2131296905 = null;
  }
}
