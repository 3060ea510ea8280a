/*
 * Butter Knife view binding for TradeRecordDetailInfoActivity. The constructor binds the base top
 * bar first. It then looks up each detail row's text and container views by id and writes them
 * into the activity's fields, failing at once if a required view is absent. The print-ticket,
 * refund and submit views also get debouncing click listeners, and all three forward to the
 * activity's single onViewClicked. unbind reverses this: it nulls every field, detaches the three
 * listeners and then lets the base binding clean up, and it may run only once per binding.
 */
package cn.telveza.fujia.presentation.feature.trade.detail;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class TradeRecordDetailInfoActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private TradeRecordDetailInfoActivity target;

  /**
   * Kept only so unbind can remove the print-ticket listener; the next two view fields do the same
   * for the refund and submit views.
   */
  private View view2131297039;

  private View view2131297040;

  private View view2131296905;

  /**
   * Binds against the window's decor view, so this must be called after the layout is set;
   * otherwise the required lookups below find nothing and throw.
   */
  @UiThread
  public TradeRecordDetailInfoActivity_ViewBinding(TradeRecordDetailInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TradeRecordDetailInfoActivity_ViewBinding(final TradeRecordDetailInfoActivity target,
      View source) {
    // The base class binds its own views first, so a missing top-bar view fails before any field
    // here is touched.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws, using this description in its message, when the id is missing, so
    // every id below must exist in the layout the activity inflates. The divider needs no cast
    // because it is kept as a plain View.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    // findRequiredViewAsType also casts the view, so a view whose class is not TextView fails here
    // rather than at first use.
    target.mTvDetailChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_detail_charge_money, "field 'mTvDetailChargeMoney'", TextView.class);
    target.mLlDetailChargeMoney = Utils.findRequiredViewAsType(source, R.id.ll_detail_charge_money, "field 'mLlDetailChargeMoney'", LinearLayout.class);
    target.mTvDetailUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_detail_user_info, "field 'mTvDetailUserInfo'", TextView.class);
    target.mLlDetailUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_detail_user_info, "field 'mLlDetailUserInfo'", LinearLayout.class);
    target.mTvDetailStoreName = Utils.findRequiredViewAsType(source, R.id.tv_detail_store_name, "field 'mTvDetailStoreName'", TextView.class);
    target.mLlDetailStoreName = Utils.findRequiredViewAsType(source, R.id.ll_detail_store_name, "field 'mLlDetailStoreName'", LinearLayout.class);
    target.mTvDetailTerminalNumber = Utils.findRequiredViewAsType(source, R.id.tv_detail_terminal_number, "field 'mTvDetailTerminalNumber'", TextView.class);
    target.mLlDetailTerminalNumber = Utils.findRequiredViewAsType(source, R.id.ll_detail_terminal_number, "field 'mLlDetailTerminalNumber'", LinearLayout.class);
    target.mTvDetailTradeType = Utils.findRequiredViewAsType(source, R.id.tv_detail_trade_type, "field 'mTvDetailTradeType'", TextView.class);
    target.mLlDetailTradeType = Utils.findRequiredViewAsType(source, R.id.ll_detail_trade_type, "field 'mLlDetailTradeType'", LinearLayout.class);
    target.mTvDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_detail_time, "field 'mTvDetailTime'", TextView.class);
    target.mLlDetailTime = Utils.findRequiredViewAsType(source, R.id.ll_detail_time, "field 'mLlDetailTime'", LinearLayout.class);
    target.mTvDetailOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_detail_order_number, "field 'mTvDetailOrderNumber'", TextView.class);
    target.mLlDetailOrderNumber = Utils.findRequiredViewAsType(source, R.id.ll_detail_order_number, "field 'mLlDetailOrderNumber'", LinearLayout.class);
    target.mTvDetailOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_detail_order_money, "field 'mTvDetailOrderMoney'", TextView.class);
    target.mLlDetailOrderMoney = Utils.findRequiredViewAsType(source, R.id.ll_detail_order_money, "field 'mLlDetailOrderMoney'", LinearLayout.class);
    target.mTvDetailOrderBody = Utils.findRequiredViewAsType(source, R.id.tv_detail_order_body, "field 'mTvDetailOrderBody'", TextView.class);
    target.mLlDetailOrderBody = Utils.findRequiredViewAsType(source, R.id.ll_detail_order_body, "field 'mLlDetailOrderBody'", LinearLayout.class);
    // The description names both the field and the click method because this one view serves both;
    // it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_detail_print_ticket, "field 'mTvDetailPrintTicket' and method 'onViewClicked'");
    target.mTvDetailPrintTicket = Utils.castView(view, R.id.tv_detail_print_ticket, "field 'mTvDetailPrintTicket'", TextView.class);
    // Stored so that unbind can detach the listener later.
    view2131297039 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click's re-enable
    // has run on the main thread, so a rapid double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three listeners call the same method with the clicked view, so onViewClicked must
        // tell them apart by view id.
        target.onViewClicked(clicked);
      }
    });
    // The refund view is wired exactly like the print-ticket view.
    view = Utils.findRequiredView(source, R.id.tv_detail_refund, "field 'mTvDetailRefund' and method 'onViewClicked'");
    target.mTvDetailRefund = Utils.castView(view, R.id.tv_detail_refund, "field 'mTvDetailRefund'", TextView.class);
    view2131297040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDetailStoreNumber = Utils.findRequiredViewAsType(source, R.id.tv_detail_store_number, "field 'tvDetailStoreNumber'", TextView.class);
    target.llDetailStoreNumber = Utils.findRequiredViewAsType(source, R.id.ll_detail_store_number, "field 'llDetailStoreNumber'", LinearLayout.class);
    target.tvDetailTradeDiscount = Utils.findRequiredViewAsType(source, R.id.tv_detail_trade_discount, "field 'tvDetailTradeDiscount'", TextView.class);
    target.llDetailTradeDiscount = Utils.findRequiredViewAsType(source, R.id.ll_detail_trade_discount, "field 'llDetailTradeDiscount'", LinearLayout.class);
    target.tvDetailChargeMoneyName = Utils.findRequiredViewAsType(source, R.id.tv_detail_charge_money_name, "field 'tvDetailChargeMoneyName'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.tvDetailRefundNumber = Utils.findRequiredViewAsType(source, R.id.tv_detail_refund_number, "field 'tvDetailRefundNumber'", TextView.class);
    target.llDetailRefundNumber = Utils.findRequiredViewAsType(source, R.id.ll_detail_refund_number, "field 'llDetailRefundNumber'", LinearLayout.class);
    target.tvDetailChannelTradeType = Utils.findRequiredViewAsType(source, R.id.tv_detail_channel_trade_type, "field 'tvDetailChannelTradeType'", TextView.class);
    target.tvDetailChannelTradeNumber = Utils.findRequiredViewAsType(source, R.id.tv_detail_channel_trade_number, "field 'tvDetailChannelTradeNumber'", TextView.class);
    target.llDetailChannelTradeNumber = Utils.findRequiredViewAsType(source, R.id.ll_detail_channel_trade_number, "field 'llDetailChannelTradeNumber'", LinearLayout.class);
    // The field is bottomDivider but the layout id is divider_bottom; renaming either one means
    // updating this lookup.
    target.bottomDivider = Utils.findRequiredView(source, R.id.divider_bottom, "field 'bottomDivider'");
    // Submit is the third clickable view, and it goes to the same handler.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131296905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDetailTradeMoney = Utils.findRequiredViewAsType(source, R.id.tv_detail_trade_money, "field 'tvDetailTradeMoney'", TextView.class);
    target.llDetailTradeMoney = Utils.findRequiredViewAsType(source, R.id.ll_detail_trade_money, "field 'llDetailTradeMoney'", LinearLayout.class);
    target.tvDetailBankCard = Utils.findRequiredViewAsType(source, R.id.tv_detail_bank_card, "field 'tvDetailBankCard'", TextView.class);
    target.llDetailBankCard = Utils.findRequiredViewAsType(source, R.id.ll_detail_bank_card, "field 'llDetailBankCard'", LinearLayout.class);
    target.tvDetailFqDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail_fq_detail, "field 'tvDetailFqDetail'", TextView.class);
    target.llDetailFqDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail_fq_detail, "field 'llDetailFqDetail'", LinearLayout.class);
    // Last lookup. Once the constructor returns, every field that unbind clears holds a view.
    target.dividerFq = Utils.findRequiredView(source, R.id.divider_fq, "field 'dividerFq'");
  }

  /**
   * Releases the binding so the activity stops holding its views.
   */
  @Override
  public void unbind() {
    TradeRecordDetailInfoActivity target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.divider = null;
    target.mTvDetailChargeMoney = null;
    target.mLlDetailChargeMoney = null;
    target.mTvDetailUserInfo = null;
    target.mLlDetailUserInfo = null;
    target.mTvDetailStoreName = null;
    target.mLlDetailStoreName = null;
    target.mTvDetailTerminalNumber = null;
    target.mLlDetailTerminalNumber = null;
    target.mTvDetailTradeType = null;
    target.mLlDetailTradeType = null;
    target.mTvDetailTime = null;
    target.mLlDetailTime = null;
    target.mTvDetailOrderNumber = null;
    target.mLlDetailOrderNumber = null;
    target.mTvDetailOrderMoney = null;
    target.mLlDetailOrderMoney = null;
    target.mTvDetailOrderBody = null;
    target.mLlDetailOrderBody = null;
    target.mTvDetailPrintTicket = null;
    target.mTvDetailRefund = null;
    target.tvDetailStoreNumber = null;
    target.llDetailStoreNumber = null;
    target.tvDetailTradeDiscount = null;
    target.llDetailTradeDiscount = null;
    target.tvDetailChargeMoneyName = null;
    target.bottomLayout = null;
    target.imageView = null;
    target.tvDetailRefundNumber = null;
    target.llDetailRefundNumber = null;
    target.tvDetailChannelTradeType = null;
    target.tvDetailChannelTradeNumber = null;
    target.llDetailChannelTradeNumber = null;
    target.bottomDivider = null;
    target.submit = null;
    target.tvDetailTradeMoney = null;
    target.llDetailTradeMoney = null;
    target.tvDetailBankCard = null;
    target.llDetailBankCard = null;
    target.tvDetailFqDetail = null;
    target.llDetailFqDetail = null;
    target.dividerFq = null;

    // Listeners are removed through the stored views, because the activity's fields are already
    // null at this point; that is why those references were kept.
    view2131297039.setOnClickListener(null);
    view2131297039 = null;
    view2131297040.setOnClickListener(null);
    view2131297040 = null;
    view2131296905.setOnClickListener(null);
    view2131296905 = null;

    // The base bindings are released last, the reverse of the constructor, which bound them first.
    super.unbind();
  }
}
