/*
 * Places a QR-code charge. Params carries a pay type, a total fee and an order body, and
 * buildUseCaseObservable passes them in that order to QrCodeChargeRepository.qrCodePay, returning
 * its Observable of QrCodeChargeEntity. The execution and post-execution threads go to the UseCase
 * superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.QrCodeChargeEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.QrCodeChargeRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * @function 创建二维码下单
 */
public class QrCodeChargeUseCase extends UseCase<QrCodeChargeEntity, QrCodeChargeUseCase.Params> {
    private QrCodeChargeRepository mQrCodeChargeRepository;

    /**
     * This constructor is package-private and takes the repository first, so only code in this
     * package can call it directly.
     */
    @Inject
    QrCodeChargeUseCase(QrCodeChargeRepository qrCodeChargeRepository,
                        IExecutionThread executionThread,
                        IPostExecutionThread postExecutionThread) {
        super(executionThread, postExecutionThread);
        this.mQrCodeChargeRepository = qrCodeChargeRepository;
    }

    @Override
    Observable<QrCodeChargeEntity> buildUseCaseObservable(Params params) {
        // The values are read straight from the Params fields and are not validated here.
        return mQrCodeChargeRepository.qrCodePay(params.mPayType, params.mTotalFee, params.mOrderBody);
    }

    public static class Params {

        String mPayType;
        /**
         * Because this is an int, fractional amounts cannot be expressed; the value is forwarded
         * without conversion.
         */
        int mTotalFee;
        String mOrderBody;

        private Params(String payType, int totalFee, String mOrderBody) {
            this.mPayType = payType;
            this.mTotalFee = totalFee;
            this.mOrderBody = mOrderBody;
        }

        /**
         * The constructor is private, so this is the only way to build Params.
         */
        public static Params forQrCodeCharge(String payType, int totalFee, String mOrderBody) {
            return new Params(payType, totalFee, mOrderBody);
        }
    }
}
