/*
 * Creates a QR payment order from a total fee and an order body. buildUseCaseObservable forwards
 * both values to QrPayRepository.QrPay and returns its Observable of QrPayEntity. Unlike
 * QrCodeChargeUseCase, it passes no pay type.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.QrPayEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.QrPayRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * @function 创建二维码下单
 */
public class QrPayUseCase extends UseCase<QrPayEntity, QrPayUseCase.Params> {
    private QrPayRepository qrPayRepository;

    @Inject
    public QrPayUseCase(IExecutionThread executionThread,
                        IPostExecutionThread postExecutionThread, QrPayRepository qrPayRepository) {
        super(executionThread, postExecutionThread);
        this.qrPayRepository = qrPayRepository;
    }

    @Override
    Observable<QrPayEntity> buildUseCaseObservable(Params params) {
        // The total fee comes first and the order body second, matching the order in
        // Params.forQrPay.
        return qrPayRepository.QrPay(params.mTotalFee, params.mOrderBody);
    }

    public static class Params {

        int mTotalFee;
        String mOrderBody;

        /**
         * The constructor is private, so forQrPay is the only way to build Params.
         */
        private Params(int totalFee, String mOrderBody) {
            this.mTotalFee = totalFee;
            this.mOrderBody = mOrderBody;
        }

        public static Params forQrPay(int totalFee, String orderBody) {
            return new Params(totalFee, orderBody);
        }
    }
}
