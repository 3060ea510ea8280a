/*
 * Runs the QR-code collection screen for a fixed amount that arrives as a yuan string plus an
 * order description in the arguments Bundle. merchantUI shows the amount, hands the QR image
 * view's laid-out size to the presenter, and starts a charge request right away. The presenter
 * answers through the IQrCodeChargeView callbacks: a generated bitmap replaces the hint group, a
 * "charging" result sets a flag on the host ChargeActivity that blocks the back button, and
 * success opens the trade detail screen. Errors, failed URLs, failures and timeouts toast and
 * finish the activity. Tapping the sample or hint views opens a pay-type dialog, and a valid
 * choice sends the charge request again.
 */
package cn.telveza.fujia.presentation.feature.charge;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.bean.PayType;
import cn.telveza.fujia.domain.interactor.DefaultObserver;
import cn.telveza.fujia.presentation.commonview.dialog.ChoosePayTypeDialog;
import cn.telveza.fujia.presentation.di.module.app.charge.QrCodeChargeFragmentModule;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity;
import cn.telveza.fujia.presentation.model.ChargeResultQueryModel;
import cn.telveza.fujia.presentation.util.PayTypeHelper;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

/**
 * 扫码支付
 */
public class QrCodeChargeFragment extends BaseFragment implements IQrCodeChargeView {

    /**
     * Bundle keys written by newInstance and read back in handleArguments, so both sides must use
     * these constants.
     */
    public static final String QR_CHARGE_TOTAL_FEE = "qrChargeTotalFee";
    public static final String QR_CHARGE_ORDER_BODY = "qrChargeOrderBody";

    @BindView(R.id.group_qrcode_charge)
    Group mGroupQrcodeCharge;
    @BindView(R.id.iv_qrcode_hint_arrow)
    ImageView mIvQrcodeHintArrow;
    @BindView(R.id.iv_qrcode)
    ImageView mIvQrcode;
    @BindView(R.id.iv_qrcode_sample)
    ImageView mIvQrcodeSample;
    @BindView(R.id.tv_charge_type_indicator)
    TextView mTvChargeTypeIndicator;
    @BindView(R.id.tv_qr_charge_money)
    TextView mTvQrChargeMoney;

    @Inject
    QrCodeChargePresenter mQrCodeChargePresenter;
    @Inject
    ToastUtil mToastUtil;

    /**
     * Amount in yuan kept as text; UnitUtils.yuan2FenInt converts it to fen before each presenter
     * call.
     */
    private String mTotalFee;//单位元
    private String mOrderBody;
    private QMUITipDialog mTipDialog;
    private DefaultObserver<Long> mAnimationObserver;
    /**
     * Pay type picked in the dialog; it stays null until the user makes a choice.
     */
    private PayType mPayType;

    /**
     * Built on the first showChooseTypeDialog call and reused after that, so the listener and
     * vertical offset are set only once.
     */
    private ChoosePayTypeDialog mChoosePayTypeDialog;

    /**
     * Both values go into the arguments Bundle, which Android keeps when it re-creates the
     * fragment; handleArguments reads them back.
     */
    public static QrCodeChargeFragment newInstance(String totalFee, String orderBody) {
        Bundle arguments = new Bundle();
        arguments.putString(QR_CHARGE_TOTAL_FEE, totalFee);
        arguments.putString(QR_CHARGE_ORDER_BODY, orderBody);
        QrCodeChargeFragment fragment = new QrCodeChargeFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Ignores back while ChargeActivity reports a charge in progress, which charging() turns on
     * after the customer scans; otherwise it finishes the host activity.
     */
    @OnClick(R.id.topbar_iv_left_back)
    public void onLeftBackClicked() {
        //收款进行中不允许返回
        if (((ChargeActivity) getActivity()).isCharging()) {
            return;
        }
        getActivity().finish();
    }

    /**
     * The sample image, the hint and the hint arrow all open the same pay-type dialog, whichever
     * was tapped.
     */
    @OnClick({R.id.iv_qrcode_sample, R.id.iv_qrcode_hint, R.id.iv_qrcode_hint_arrow})
    public void onViewClicked(View view) {
        view.getId();
        showChooseTypeDialog();
    }

    public void showChooseTypeDialog() {
        if (mChoosePayTypeDialog == null) {
            mChoosePayTypeDialog = new ChoosePayTypeDialog.Builder().create(ChoosePayTypeDialog.DIALOG_TYPE_QR_CHARGE);
            // Offset math, for example: screen 1920, status bar 60, sample Y 400, minimum content
            // 600 gives moveHeight = 960 - 30 - 400 - 300 = 230. At density 3, 8dp is 24 px, so
            // the offset is -254. Integer division drops odd halves.
            int contentHeightMax = QMUIDisplayHelper.getScreenHeight(getContext()) / 2;
            int statusbarHeight = QMUIDisplayHelper.getStatusBarHeight(getContext());
            int contentMinHeight = mChoosePayTypeDialog.getContentMinHeight();

            // getY is read on a click, after layout, so it holds the sample view's real position
            // inside its parent.
            float qrCodeOriginalY = mIvQrcodeSample.getY();
            int moveHeight = (int) (contentHeightMax - statusbarHeight / 2
                    - qrCodeOriginalY - contentMinHeight / 2);
            int statusbarHeight1 = QMUIDisplayHelper.dpToPx(8);
            mChoosePayTypeDialog.setOffsetY(-(moveHeight + statusbarHeight1));
            mChoosePayTypeDialog.setChoosePayTypeDialogListener(new ChoosePayTypeDialog.ChoosePayTypeDialogListener() {
                @Override
                public void onTypeChose(ChoosePayTypeDialog dialog, PayType payType) {
                    // The option whose description is "分期支付" only shows a toast and leaves the
                    // dialog open. Any other option stores the type, requests the charge again and
                    // dismisses the dialog. dismissAllowingStateLoss avoids an exception if state
                    // was already saved.
                    if (payType.getPayTypeDesc().equals("分期支付")) {
                        mToastUtil.showToast("暂不支持该支付方式");
                    } else {
                        mPayType = payType;
                        mQrCodeChargePresenter.qrCodeCharge(UnitUtils.yuan2FenInt(mTotalFee), mOrderBody);
                        dialog.dismissAllowingStateLoss();
                    }
                }
            });
        }
        // Checking isAdded stops the FragmentManager from being asked to add the same dialog
        // instance twice.
        if (!mChoosePayTypeDialog.isAdded()) {
            mChoosePayTypeDialog.show(getFragmentManager(), getClass().getSimpleName());
        }
    }

    /**
     * INVISIBLE keeps the group's views in the layout, so constrained neighbours such as the QR
     * image do not move.
     */
    @Override
    public void generateBitmapSuccess(Bitmap qrBitmap) {
        //显示二维码
        mGroupQrcodeCharge.setVisibility(View.INVISIBLE);
        mIvQrcode.setVisibility(View.VISIBLE);
        mIvQrcode.setImageBitmap(qrBitmap);
    }


    /**
     * Reached when the pay response codes are not both "01" or when no bitmap could be built.
     */
    @Override
    public void getUrlFailed(String message) {
        mToastUtil.showToast(message);
        getChargeActivity().finish();
    }

    @Override
    public void showError(String message) {
        mToastUtil.showToast(message);
        getChargeActivity().finish();
    }

    @Override
    public void generateBitmapFailed() {

    }

    /**
     * Opens the detail screen with the trade number; unlike the failure paths, this one does not
     * finish the activity.
     */
    @Override
    public void chargeSuccess(ChargeResultQueryModel queryModel) {
        //支付成功
        mToastUtil.showToast(queryModel.getReturn_msg());

        //跳转新页面，展示付款信息
        TradeRecordDetailInfoActivity.startForResult(getActivity(),
                queryModel.getOut_trade_no(), "1", true);

    }

    /**
     * The presenter may call this on every poll that returns "03"; the message is not shown.
     */
    @Override
    public void charging(String message) {
        //用户扫码后等待付款中...
        ((ChargeActivity) getActivity()).setCharging(true);
    }

    @Override
    public void chargeFail(String message) {
        //支付失败
        mToastUtil.showToast(message);
        getChargeActivity().finish();
    }

    @Override
    public void chargeOverTime() {
        mToastUtil.showToast("用户支付超时");
        getChargeActivity().finish();

    }

    @Override
    @Nullable
    protected BasePresenter getPresenter() {
        return mQrCodeChargePresenter;
    }

    /**
     * Reads from getArguments() rather than the passed Bundle; both refer to the values set in
     * newInstance.
     */
    @Override
    protected void handleArguments(Bundle arguments) {
        mTotalFee = getArguments().getString(QR_CHARGE_TOTAL_FEE);
        mOrderBody = getArguments().getString(QR_CHARGE_ORDER_BODY);
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        mTvQrChargeMoney.setText(mTotalFee);
        // post delays the size read until after layout, because width and height are 0 before
        // then. The charge request below is sent without waiting, so the bitmap uses whatever size
        // the presenter holds when the response arrives.
        mIvQrcode.post(() -> mQrCodeChargePresenter.setQRCodeWidthHeight(mIvQrcode.getWidth(), mIvQrcode.getHeight()));

        //去往支付
        mQrCodeChargePresenter.qrCodeCharge(UnitUtils.yuan2FenInt(mTotalFee), mOrderBody);

    }

    private void playAnimation() {
        ScaleAnimation scaleAnimation
                = new ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f);
        scaleAnimation.setDuration(900);
        mIvQrcodeHintArrow.setAnimation(scaleAnimation);
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_qrcode_charge;
    }

    @Override
    protected void setupFragmentComponent() {
        // Gets the charge subcomponent through the host activity's application and injects the
        // presenter and toast helper; this has to run before either is used.
        getChargeActivity().getGlobleApplication()
                .getChargeComponent()
                .plus(new QrCodeChargeFragmentModule(this))
                .inject(this);
    }

    public ChargeActivity getChargeActivity() {
        return ((ChargeActivity) getActivity());
    }

    private void showChargeTypeIndicator() {
        mTvChargeTypeIndicator.setVisibility(View.VISIBLE);
        Drawable indicator = getResources()
                .getDrawable(PayTypeHelper.forIndicatorDrawableId(mPayType));
        mTvChargeTypeIndicator.setCompoundDrawablesWithIntrinsicBounds(indicator, null, null, null);
        mTvChargeTypeIndicator.setText(mPayType.getPayTypeDesc());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void dispose() {
        if (mAnimationObserver == null) return;
        if (mAnimationObserver.isDisposed()) return;
        mAnimationObserver.dispose();
    }

    @Override
    public void onStartLoading() {
        // The loading tip dialog is built once and reused; onEndLoading dismisses it only if it
        // exists.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .create();
        }

        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        if (mTipDialog != null)
            mTipDialog.dismiss();
    }
}
