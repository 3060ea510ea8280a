/*
 * Sends a scan-code charge and, when the server says the payment is still in progress, polls for
 * the result until a final answer or a timeout. scanCodeCharge runs ScanCodeChargeUseCase with a
 * loading observer, and ScanCodeChargeObserver maps the reply and turns its return and result
 * codes into calls on IScanCodeChargeView. A pending reply starts payResultQuery, whose
 * ChargeResultQueryObserver applies the same code rules to each poll and reports a timeout when
 * polling completes with no final result. mOrderBody is shared state: it is recorded on each
 * charge and copied onto the success model by both observers.
 */
package cn.telveza.fujia.presentation.feature.charge;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.ChargeResultQueryEntity;
import cn.telveza.fujia.domain.entity.ScanCodeChargeEntity;
import cn.telveza.fujia.domain.interactor.PayResultQueryUseCase;
import cn.telveza.fujia.domain.interactor.ScanCodeChargeUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.PayResultQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ScanCodeChargeModelMapper;
import cn.telveza.fujia.presentation.model.ChargeResultQueryModel;
import cn.telveza.fujia.presentation.model.ScanCodeChargeModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * 描述：扫码支付presenter
 */

public class ScanCodeChargePresenter extends BasePresenter {
    /**
     * Polling limits: at most 15 queries, one every 5 seconds, so the first query goes out 5 s
     * after a pending reply and the last one at 75 s.
     */
    private static final int QUERY_REPEAT_TIME = 15;
    private static final int QUERY_INTERVAL = 5;

    UserCache mUserCache;
    Serializer mSerializer;

    private ScanCodeChargeUseCase mScanCodeChargeUseCase;
    private PayResultQueryUseCase mPayResultQueryUseCase;
    private ScanCodeChargeModelMapper mScanCodeChargeModelMapper;
    private PayResultQueryModelMapper mPayResultQueryModelMapper;

    private IScanCodeChargeView mIScanCodeChargeView;
    private String mOrderBody;

    public ScanCodeChargePresenter(IScanCodeChargeView IScanCodeChargeView,
                                ScanCodeChargeUseCase scanCodeChargeUseCase,
                                PayResultQueryUseCase chargeResultQueryUseCase,
                                ScanCodeChargeModelMapper scanCodeChargeModelMapper,
                                PayResultQueryModelMapper chargeResultQueryModelMapper) {
        // Both use cases go to BasePresenter as well as being kept in fields here.
        super(scanCodeChargeUseCase, chargeResultQueryUseCase);
        this.mIScanCodeChargeView = IScanCodeChargeView;
        this.mScanCodeChargeUseCase = scanCodeChargeUseCase;
        this.mPayResultQueryUseCase = chargeResultQueryUseCase;
        this.mScanCodeChargeModelMapper = scanCodeChargeModelMapper;
        this.mPayResultQueryModelMapper = chargeResultQueryModelMapper;
    }

    public void setUserCache(UserCache mUserCache) {
        this.mUserCache = mUserCache;
    }

    public void setSerializer(Serializer mSerializer) {
        this.mSerializer = mSerializer;
    }

    /***
     * 扫码支付
     */
    public void scanCodeCharge(String chosePayType, String authCode, int fen, String orderBody) {
        // Stored before the request so that either observer can copy it onto the success model.
        this.mOrderBody = orderBody;
        mScanCodeChargeUseCase.executeWithLoading(new ScanCodeChargeObserver(),
                ScanCodeChargeUseCase.Params.forScanCodeCharge(chosePayType, authCode, fen, orderBody));
    }

    /***
     * 查询支付结果
     */
    private void payResultQuery(String pay_time, String pay_trace) {
        // Each tick starts a new query whether or not the previous one has answered; flatMap
        // merges their results, so slow replies can overlap and arrive out of order.
        Observable observable = Observable.interval(QUERY_INTERVAL, TimeUnit.SECONDS)
                .take(QUERY_REPEAT_TIME)
                .flatMap(new Function<Long, ObservableSource<ChargeResultQueryEntity>>() {
                    @Override
                    public ObservableSource<ChargeResultQueryEntity> apply(Long aLong) throws Exception {
                        // Every query sends "000" together with the terminal time and trace taken
                        // from the pending charge reply.
                        return mPayResultQueryUseCase.getObservable(PayResultQueryUseCase.Params.forPayResultQuery("000", pay_time, pay_trace));
                    }
                });
        // The subscription is registered through addDisposable on the same use case whose
        // dispose() the observers call once a final result arrives.
        mPayResultQueryUseCase.addDisposable((Disposable) observable.subscribeWith(new ChargeResultQueryObserver()));
    }

    private class ScanCodeChargeObserver extends CommonLoadingObserver<ScanCodeChargeEntity> {

        @Override
        public void onLoadingStart() {
            mIScanCodeChargeView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            mIScanCodeChargeView.onEndLoading();
        }

        @Override
        public void safeNext(ScanCodeChargeEntity scanCodeChargeEntity) {
            ScanCodeChargeModel scanCodeChargeModel = mScanCodeChargeModelMapper.transform(scanCodeChargeEntity, ScanCodeChargeModel.class);
            // result_code is looked at only when return_code is "01"; any other return code sends
            // return_msg to showError.
            if ("01".equals(scanCodeChargeModel.getReturn_code())) {
                String result_code = scanCodeChargeModel.getResult_code();
                if ("01".equals(result_code)) {//01成功
                    scanCodeChargeModel.setOrderBody(mOrderBody);
                    mIScanCodeChargeView.chargeSuccess(scanCodeChargeModel);
                    mPayResultQueryUseCase.dispose();
                } else if ("02".equals(result_code)) {//02失败
                    mIScanCodeChargeView.chargeFail(scanCodeChargeModel.getReturn_msg());
                    mPayResultQueryUseCase.dispose();
                } else if ("03".equals(result_code)) {//03正在支付
                    mIScanCodeChargeView.charging(scanCodeChargeModel.getReturn_msg());
                    // The terminal time and trace from this reply identify the payment for every
                    // later query.
                    payResultQuery(scanCodeChargeModel.getTerminal_time(), scanCodeChargeModel.getTerminal_trace());
                } else if ("99".equals(result_code)) {//99无法识别
                    mIScanCodeChargeView.chargeCannotRecognize(scanCodeChargeModel.getReturn_msg(), scanCodeChargeModel.getPay_type());
                } else {//其他错误
                    mIScanCodeChargeView.showError(scanCodeChargeModel.getReturn_msg());
                    mPayResultQueryUseCase.dispose();
                }
            } else {
                mIScanCodeChargeView.showError(scanCodeChargeModel.getReturn_msg());
                mPayResultQueryUseCase.dispose();
            }
        }

        @Override
        public void onErrorMessage(String errorMessage) {
            // Errors that the base observer reports as text go straight to showError, which
            // finishes the activity.
            mIScanCodeChargeView.showError(errorMessage);
        }
    }

    private class ChargeResultQueryObserver extends CommonObserver<ChargeResultQueryEntity> {

        @Override
        public void safeNext(ChargeResultQueryEntity chargeResultQueryEntity) {
            ChargeResultQueryModel chargeResultQueryModel = mPayResultQueryModelMapper.transform(chargeResultQueryEntity, ChargeResultQueryModel.class);
            String result_code = chargeResultQueryModel.getResult_code();
            // A "03" result matches no branch here, so the view hears nothing and the next tick
            // queries again; for example, three pending replies followed by "01" end in
            // chargeSuccess on the fourth query, at 20 s.
            if ("01".equals(chargeResultQueryModel.getReturn_code())) {
                if ("01".equals(result_code)) {//01成功
                    chargeResultQueryModel.setOrderBody(mOrderBody);
                    mIScanCodeChargeView.chargeSuccess(chargeResultQueryModel);
                    mPayResultQueryUseCase.dispose();
                } else if ("02".equals(result_code)) {//02失败
                    mIScanCodeChargeView.chargeFail(chargeResultQueryModel.getReturn_msg());
                    mPayResultQueryUseCase.dispose();
                } else if (!"03".equals(result_code)) {//其他错误
                    mIScanCodeChargeView.showError(chargeResultQueryModel.getReturn_msg());
                    mPayResultQueryUseCase.dispose();
                }
            } else {
                mIScanCodeChargeView.showError(chargeResultQueryModel.getReturn_msg());
                mPayResultQueryUseCase.dispose();
            }
        }

        @Override
        public void onErrorMessage(String errorMessage) {
            mIScanCodeChargeView.showError(errorMessage);
        }

        @Override
        public void onComplete() {
            // Fires only after all 15 ticks have run and their queries have finished without the
            // subscription being disposed, so about 75 s of pending replies ends in
            // chargeOverTime.
            mIScanCodeChargeView.chargeOverTime();
        }
    }
}
