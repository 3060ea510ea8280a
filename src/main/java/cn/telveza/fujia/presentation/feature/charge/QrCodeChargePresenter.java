/*
 * Drives a QR charge. qrCodeCharge requests a pay URL. When the return and result codes are both
 * "01", it draws a QR bitmap at the size set by setQRCodeWidthHeight, passes the bitmap to the
 * view, and starts polling the result. The poll runs every 5 s, at most 15 times. A poll result of
 * "01" reports success and disposes the poll. "03" reports that the customer is paying. Completion
 * without success is reported as a timeout, and errors from either stream go to showError.
 */
package cn.telveza.fujia.presentation.feature.charge;

import android.graphics.Bitmap;

import cn.telveza.fujia.domain.entity.ChargeResultQueryEntity;
import cn.telveza.fujia.domain.entity.QrPayEntity;
import cn.telveza.fujia.domain.interactor.PayResultQueryUseCase;
import cn.telveza.fujia.domain.interactor.QrPayUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.PayResultQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.QrPayModelMapper;
import cn.telveza.fujia.presentation.model.ChargeResultQueryModel;
import cn.telveza.fujia.presentation.model.QrPayModel;
import cn.telveza.fujia.presentation.util.QRCodeUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class QrCodeChargePresenter extends BasePresenter {

    /**
     * With the first tick after 5 s, the 15 polls fall at 5, 10, … 75 s, so a timeout is reported
     * about 75 s after the QR code appears.
     */
    private static final int QUERY_INTERVAL = 5;//查询间隔5s
    private static final int QUERY_REPEAT_TIME = 15;//查询次数
    private QrPayUseCase mQrPayUseCase;
    private PayResultQueryUseCase mPayResultQueryUseCase;
    private QrPayModelMapper mQrPayModelMapper;
    private PayResultQueryModelMapper mPayResultQueryModelMapper;
    private IQrCodeChargeView mIQrCodeChargeView;
    /**
     * Stay 0 until the fragment's posted layout callback calls setQRCodeWidthHeight; QRCodeUtil
     * gets them unchanged.
     */
    private int mQrCodeWitdh;
    private int mQrCodeHeight;
    private String mOrderBody;


    public QrCodeChargePresenter(IQrCodeChargeView iQrCodeChargeView, QrPayUseCase qrPayUseCase, PayResultQueryUseCase payResultQueryUseCase, QrPayModelMapper qrPayModelMapper, PayResultQueryModelMapper payResultQueryModelMapper) {
        super(qrPayUseCase, payResultQueryUseCase);
        mIQrCodeChargeView = iQrCodeChargeView;
        mQrPayUseCase = qrPayUseCase;
        mPayResultQueryUseCase = payResultQueryUseCase;
        mQrPayModelMapper = qrPayModelMapper;
        mPayResultQueryModelMapper = payResultQueryModelMapper;

    }

    public void setQRCodeWidthHeight(int w, int h) {
        mQrCodeWitdh = w;
        mQrCodeHeight = h;
    }


    /**
     * Called from merchantUI and again each time the user picks a pay type; the query use case is
     * cleared before every new pay request.
     */
    public void qrCodeCharge(int totalFee, String orderBody) {
        mOrderBody = orderBody;
        mPayResultQueryUseCase.clear();//清除完成状态
        mQrPayUseCase.executeWithLoading(new QrCodeChargeObserver()
                , QrPayUseCase.Params.forQrPay(totalFee, mOrderBody));
    }


    private void payResultQuery(String terminal_time, String terminal_trace) {
        // flatMap subscribes to one query per tick and merges the results. A query slower than 5 s
        // can overlap the next one, so results may arrive out of order.
        Observable<ChargeResultQueryEntity> interval = Observable
                .interval(QUERY_INTERVAL, TimeUnit.SECONDS)
                .take(QUERY_REPEAT_TIME)
                .flatMap(new Function<Long, ObservableSource<ChargeResultQueryEntity>>() {
                    @Override
                    public ObservableSource<ChargeResultQueryEntity> apply(Long aLong) throws Exception {
                        return mPayResultQueryUseCase.
                                getObservable(PayResultQueryUseCase.Params
                                        .forPayResultQuery("000", terminal_time, terminal_trace));
                    }
                });

        Disposable disposable = interval.subscribeWith(new ChargeResultQueryObserver());
        // The subscription is registered with the query use case, which lets its dispose() in the
        // success path, and clear() before a new request, act on this poll.
        mPayResultQueryUseCase.addDisposable(disposable);
    }


    private class QrCodeChargeObserver extends CommonLoadingObserver<QrPayEntity> {

        @Override
        public void safeNext(QrPayEntity qrPayEntity) {
            QrPayModel qrPayModel = mQrPayModelMapper
                    .transform(qrPayEntity, QrPayModel.class);

            //生成二维码
            if ("01".equals(qrPayModel.getReturn_code())
                    && "01".equals(qrPayModel.getResult_code())) {
                Bitmap qrBitmap = QRCodeUtil.createQRBitmap(qrPayModel.getQr_url(), mQrCodeWitdh, mQrCodeHeight);
                // A null bitmap is treated like a failed URL, so the screen closes and polling
                // never starts.
                if (qrBitmap == null) {
                    mIQrCodeChargeView.getUrlFailed(qrPayModel.getReturn_msg());
                } else {
                    // Polling starts only after the QR code is on screen, using the terminal time
                    // and trace from the pay response.
                    mIQrCodeChargeView.generateBitmapSuccess(qrBitmap);
                    //轮询查询支付结果
                    payResultQuery(qrPayModel.getTerminal_time(), qrPayModel.getTerminal_trace());
                }
            } else {
                mIQrCodeChargeView.getUrlFailed(qrPayModel.getReturn_msg());
            }

        }


        @Override
        public void onErrorMessage(String message) {
            mIQrCodeChargeView.showError(message);
        }

        @Override
        public void onLoadingStart() {
            mIQrCodeChargeView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            mIQrCodeChargeView.onEndLoading();
        }
    }

    private class ChargeResultQueryObserver extends CommonObserver<ChargeResultQueryEntity> {

        @Override
        public void safeNext(ChargeResultQueryEntity chargeResultQueryEntity) {
            ChargeResultQueryModel chargeResultQueryModel = mPayResultQueryModelMapper
                    .transform(chargeResultQueryEntity, ChargeResultQueryModel.class);

            //扫码支付，开启等待消息回应
            String result_code = chargeResultQueryModel.getResult_code();
            // Polls with a return code other than "01", or a result other than "01" or "03", are
            // ignored, and polling continues until the take limit.
            if ("01".equals(chargeResultQueryModel.getReturn_code())) {
                if ("01".equals(result_code)) {
                    chargeResultQueryModel.setOrderBody(mOrderBody);
                    mIQrCodeChargeView.chargeSuccess(chargeResultQueryModel);
                    // Stops polling through the use case that holds the subscription, so later
                    // ticks and the timeout completion are not reported after success.
                    mPayResultQueryUseCase.dispose();
                } else if ("03".equals(result_code)) {
                    mIQrCodeChargeView.charging(chargeResultQueryModel.getReturn_msg());
                }

            }


        }

        @Override
        public void onErrorMessage(String message) {
            mIQrCodeChargeView.showError(message);
        }

        /**
         * Runs once the 15th tick and all merged queries have finished without a disposal on
         * success, and is reported as a payment timeout.
         */
        @Override
        public void onComplete() {//到达轮询次数，判断订单失败
            mIQrCodeChargeView.chargeOverTime();

        }
    }
}
