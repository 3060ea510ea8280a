/*
 * Shows the detail of one trade record, looked up by its merchant order number, and lets the user
 * start a refund or print a receipt. startForResult packs the order number, status code and
 * finished flag into the intent. handleArguments reads them and presets labels and row visibility
 * by status, then initMerchantContentUI asks the presenter for the record, which answers through
 * querySuccess or queryFail. querySuccess keeps the record in a field that the refund click and
 * receipt building read, and applyData fills every row from it. The page returns result 2 when
 * closed by its own paths and result 1 on system back, and any touch disposes a pending auto-close
 * timer.
 */
package cn.telveza.fujia.presentation.feature.trade.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.bean.PayType;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.interactor.DefaultObserver;
import cn.telveza.fujia.presentation.di.module.app.trade.detail.TradeRecordDetailInfoActivityModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundActivity;
import cn.telveza.fujia.presentation.model.SingleTradeRecordModel;
import cn.telveza.fujia.presentation.printer.AidlUtil;
import cn.telveza.fujia.presentation.util.Arith;
import cn.telveza.fujia.presentation.util.NetWorkUtil;
import cn.telveza.fujia.presentation.util.PackageUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class TradeRecordDetailInfoActivity extends BaseTopBarActivity implements ITradeRecordDetailInfoView {

    /**
     * Request code handed to startActivityForResult by startForResult; the calling activity
     * matches it in its own onActivityResult to read result 1 or 2.
     */
    public static final int RECORDDETAIL = 0x01;
    /**
     * Intent extra keys written by startForResult and read back in handleArguments, so both sides
     * must keep using these same constants.
     */
    protected static final String OUT_TRADE_NO = "out_trade_no";
    protected static final String ISFINISHED = "is_finished";
    protected static final String STATUSCODE = "status_code";
    /**
     * 自动返回倒计时
     */
    private static final int AUTO_CLOSE_SECOND = 4;
    /**
     * Filled by setupActivityComponent; getPresenter hands it to the base activity, and it reports
     * back through the view callbacks below such as querySuccess, queryFail, printSuccess and
     * printFail.
     */
    @Inject
    TradeRecordDetailInfoPresenter presenter;
    @BindView(R.id.tv_detail_order_number)
    protected TextView mTvDetailOrderNumber;
    @BindView(R.id.ll_detail_order_number)
    protected LinearLayout mLlDetailOrderNumber;
    @BindView(R.id.tv_detail_order_money)
    protected TextView mTvDetailOrderMoney;
    @BindView(R.id.ll_detail_order_money)
    protected LinearLayout mLlDetailOrderMoney;
    @BindView(R.id.tv_detail_order_body)
    protected TextView mTvDetailOrderBody;
    @BindView(R.id.ll_detail_order_body)
    protected LinearLayout mLlDetailOrderBody;
    @BindView(R.id.tv_detail_time)
    protected TextView mTvDetailTime;
    @BindView(R.id.ll_detail_time)
    protected LinearLayout mLlDetailTime;
    @BindView(R.id.tv_detail_trade_type)
    protected TextView mTvDetailTradeType;
    @BindView(R.id.ll_detail_trade_type)
    protected LinearLayout mLlDetailTradeType;
    @BindView(R.id.tv_detail_terminal_number)
    protected TextView mTvDetailTerminalNumber;
    @BindView(R.id.ll_detail_terminal_number)
    protected LinearLayout mLlDetailTerminalNumber;
    @BindView(R.id.tv_detail_store_name)
    protected TextView mTvDetailStoreName;
    @BindView(R.id.ll_detail_store_name)
    protected LinearLayout mLlDetailStoreName;
    @BindView(R.id.tv_detail_user_info)
    protected TextView mTvDetailUserInfo;
    @BindView(R.id.ll_detail_user_info)
    protected LinearLayout mLlDetailUserInfo;
    @BindView(R.id.tv_detail_charge_money)
    protected TextView mTvDetailChargeMoney;
    @BindView(R.id.ll_detail_charge_money)
    protected LinearLayout mLlDetailChargeMoney;
    @BindView(R.id.tv_detail_refund)
    protected TextView mTvDetailRefund;
    @BindView(R.id.tv_detail_print_ticket)
    protected TextView mTvDetailPrintTicket;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.divider_fq)
    View dividerFq;
    @BindView(R.id.bottomLayout)
    LinearLayout bottomLayout;
    /**
     * Discount and order-money rows get their visibility twice: first from the intent's status in
     * handleArguments, then from the loaded record in applyData.
     */
    @BindView(R.id.ll_detail_trade_discount)
    LinearLayout llDetailTradeDiscount;
    @BindView(R.id.tv_detail_trade_discount)
    TextView tvDetailTradeDiscount;
    @BindView(R.id.ll_detail_refund_number)
    LinearLayout llDetailRefundNumber;
    @BindView(R.id.tv_detail_refund_number)
    TextView tvDetailRefundNumber;

    @BindView(R.id.ll_detail_channel_trade_number)
    LinearLayout llDetailChannelTradeNumber;
    @BindView(R.id.tv_detail_channel_trade_number)
    TextView tvDetailChannelTradeNumber;
    @BindView(R.id.tv_detail_charge_money_name)
    TextView tvDetailChargeMoneyName;
    @BindView(R.id.ll_detail_store_number)
    LinearLayout llDetailStoreNumber;
    @BindView(R.id.tv_detail_store_number)
    TextView tvDetailStoreNumber;
    @BindView(R.id.ll_detail_trade_money)
    LinearLayout llDetailTradeMoney;
    @BindView(R.id.tv_detail_trade_money)
    TextView tvDetailTradeMoney;
    @BindView(R.id.ll_detail_bank_card)
    LinearLayout llDetailBankCard;
    @BindView(R.id.tv_detail_bank_card)
    TextView tvDetailBankCard;
    @BindView(R.id.ll_detail_fq_detail)
    LinearLayout llDetailFqDetail;
    @BindView(R.id.tv_detail_fq_detail)
    TextView tvDetailFqDetail;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.divider_bottom)
    View bottomDivider;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.tv_detail_channel_trade_type)
    TextView tvDetailChannelTradeType;

    @Inject
    ToastUtil mToastUtil;
    /**
     * Supplies the current user's terminal id, phone and email for the refund eligibility check in
     * onViewClicked.
     */
    @Inject
    UserCache mUserCache;
    /**
     * Built on the first onStartLoading and reused for every later load.
     */
    private QMUITipDialog mTipDialog;
    /**
     * Null until querySuccess stores the record; the refund click and printBottom read it, so they
     * rely on a successful query having happened first.
     */
    private SingleTradeRecordModel singleTradeRecordModel;
    /**
     * Taken from the ISFINISHED extra; when true the submit button shows, the auto-close timer
     * starts after the query, and the top-bar back returns result 2 instead of 1.
     */
    private boolean isFinished;
    /**
     * One-shot auto-close subscription started in querySuccess; dispose() cancels it on any touch
     * and on destroy.
     */
    private DefaultObserver<Long> mTimerObserver;
    /**
     * Reprint countdown subscription from localPrint; the auto-close callback and dispose() both
     * stop it before the page goes away.
     */
    private DefaultObserver<Long> mClickObserver;
    /**
     * 交易状态码
     */
    private String statusCode;
    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 去交易详情页面
     *
     * @param context    Activity
     * @param outTradeNo 商户订单号
     * @param statusCode 交易状态
     * @param isSuccess  是否为成功的交易
     */
    public static void startForResult(Activity context,
                                      String outTradeNo,
                                      String statusCode,
                                      boolean isSuccess) {
        // The caller's isSuccess becomes the ISFINISHED extra, and RECORDDETAIL is the request
        // code the caller later sees with the result.
        Intent intent = new Intent(context, TradeRecordDetailInfoActivity.class);
        intent.putExtra(OUT_TRADE_NO, outTradeNo);
        intent.putExtra(STATUSCODE, statusCode);
        intent.putExtra(ISFINISHED, isSuccess);
        context.startActivityForResult(intent, RECORDDETAIL);
    }


    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_trade_detail;
    }

    /**
     * A single handler serves three buttons, dispatched on the clicked view's id.
     */
    @OnClick({R.id.tv_detail_refund, R.id.tv_detail_print_ticket,R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_detail_refund:
                // Only a record from a different terminal than the cached user's needs a phone or
                // email on file; a record from the same terminal goes straight to the refund page.
                if (!singleTradeRecordModel.getTerminal_no().equals(mUserCache.getUserEntity().getTerminal_id())) {
                    String phone = mUserCache.getUserEntity().getPhone();
                    String email = mUserCache.getUserEntity().getEmail();

                    // Null and empty are treated alike, and one of the two being present is
                    // enough; for example phone "" with email null shows the toast and no refund
                    // page opens.
                    if ((phone == null || phone.equals("")) && (email == null || email.equals(""))) {
                        mToastUtil.showToast("未找到手机号和邮箱，无法退款");
                        return;
                    }
                }
                String refundAmount;
                // Pay type "13" offers the un_refund_fee amount, every other pay type the full
                // total_fee; the amount string goes to RefundActivity unchanged, and a RESULT_OK
                // from it is handled in onActivityResult.
                if (singleTradeRecordModel.getPay_type().equals("13")) {
                    refundAmount = singleTradeRecordModel.getUn_refund_fee();
                } else {
                    refundAmount = singleTradeRecordModel.getTotal_fee();
                }
                RefundActivity.startForResult(this,
                            singleTradeRecordModel.getTerminal_no(),
                            singleTradeRecordModel.getPay_type(),
                            refundAmount,
                            singleTradeRecordModel.getOut_trade_no());
                break;
            case R.id.tv_detail_print_ticket:
                // Printing is delegated to the presenter with the app version number and the order
                // number; the outcome returns as a toast through printSuccess or printFail.
                presenter.printOrder(PackageUtil.getVersionNo(getGlobleApplication()), outTradeNo);
                break;
            case R.id.submit:
                // Same result code 2 that the auto-close timer and a completed refund use.
                setResult(2, new Intent());
                finish();
                break;
            default:
                break;
        }
    }


    @Override
    protected void handleArguments(Bundle savedInstanceState) {
        // Runs before the record exists, because initMerchantContentUI only starts the query;
        // statusCode.equals therefore needs the caller to have passed a non-null status.
        Intent intent = getIntent();
        outTradeNo = intent.getStringExtra(OUT_TRADE_NO);
        isFinished = intent.getBooleanExtra(ISFINISHED, false);
        statusCode = intent.getStringExtra(STATUSCODE);
        // Statuses 5 and 8 share the refund label and hide the discount, order-money and channel
        // rows, 4 does the same with the revoke label, and 1 shows all three; any other code
        // leaves the layout defaults until applyData runs.
        if (statusCode.equals("5")||statusCode.equals("8")){
            tvDetailChargeMoneyName.setText("退款金额");
            llDetailTradeDiscount.setVisibility(View.GONE);
            mLlDetailOrderMoney.setVisibility(View.GONE);
            llDetailChannelTradeNumber.setVisibility(View.GONE);
        }else if (statusCode.equals("1")){
            tvDetailChargeMoneyName.setText("应收金额");
            llDetailTradeDiscount.setVisibility(View.VISIBLE);
            mLlDetailOrderMoney.setVisibility(View.VISIBLE);
            llDetailChannelTradeNumber.setVisibility(View.VISIBLE);
        }else if (statusCode.equals("4")){
            tvDetailChargeMoneyName.setText("撤销金额");
            llDetailTradeDiscount.setVisibility(View.GONE);
            mLlDetailOrderMoney.setVisibility(View.GONE);
            llDetailChannelTradeNumber.setVisibility(View.GONE);
        }
        if (isFinished){
            submit.setVisibility(View.VISIBLE);
        }else {
            submit.setVisibility(View.GONE);
        }
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void setupActivityComponent() {
        // The trade component's plus builds a subcomponent from the module for this activity, and
        // inject fills the presenter, mToastUtil and mUserCache fields.
        getGlobleApplication().getTradeComponent()
                .plus(new TradeRecordDetailInfoActivityModule(this))
                .inject(this);
    }

    @Override
    protected void initTopbar() {
        setTopbarLightBlueBackground();
        setTopbarCenterTitle("交易详情");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // Starts the asynchronous query; views are filled only later, when the presenter calls
        // querySuccess or queryFail.
        presenter.singleTradeDetail(outTradeNo);
        initPrinter();
    }



    @Override
    public void printSuccess(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void printFail(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void showError(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void querySuccess(SingleTradeRecordModel singleTradeRecordModel) {
        // Stored before applyData so later clicks and receipt building see the same object, which
        // applyData also edits by defaulting empty total_fee and balance to "0".
        this.singleTradeRecordModel = singleTradeRecordModel;
        applyData(singleTradeRecordModel);
        // Only for finished trades: Observable.timer emits once after AUTO_CLOSE_SECOND (4)
        // seconds, and the callback stops any reprint countdown before closing with result 2,
        // unless a touch has already disposed it.
        if (isFinished) {
            mTimerObserver = Observable.timer(AUTO_CLOSE_SECOND, TimeUnit.SECONDS)
                    .subscribeWith(new DefaultObserver<Long>() {
                        @Override
                        public void safeNext(Long tick) {
                            if (mClickObserver != null && !mClickObserver.isDisposed()) {
                                mClickObserver.dispose();
                            }
                            setResult(2, new Intent());
                            finish();
                        }
                    });
        }
    }

    @Override
    public void queryFail(String message) {
        // With network available the failure is final, so the page toasts and closes with result
        // 2; without network it stays open and shows a connection-error toast instead.
        if (NetWorkUtil.isNetworkAvailable(this)) {
            mToastUtil.showToast(message);
            setResult(2, new Intent());
            finish();
        } else {
            mToastUtil.showToast("网络连接异常");
        }
    }

    /**
     * Fills every row from the record; amount fields are numeric strings parsed with
     * Long.parseLong or Integer.parseInt, so a non-numeric value throws. Most rows get an explicit
     * visibility here, overriding what handleArguments preset.
     */
    private void applyData(SingleTradeRecordModel tradeRecordModel) {
        // The amount label is derived again from the record's own status code, with the same
        // mapping handleArguments used for the intent's status.
        if (tradeRecordModel.getPay_status_code().equals("5")||tradeRecordModel.getPay_status_code().equals("8")){
            tvDetailChargeMoneyName.setText("退款金额");
        }else if (tradeRecordModel.getPay_status_code().equals("1")){
            tvDetailChargeMoneyName.setText("应收金额");
        }else if (tradeRecordModel.getPay_status_code().equals("4")){
            tvDetailChargeMoneyName.setText("撤销金额");
        }

        // Empty or null total_fee and balance become "0" so the parseLong calls and the
        // total_fee/balance string comparison further down never see an empty value.
        if (tradeRecordModel.getTotal_fee() == null || tradeRecordModel.getTotal_fee().equals("")){
            tradeRecordModel.setTotal_fee("0");
        }
        if (tradeRecordModel.getBalance() == null || tradeRecordModel.getBalance().equals("")){
            tradeRecordModel.setBalance("0");
        }

        // Pay type "13" alone gets the extra divider, trade money, bank card and per-period rows;
        // every other pay type hides all four.
        if (tradeRecordModel.getPay_type().equals("13")){
            dividerFq.setVisibility(View.VISIBLE);
            if (tradeRecordModel.getPay_amount()==null||tradeRecordModel.getPay_amount().equals("")){
                llDetailTradeMoney.setVisibility(View.GONE);
            }else {
                llDetailTradeMoney.setVisibility(View.VISIBLE);
                tvDetailTradeMoney.setText("¥"+ UnitUtils.fen2Yuan(Long.parseLong(tradeRecordModel.getPay_amount())));
            }
            if (!TextUtils.isEmpty(tradeRecordModel.getBank_card())){
                llDetailBankCard.setVisibility(View.VISIBLE);
                // Bank code and card number are joined as "code(card)", shown only when the card
                // number is non-empty.
                String bankCard = String.format("%1$s(%2$s)",tradeRecordModel.getBank_code(),tradeRecordModel.getBank_card());
                tvDetailBankCard.setText(bankCard);
            }else {
                llDetailBankCard.setVisibility(View.GONE);
            }
            // The per-period line needs all three of pay_amount, period and consumer_fee to be
            // non-empty; if any is missing the row is hidden.
            if (!TextUtils.isEmpty(tradeRecordModel.getPay_amount())&&!TextUtils.isEmpty(tradeRecordModel.getPeriod())&&!TextUtils.isEmpty(tradeRecordModel.getConsumer_fee())){
                llDetailFqDetail.setVisibility(View.VISIBLE);
                // Trace with pay_amount "10000", period "3", consumer_fee "-600": an Arith.div
                // quotient such as 3333.33 is cast to long and becomes 3333, the fee share -200
                // becomes 200 through Math.abs, and the period prints as its raw string.
                double money = Double.parseDouble(tradeRecordModel.getPay_amount());
                double period = Double.parseDouble(tradeRecordModel.getPeriod());
                double perPayAmount = Arith.div(money,period);
                double consumer_fee = Double.parseDouble(tradeRecordModel.getConsumer_fee());
                double perConsumer_fee = Math.abs(Arith.div(consumer_fee,period));
                String message = String.format("¥%1$sx%2$s期(含手续费%3$s/期)", UnitUtils.fen2Yuan((long) perPayAmount), tradeRecordModel.getPeriod(), UnitUtils.fen2Yuan((long) perConsumer_fee));
                tvDetailFqDetail.setText(message);
            }else {
                llDetailFqDetail.setVisibility(View.GONE);
            }
        }else {
           dividerFq.setVisibility(View.GONE);
            llDetailTradeMoney.setVisibility(View.GONE);
            llDetailBankCard.setVisibility(View.GONE);
            llDetailFqDetail.setVisibility(View.GONE);
        }





        mTvDetailUserInfo.setText(tradeRecordModel.getMerchant_name());
        if (tradeRecordModel.getStore_name()==null||tradeRecordModel.getStore_name().equals("")){
            mLlDetailStoreName.setVisibility(View.GONE);
        }else {
            mLlDetailStoreName.setVisibility(View.VISIBLE);
            mTvDetailStoreName.setText(tradeRecordModel.getStore_name());
        }
        mTvDetailTerminalNumber.setText(tradeRecordModel.getTerminal_no());

        // Pay types above 13 hide only the trade type text, not its row; 13 and below look up
        // their description through PayType.forRecordDetail.
        if (Integer.parseInt(tradeRecordModel.getPay_type()) > 13) {
            mTvDetailTradeType.setVisibility(View.GONE);
        } else {
            mTvDetailTradeType.setText(PayType.forRecordDetail(Integer.parseInt(tradeRecordModel.getPay_type())).getPayTypeDesc());
            mTvDetailTradeType.setVisibility(View.VISIBLE);
        }


        mTvDetailTime.setText(tradeRecordModel.getSettle_time());
        mTvDetailOrderNumber.setText(tradeRecordModel.getOut_trade_no());

        // The channel trade number row appears only for status 1 with a non-empty channel number,
        // labelled by the same PayType's getPayTypeSpeech text.
        if (tradeRecordModel.getPay_status_code().equals("1")&&!TextUtils.isEmpty(tradeRecordModel.getChannel_trade_no())){
            llDetailChannelTradeNumber.setVisibility(View.VISIBLE);
            tvDetailChannelTradeType.setText(PayType.forRecordDetail(Integer.parseInt(tradeRecordModel.getPay_type())).getPayTypeSpeech());
            tvDetailChannelTradeNumber.setText(tradeRecordModel.getChannel_trade_no());
        }else {
            llDetailChannelTradeNumber.setVisibility(View.GONE);
        }

        // The refund number row appears only for status 5 with a non-empty refund number, and the
        // text is made selectable so it can be copied.
        if (tradeRecordModel.getPay_status_code().equals("5")&&!tradeRecordModel.getOut_refund_no().equals("")){
            tvDetailRefundNumber.setText(tradeRecordModel.getOut_refund_no());
            tvDetailRefundNumber.setTextIsSelectable(true);
            llDetailRefundNumber.setVisibility(View.VISIBLE);
        }else {
            llDetailRefundNumber.setVisibility(View.GONE);
        }

        // Status codes without a branch here, such as 3 or 6, keep whatever background the image
        // view already had.
        if (tradeRecordModel.getPay_status_code().equals("1")){
            imageView.setBackgroundResource(R.drawable.jiaoyi_pic_ok);
        }else if (tradeRecordModel.getPay_status_code().equals("2")){
            imageView.setBackgroundResource(R.drawable.jiaoyi_pic_fail);
        }else if (tradeRecordModel.getPay_status_code().equals("4")){
            imageView.setBackgroundResource(R.drawable.jiaoyi_pic_chex);
        }else if (tradeRecordModel.getPay_status_code().equals("5")){
            imageView.setBackgroundResource(R.drawable.jiaoyi_pic_tuikuan);
        }else if (tradeRecordModel.getPay_status_code().equals("7")){
            imageView.setBackgroundResource(R.drawable.jiaoyi_pic_chongzh);
        }else if (tradeRecordModel.getPay_status_code().equals("8")){
            imageView.setBackgroundResource(R.drawable.jiaoyi_pic_ing);
        }

        // Statuses 5 and 8 show refund_fee; otherwise a positive total_save_money shows
        // consumption_money, else total_fee. For example status 1 with total_save_money "200"
        // shows consumption_money. printMoney later reads this text for the receipt.
        if (tradeRecordModel.getPay_status_code().equals("5")||tradeRecordModel.getPay_status_code().equals("8")){
            mTvDetailChargeMoney.setText("¥" + UnitUtils.fen2Yuan(Long.parseLong(tradeRecordModel.getRefund_fee())));
        }else {
            if (tradeRecordModel.getTotal_save_money()!=null&&!tradeRecordModel.getTotal_save_money().equals("")&& Integer.parseInt(tradeRecordModel.getTotal_save_money())>0){
                mTvDetailChargeMoney.setText("¥" + UnitUtils.fen2Yuan(Long.parseLong(tradeRecordModel.getConsumption_money())));
            }else {
                mTvDetailChargeMoney.setText("¥" + UnitUtils.fen2Yuan(Long.parseLong(tradeRecordModel.getTotal_fee())));
            }
        }

        // A positive saving is shown with a "¥-" prefix, and the order-money row appears only when
        // actual_consumption_money is non-empty.
        if (tradeRecordModel.getTotal_save_money() != null&&!tradeRecordModel.getTotal_save_money().equals("")&& Integer.parseInt(tradeRecordModel.getTotal_save_money())>0){
            tvDetailTradeDiscount.setText("¥-"+ UnitUtils.fen2Yuan(Long.parseLong(tradeRecordModel.getTotal_save_money())));
            llDetailTradeDiscount.setVisibility(View.VISIBLE);
            if (tradeRecordModel.getActual_consumption_money()!=null&&!tradeRecordModel.getActual_consumption_money().equals("")){
                mTvDetailOrderMoney.setText("¥"+ UnitUtils.fen2Yuan(Integer.parseInt(tradeRecordModel.getActual_consumption_money())));
                mLlDetailOrderMoney.setVisibility(View.VISIBLE);
            }else {
                mLlDetailOrderMoney.setVisibility(View.GONE);
            }
        }else {
            // Without a saving, differing balance and total_fee strings show their difference:
            // balance "1000" and total_fee "800" give a discount built from 200 and an order money
            // built from 1000. This branch sets no visibility, so the rows keep handleArguments'
            // setting.
            if (!tradeRecordModel.getTotal_fee().equals(tradeRecordModel.getBalance())){
                tvDetailTradeDiscount.setText("¥" + UnitUtils.fen2Yuan(Long.parseLong(tradeRecordModel.getBalance()) - Long.parseLong(tradeRecordModel.getTotal_fee())));
                mTvDetailOrderMoney.setText("¥" + UnitUtils.fen2Yuan(Long.parseLong(tradeRecordModel.getBalance())));
            }else {
                llDetailTradeDiscount.setVisibility(View.GONE);
                mLlDetailOrderMoney.setVisibility(View.GONE);
            }

        }



        // The order body row and its divider are shown or hidden together.
        if (tradeRecordModel.getOrder_body() == null || tradeRecordModel.getOrder_body().equals("")) {
            mLlDetailOrderBody.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        } else {
            mLlDetailOrderBody.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
            mTvDetailOrderBody.setText(tradeRecordModel.getOrder_body());
        }

        // Pay types "3" and "5" and statuses 5 and 8 never offer refund, and show the bar with
        // print only when is_binding_printer is not "0". Statuses 2 and 3 leave the bar as it was.
        // Every other case shows refund, adding the divider and print button when a printer is
        // bound.
        if (tradeRecordModel.getPay_type().equals("3")||tradeRecordModel.getPay_type().equals("5")||tradeRecordModel.getPay_status_code().equals("5")||tradeRecordModel.getPay_status_code().equals("8")){
            if (tradeRecordModel.getIs_binding_printer().equals("0")){
                bottomLayout.setVisibility(View.GONE);
            }else {
                bottomLayout.setVisibility(View.VISIBLE);
                mTvDetailRefund.setVisibility(View.GONE);
                bottomDivider.setVisibility(View.GONE);
                mTvDetailPrintTicket.setVisibility(View.VISIBLE);
            }
        }else if (tradeRecordModel.getPay_status_code().equals("2")||tradeRecordModel.getPay_status_code().equals("3")){
            //什么都不显示
        }else{
            if (tradeRecordModel.getIs_binding_printer().equals("0")){
                bottomLayout.setVisibility(View.VISIBLE);
                mTvDetailRefund.setVisibility(View.VISIBLE);
                bottomDivider.setVisibility(View.GONE);
                mTvDetailPrintTicket.setVisibility(View.GONE);
            }else {
                bottomLayout.setVisibility(View.VISIBLE);
                mTvDetailRefund.setVisibility(View.VISIBLE);
                bottomDivider.setVisibility(View.VISIBLE);
                mTvDetailPrintTicket.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * 开启重打倒计时并本地打印小票
     */
    private void localPrint(SingleTradeRecordModel singleTradeRecordModel) {
        // interval(0, 1s).take(4) emits ticks 0 to 3: ticks 0, 1 and 2 disable the button and show
        // 3, 2 and 1, and tick 3 re-enables it. onError restores the same enabled state.
        mClickObserver = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(AUTO_CLOSE_SECOND)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DefaultObserver<Long>() {
                    @Override
                    protected void safeNext(Long tick) {
                        if (tick < AUTO_CLOSE_SECOND - 1) {
                            mTvDetailPrintTicket.setClickable(false);
                            mTvDetailPrintTicket.setTextColor(ContextCompat.getColor(TradeRecordDetailInfoActivity.this, R.color.font_dark_grey));
                            mTvDetailPrintTicket.setText("重打小票(" + (AUTO_CLOSE_SECOND - 1 - tick) + ")");
                        } else {
                            mTvDetailPrintTicket.setClickable(true);
                            mTvDetailPrintTicket.setTextColor(ContextCompat.getColor(TradeRecordDetailInfoActivity.this, R.color.colorPrimary));
                            mTvDetailPrintTicket.setText("重打小票");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mTvDetailPrintTicket.setClickable(true);
                        mTvDetailPrintTicket.setTextColor(ContextCompat.getColor(TradeRecordDetailInfoActivity.this, R.color.colorPrimary));
                        mTvDetailPrintTicket.setText("重打小票");
                    }
                });
        // After the toast, title, fields, amount and footer go to AidlUtil one after another in
        // that fixed order.
        mToastUtil.showToast("打印提交成功");
        printTitle();
        printContent(singleTradeRecordModel);
        printMoney();
        printBottom();
    }

    private void printTitle() {
        AidlUtil.getInstance().printTextWithAlignment("商户存根", 36, 1, 1);
        AidlUtil.getInstance().printTextWithAlignment("签购单", 36, 1, 2);
    }

    private void printContent(SingleTradeRecordModel tradeRecordDetail) {
        StringBuffer content = new StringBuffer();
        // Each field passes through getFormatContent, so it fills whole 32-unit rows and the next
        // field starts on a fresh row; the closing "交易金额:" label is followed by the amount that
        // printMoney prints separately. Objects.requireNonNull throws if no PayType matches the
        // code.
        content.append(getFormatContent("商户名称:" + tradeRecordDetail.getMerchant_name()))
                .append(getFormatContent("商户号:" + tradeRecordDetail.getMerchant_no()))
                .append(getFormatContent("终端号:" + tradeRecordDetail.getTerminal_no()))
                .append(getFormatContent("支付类型:" + Objects.requireNonNull(PayType.forRecordDetail(Integer.parseInt(tradeRecordDetail.getPay_type()))).getPayTypeDesc()))
                .append(getFormatContent("交易状态:" + getPayStatus(tradeRecordDetail.getPay_status_code())))
                .append(getFormatContent("订单号:" + tradeRecordDetail.getOut_trade_no()))
                .append(getFormatContent("交易时间:" + tradeRecordDetail.getSettle_time()))
                .append(getFormatContent("交易金额:"));
        AidlUtil.getInstance().printText(content.toString(), 24, false, false);
    }

    private void printMoney() {
        // Reuses the amount already displayed instead of recomputing it: text "¥X" becomes "RMB
        // X", so this must run after applyData has filled the view.
        String money = "RMB " + mTvDetailChargeMoney.getText().toString().replace("¥", "");
        AidlUtil.getInstance().printTextWithAlignment(money, 36, 0, 2);
    }

    private void printBottom() {
        StringBuffer buffer = new StringBuffer();
        // A remark line is added only for a non-empty order body; the fixed footer lines always
        // follow, each padded to full rows.
        if (singleTradeRecordModel.getOrder_body() != null && !singleTradeRecordModel.getOrder_body().equals("")) {
            buffer.append(getFormatContent("备注:" + singleTradeRecordModel.getOrder_body()));
        }
        buffer.append(getFormatContent("重打印凭证"))
                .append(getFormatContent("- - - - - - - - - -"))
                .append(getFormatContent("服务热线:400-555-0100"))
                .append(getFormatContent("APP版本:2.0.190125.21990"));
        AidlUtil.getInstance().printTextWithAlignment(buffer.toString(), 24, 1, 4);
    }

    /**
     * Turns a numeric status string into receipt text, giving "" for unlisted codes; a non-numeric
     * code makes parseInt throw. Case 8 runs on into default, which only breaks, so it still
     * returns its own text.
     */
    private String getPayStatus(String payStatusCode) {
        String payStatus = "";
        switch (Integer.parseInt(payStatusCode)) {
            case 1:
                payStatus = "收款成功";
                break;
            case 2:
                payStatus = "收款失败";
                break;
            case 3:
                payStatus = "未支付";
                break;
            case 4:
                payStatus = "已撤销";
                break;
            case 5:
                payStatus = "已退款";
                break;
            case 6:
                payStatus = "退款失败";
                break;
            case 7:
                payStatus = "冲正成功";
                break;
            case 8:
                payStatus = "退款中";
            default:
                break;
        }
        return payStatus;
    }


    /**
     * 小票格式化
     * 按每行32个字符宽度换行，并用空格补齐到整行
     */
    private String getFormatContent(String content) {
        // Builds the output one character at a time, using getContentWordCount widths in which a
        // CJK character counts 2 and most others count 1.
        StringBuffer stringBuffer = new StringBuffer(content);
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < stringBuffer.length(); i++) {
            // A character that would cross a row boundary is pushed to the next row by a space: at
            // width 31, a Chinese character of width 2 gives 33 > 32, so a space fills position 32
            // and the character starts the next row.
            if (getContentWordCount(result.toString()) % 32 + getContentWordCount(stringBuffer.charAt(i) + "") > 32) {
                result.append(" ");
            }
            result.append(stringBuffer.charAt(i));
        }
        // Pads to the next multiple of 32, or adds nothing when already exact; for "商户号:123",
        // width 6 + 1 + 3 = 10, so 22 spaces are added.
        int padding = getContentWordCount(result.toString()) % 32 == 0 ? 0 : (32 - getContentWordCount(result.toString()) % 32);
        for (int i = 0; i < padding; i++) {
            result.append(" ");
        }
        return result.toString();
    }

    /**
     * Width rule: digits, ASCII letters and other characters count 1, while characters in the CJK
     * range or the listed full-width punctuation count 2; for example "交易:12" is 4 + 1 + 2 = 7. It
     * is public static, so it can be called without an instance.
     */
    public static int getContentWordCount(String s) {
        int chineseCount = 0;
        int numCount = 0;
        int letterCount = 0;
        int otherCount = 0;
        for (int i = 0; i < s.length(); i++) {
            char indexValue = s.charAt(i);
            if (indexValue >= '0' && indexValue <= '9') {
                numCount++;
            } else if ((indexValue >= 'a' && indexValue <= 'z') || (indexValue >= 'A' && indexValue <= 'Z')) {
                letterCount++;
            } else if (Character.toString(indexValue).matches("[\\u4E00-\\u9FA5]|[（）《》——；，。“”‘’：！]+")) {
                chineseCount++;
            } else {
                otherCount++;
            }
        }
        return chineseCount * 2 + numCount + letterCount + otherCount;
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RefundActivity.REFUND child finishing with RESULT_OK closes this page with the same
        // result 2 as the close button.
        if (requestCode == RefundActivity.REFUND && resultCode == RESULT_OK) {
            setResult(2, new Intent());
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // System back returns result 1, the only path that uses it; every other close path in this
        // class uses 2.
        setResult(1, new Intent());
        finish();
    }

    @Override
    public void onLeftBackClicked() {
        // The top-bar back for a finished trade closes like the submit button with result 2;
        // otherwise it goes through onBackPressed and returns 1.
        if (isFinished) {
            setResult(2, new Intent());
            finish();
        } else
            onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch, including taps on buttons, disposes the auto-close timer before the event
        // is dispatched, so any interaction keeps the page open.
        dispose();
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns at once when querySuccess never started the auto-close timer, so the reprint
     * countdown is disposed here only when that timer exists.
     */
    private void dispose() {
        if (mTimerObserver == null)
            return;
        if (!mTimerObserver.isDisposed()) {
            mTimerObserver.dispose();
        }
        if (mClickObserver != null && !mClickObserver.isDisposed()) {
            mClickObserver.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing on destroy keeps a pending timer from calling setResult, finish or view
        // setters after the activity is gone.
        dispose();
    }

    @Override
    public void onStartLoading() {
        // The loading dialog is created once and reused; onEndLoading before any start is a no-op
        // because of its null check.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }
    private void initPrinter() {
    }
}
