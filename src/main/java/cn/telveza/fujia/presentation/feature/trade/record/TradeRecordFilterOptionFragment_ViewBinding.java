/*
 * Binds a TradeRecordFilterOptionFragment to its filter form with ButterKnife. The constructor
 * resolves every view the fragment uses and writes each into a fragment field: the payment-type
 * check boxes and their row layouts, the from/to date and time buttons, the status check boxes,
 * and the reset and submit controls. The four date and time buttons and reset and submit all send
 * clicks to a single onViewClicked, which tells them apart by the view passed in. unbind nulls
 * every field and removes those six listeners.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.Guideline;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class TradeRecordFilterOptionFragment_ViewBinding implements Unbinder {
  private TradeRecordFilterOptionFragment target;

  /**
   * Each of these six fields keeps a clickable view whose listener points back at the fragment, so
   * unbind can remove the listener even after the fragment's own field is gone.
   */
  private View dateFromView;

  private View timeFromView;

  private View dateToView;

  private View timeToView;

  private View resetView;

  private View submitView;

  /**
   * There is no one-argument constructor here, so the caller passes the fragment's inflated root
   * as source. Every id below must exist in it with the stated type, or the lookup throws and
   * binding stops part way.
   */
  @UiThread
  public TradeRecordFilterOptionFragment_ViewBinding(final TradeRecordFilterOptionFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts, so a view that has the right id but a different
    // widget class fails here rather than later, when it is used.
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type, "field 'type_tv'", TextView.class);
    target.typeAll = Utils.findRequiredViewAsType(source, R.id.type_all, "field 'typeAll'", CheckBox.class);
    target.typeWechat = Utils.findRequiredViewAsType(source, R.id.type_wechat, "field 'typeWechat'", CheckBox.class);
    target.typeZhifubao = Utils.findRequiredViewAsType(source, R.id.type_zhifubao, "field 'typeZhifubao'", CheckBox.class);
    target.typeLayout1 = Utils.findRequiredViewAsType(source, R.id.type_layout_1, "field 'typeLayout1'", LinearLayout.class);
    target.typeQq = Utils.findRequiredViewAsType(source, R.id.type_qq, "field 'typeQq'", CheckBox.class);
    target.typeJd = Utils.findRequiredViewAsType(source, R.id.type_jd, "field 'typeJd'", CheckBox.class);
    target.typeBank = Utils.findRequiredViewAsType(source, R.id.type_bank, "field 'typeBank'", CheckBox.class);
    target.typeLayout2 = Utils.findRequiredViewAsType(source, R.id.type_layout_2, "field 'typeLayout2'", LinearLayout.class);
    target.typeWings = Utils.findRequiredViewAsType(source, R.id.type_wings, "field 'typeWings'", CheckBox.class);
    target.typeYinlian = Utils.findRequiredViewAsType(source, R.id.type_yinlian, "field 'typeYinlian'", CheckBox.class);
    target.typeLayout4 = Utils.findRequiredViewAsType(source, R.id.type_layout_4, "field 'typeLayout4'", LinearLayout.class);
    target.typeFq = Utils.findRequiredViewAsType(source, R.id.type_fq, "field 'typeFq'", CheckBox.class);
    target.typeMyRadioGroup = Utils.findRequiredViewAsType(source, R.id.type_myRadioGroup, "field 'typeMyRadioGroup'", LinearLayout.class);
    // The field is named time but is looked up by the id tv_clearing_time; the layout id, not the
    // field name, is what must match.
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_clearing_time, "field 'time'", TextView.class);
    // Clickable views take two steps, findRequiredView and then castView to Button. The plain View
    // is kept for the listener, and the typed one goes into the field.
    view = Utils.findRequiredView(source, R.id.date_from, "field 'dateFrom' and method 'onViewClicked'");
    target.dateFrom = Utils.castView(view, R.id.date_from, "field 'dateFrom'", Button.class);
    dateFromView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has run again, so a
    // quick double tap on a date button reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_from, "field 'timeFrom' and method 'onViewClicked'");
    target.timeFrom = Utils.castView(view, R.id.time_from, "field 'timeFrom'", Button.class);
    timeFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The from and to layouts get no listener; taps are handled only on the four date and time
    // buttons.
    target.from = Utils.findRequiredViewAsType(source, R.id.from, "field 'from'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.date_to, "field 'dateTo' and method 'onViewClicked'");
    target.dateTo = Utils.castView(view, R.id.date_to, "field 'dateTo'", Button.class);
    dateToView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_to, "field 'timeTo' and method 'onViewClicked'");
    target.timeTo = Utils.castView(view, R.id.time_to, "field 'timeTo'", Button.class);
    timeToView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.to = Utils.findRequiredViewAsType(source, R.id.to, "field 'to'", LinearLayout.class);
    target.statusCode_tv = Utils.findRequiredViewAsType(source, R.id.status_code, "field 'statusCode_tv'", TextView.class);
    target.status1 = Utils.findRequiredViewAsType(source, R.id.status_1, "field 'status1'", CheckBox.class);
    target.status2 = Utils.findRequiredViewAsType(source, R.id.status_2, "field 'status2'", CheckBox.class);
    target.status3 = Utils.findRequiredViewAsType(source, R.id.status_3, "field 'status3'", CheckBox.class);
    target.statusLayout1 = Utils.findRequiredViewAsType(source, R.id.status_layout_1, "field 'statusLayout1'", LinearLayout.class);
    target.status4 = Utils.findRequiredViewAsType(source, R.id.status_4, "field 'status4'", CheckBox.class);
    target.status5 = Utils.findRequiredViewAsType(source, R.id.status_5, "field 'status5'", CheckBox.class);
    target.statusLayout2 = Utils.findRequiredViewAsType(source, R.id.status_layout_2, "field 'statusLayout2'", LinearLayout.class);
    // statusMyRadioGroup is looked up by the id tv_clearing_result and must be a LinearLayout
    // there, whatever its name suggests.
    target.statusMyRadioGroup = Utils.findRequiredViewAsType(source, R.id.tv_clearing_result, "field 'statusMyRadioGroup'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.reset, "field 'reset' and method 'onViewClicked'");
    target.reset = Utils.castView(view, R.id.reset, "field 'reset'", TextView.class);
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.guideline = Utils.findRequiredViewAsType(source, R.id.guideline, "field 'guideline'", Guideline.class);
    // Reset and submit are cast to TextView, so the layout may use any TextView subclass for them,
    // a Button included.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitView = view;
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
    // Throws IllegalStateException on a second call, because target is cleared before anything
    // else; a binding cannot be reused after that.
    TradeRecordFilterOptionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment keeps no references to
    // the old view tree once unbound.
    target.type_tv = null;
    target.typeAll = null;
    target.typeWechat = null;
    target.typeZhifubao = null;
    target.typeLayout1 = null;
    target.typeQq = null;
    target.typeJd = null;
    target.typeBank = null;
    target.typeLayout2 = null;
    target.typeWings = null;
    target.typeYinlian = null;
    target.typeLayout4 = null;
    target.typeFq = null;
    target.typeMyRadioGroup = null;
    target.time = null;
    target.dateFrom = null;
    target.timeFrom = null;
    target.from = null;
    target.dateTo = null;
    target.timeTo = null;
    target.to = null;
    target.statusCode_tv = null;
    target.status1 = null;
    target.status2 = null;
    target.status3 = null;
    target.statusLayout1 = null;
    target.status4 = null;
    target.status5 = null;
    target.statusLayout2 = null;
    target.statusMyRadioGroup = null;
    target.reset = null;
    target.guideline = null;
    target.submit = null;

    // Removing the listeners breaks the link from each view back to the fragment, which the
    // anonymous listeners capture.
    dateFromView.setOnClickListener(null);
    dateFromView = null;
    timeFromView.setOnClickListener(null);
    timeFromView = null;
    dateToView.setOnClickListener(null);
    dateToView = null;
    timeToView.setOnClickListener(null);
    timeToView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
