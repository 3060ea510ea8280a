/*
 * Wraps a charge made by scanning a customer's code as a use case that emits ScanCodeChargeEntity.
 * Params.forScanCodeCharge captures the pay type, auth code, total fee and order body, and
 * buildUseCaseObservable forwards them to ScanCodeChargeRepository.scanCodePay. The thread objects
 * go to the UseCase base class.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.ScanCodeChargeEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ScanCodeChargeRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ScanCodeChargeUseCase extends UseCase<ScanCodeChargeEntity, ScanCodeChargeUseCase.Params> {

    private ScanCodeChargeRepository mScanCodeChargeRepository;

    @Inject
    ScanCodeChargeUseCase(ScanCodeChargeRepository scanCodeChargeRepository, IExecutionThread ioThread, IPostExecutionThread mainThread) {
        super(ioThread, mainThread);
        mScanCodeChargeRepository = scanCodeChargeRepository;
    }

    @Override
    Observable<ScanCodeChargeEntity> buildUseCaseObservable(Params params) {
        return mScanCodeChargeRepository.scanCodePay(params.mPayType, params.mAuthCode, params.mTotalFee, params.mOrderBody);
    }

    public static final class Params {
        String mPayType;
        String mAuthCode;
        /**
         * This is a plain int that is never checked; zero or negative totals are passed through as
         * they are.
         */
        int mTotalFee;
        String mOrderBody;

        private Params(String payType, String authCode, int totalFee, String orderBody) {
            mPayType = payType;
            mAuthCode = authCode;
            mTotalFee = totalFee;
            mOrderBody = orderBody;
        }

        public static Params forScanCodeCharge(String payType, String authCode, int totalFee, String orderBody) {
            return new Params(payType, authCode, totalFee, orderBody);
        }
    }
}
