/*
 * Scans a customer's payment code with the camera and submits a charge for the amount and order
 * description passed in through newInstance, then reacts to the outcome that
 * ScanCodeChargePresenter reports. merchantUI shows the amount, wires a CaptureManager to the
 * DecoratedBarcodeView and arms a single decode. The decode callback stores the scanned code in
 * mAuthCode and asks the presenter to charge. The presenter answers through the
 * IScanCodeChargeView methods: loading, success, failure, pending, unrecognized, timeout and
 * error. While a payment is pending, a charging flag on the hosting ChargeActivity blocks the back
 * button, and showChooseTypeDialog can resend the stored code with a chosen pay type.
 */
package cn.telveza.fujia.presentation.feature.charge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.bean.PayType;
import cn.telveza.fujia.presentation.commonview.dialog.ChoosePayTypeDialog;
import cn.telveza.fujia.presentation.di.module.app.charge.ScanCodeChargeFragmentModule;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity;
import cn.telveza.fujia.presentation.model.TradeDetailModel;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.alibaba.sdk.android.man.MANHitBuilders;
import com.alibaba.sdk.android.man.MANServiceProvider;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.util.List;

import javax.inject.Inject;

/**
 * 描述：主扫支付
 */

public class ScanCodeChargeFragment extends BaseFragment implements IScanCodeChargeView {
    /**
     * Argument keys written by newInstance and read back in handleArguments; both sides must use
     * the same keys for the amount and order body to arrive.
     */
    public static final String SCAN_CHARGE_TOTAL_FEE = "scanChargeTotalFee";
    public static final String SCAN_CHARGE_ORDER_BODY = "scanChargeOrderBody";

    /**
     * Injected in setupFragmentComponent and also handed to the base class through getPresenter.
     */
    @Inject
    ScanCodeChargePresenter mScanCodeChargePresenter;
    @Inject
    ToastUtil mToastUtil;

    @BindView(R.id.zxing_barcode_scanner)
    DecoratedBarcodeView mZxingBarcodeScanner;
    @BindView(R.id.tv_scan_charge_money)
    TextView mTvScanChargeMoney;
    /**
     * Created in merchantUI; the lifecycle overrides below forward to it, so they depend on
     * merchantUI having run first.
     */
    private CaptureManager mCaptureManager;
    /**
     * Created lazily on the first onStartLoading and then reused for every later charge.
     */
    private QMUITipDialog mTipDialog;
    private ChoosePayTypeDialog choosePayTypeDialog;

    private String mTotalFee;
    private String mOrderBody;
    /**
     * Text of the last scanned code, kept so showChooseTypeDialog can resend the same code with a
     * different pay type.
     */
    private String mAuthCode;

    /**
     * Puts the amount string and order body into the arguments Bundle, which Android keeps when it
     * recreates the fragment.
     */
    public static ScanCodeChargeFragment newInstance(String totalFee, String orderBody) {
        Bundle args = new Bundle();
        args.putString(SCAN_CHARGE_TOTAL_FEE, totalFee);
        args.putString(SCAN_CHARGE_ORDER_BODY, orderBody);
        ScanCodeChargeFragment fragment = new ScanCodeChargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_scan_code_charge;
    }

    @Override
    protected void handleArguments(Bundle bundle) {
        mTotalFee = getArguments().getString(SCAN_CHARGE_TOTAL_FEE);
        mOrderBody = getArguments().getString(SCAN_CHARGE_ORDER_BODY);
    }

    @Override
    protected void merchantUI(Bundle bundle) {
        // The amount is shown exactly as passed in; it is converted to an int only when a charge
        // is sent.
        mTvScanChargeMoney.setText(mTotalFee);

        mCaptureManager = new CaptureManager(getActivity(), mZxingBarcodeScanner);
        // Lets CaptureManager read scanner options from the host activity's intent and restore its
        // state from the saved Bundle before decoding starts.
        mCaptureManager.initializeFromIntent(getActivity().getIntent(), bundle);

        initZxing();
    }

    private void initZxing() {
        // decodeSingle delivers one result and then stops decoding, so each further scan needs
        // another call; the close listener in showChooseTypeDialog makes that call.
        mZxingBarcodeScanner.decodeSingle(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                BeepManager beepManager = new BeepManager(getActivity());
                beepManager.playBeepSoundAndVibrate();
                mAuthCode = result.getText();
                // The first attempt always uses the code of PayType.ALL; mTotalFee goes through
                // UnitUtils.yuan2FenInt to become the int fen argument.
                mScanCodeChargePresenter.scanCodeCharge(PayType.ALL.getCommonCode(), mAuthCode, UnitUtils.yuan2FenInt(mTotalFee), mOrderBody);
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
            }
        });
    }

    @Override
    protected void setupFragmentComponent() {
        // Builds this fragment's subcomponent from the application's charge component, with a
        // module that holds this view, and then fills the @Inject fields such as mToastUtil and
        // mScanCodeChargePresenter.
        getChargeActivity().getGlobleApplication().getChargeComponent()
                .plus(new ScanCodeChargeFragmentModule(this))
                .inject(this);
    }

    /***
     * 扫码支付结果查询超时
     */
    @Override
    public void chargeOverTime() {
        mToastUtil.showToast("用户支付超时");
        getActivity().finish();
    }

    /***
     * 扫码支付无法识别结果返回
     */
    @Override
    public void chargeCannotRecognize(String returnMsg, String payType) {
        mToastUtil.showToast(returnMsg);
        // Sends an analytics event named identify_order_failed, tagged with this class name as the
        // page and with the pay type from the reply, before the activity closes.
        MANHitBuilders.MANCustomHitBuilder builder = new MANHitBuilders.MANCustomHitBuilder("identify_order_failed");
        builder.setEventPage(getClass().getSimpleName());
        builder.setProperty("payType", payType);
        MANServiceProvider.getService().getMANAnalytics().getDefaultTracker().send(builder.build());
        getActivity().finish();
    }

    /***
     * 扫码支付正在支付
     */
    @Override
    public void charging(String message) {
        /***
         * 正在查询结果置标志位
         */
        ((ChargeActivity) getActivity()).setCharging(true);
    }

    /***
     * 扫码支付异常
     */
    @Override
    public void showError(String error) {
        mToastUtil.showToast(error);
        getActivity().finish();
    }

    /***
     * 扫码支付失败
     */
    @Override
    public void chargeFail(String message) {
        // Unlike showError, a failure only shows the message and leaves the screen open.
        mToastUtil.showToast(message);
    }

    /***
     * 扫码支付成功
     */
    @Override
    public void chargeSuccess(TradeDetailModel tradeDetailModel) {
        mToastUtil.showToast(tradeDetailModel.getReturn_msg());
        // Opens the trade detail screen for the returned out_trade_no; this path does not finish
        // the current activity, unlike the error paths.
        TradeRecordDetailInfoActivity.startForResult(getActivity(), tradeDetailModel.getOut_trade_no(), "1", true);
        MANHitBuilders.MANCustomHitBuilder builder = new MANHitBuilders.MANCustomHitBuilder("identify_order_succeeded");
        builder.setEventPage(getClass().getSimpleName());
        builder.setProperty("payType", tradeDetailModel.getPay_type());
        MANServiceProvider.getService().getMANAnalytics().getDefaultTracker().send(builder.build());
    }

    @OnClick(R.id.topbar_iv_left_back)
    public void onLeftBackClicked() {
        // charging() sets this flag while the presenter polls a pending payment, so back presses
        // are ignored until the flow ends.
        if (((ChargeActivity) getActivity()).isCharging()) {
            return;
        }
        getActivity().finish();
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        // Returns the injected presenter, which is null until setupFragmentComponent has run.
        return mScanCodeChargePresenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the fragment lifecycle to CaptureManager so it can resume the scanner; onPause,
        // onDestroy and onSaveInstanceState below do the same.
        mCaptureManager.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mCaptureManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCaptureManager.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mCaptureManager.onSaveInstanceState(outState);
    }

    public ChargeActivity getChargeActivity() {
        // The cast is unchecked, so this fragment must be hosted by a ChargeActivity;
        // setupFragmentComponent, charging and onLeftBackClicked all rely on that.
        return ((ChargeActivity) getActivity());
    }

    /***
     * 扫一扫 主扫时 显示支付方式
     */
    public void showChooseTypeDialog() {
        choosePayTypeDialog = new ChoosePayTypeDialog.Builder()
                .create(ChoosePayTypeDialog.DIALOG_TYPE_SCAN_CHARGE);
        // Closing the dialog re-arms decoding, because the earlier decodeSingle has already used
        // up its one result.
        choosePayTypeDialog.setOnDialogCloseListener(new ChoosePayTypeDialog.OnDialogCloseListener() {
            @Override
            public void onClose() {
                /***
                 * 当关闭选择方式窗口时，继续扫码
                 */
                initZxing();
            }
        });
        choosePayTypeDialog.setChoosePayTypeDialogListener(new ChoosePayTypeDialog.ChoosePayTypeDialogListener() {
            @Override
            public void onTypeChose(ChoosePayTypeDialog dialog, PayType payType) {
                // The installment type is refused with a toast by comparing its description text;
                // any other type resends the stored mAuthCode with that type's code.
                if (payType.getPayTypeDesc().equals("分期支付")) {
                    mToastUtil.showToast("暂不支持该支付方式");
                } else {
                    mScanCodeChargePresenter.scanCodeCharge(payType.getCommonCode(), mAuthCode, UnitUtils.yuan2FenInt(mTotalFee), mOrderBody);
                }
            }
        });
        choosePayTypeDialog.show(getFragmentManager(), getClass().getSimpleName());
    }

    @Override
    public void onStartLoading() {
        // The dialog is built once; later loading phases show the same instance again.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("支付中")
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        // Only dismisses if a dialog was created, so an end event without a prior start does
        // nothing.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }
}
