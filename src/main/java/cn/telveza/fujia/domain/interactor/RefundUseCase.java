/*
 * Turns a refund request into an Observable of RefundEntity. Params.forRefund captures the pay
 * type, refund fee, trade number and auth code, and buildUseCaseObservable passes them on to
 * RefundRepository.refund. The two thread objects go unchanged to the UseCase base class.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.RefundEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.RefundRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RefundUseCase extends UseCase<RefundEntity, RefundUseCase.Params> {

    private RefundRepository mRefundRepository;

    @Inject
    RefundUseCase(RefundRepository refundRepository, IExecutionThread ioThread, IPostExecutionThread mainThread) {
        super(ioThread, mainThread);
        mRefundRepository = refundRepository;
    }

    @Override
    Observable<RefundEntity> buildUseCaseObservable(Params params) {
        return mRefundRepository.refund(params.mPayType, params.mRefundFee, params.mOutTradeNumber, params.mAuthCode);
    }

    public static final class Params {
        String mPayType;
        /**
         * This is a plain int with no range check, so zero or negative fees reach the repository
         * unchanged.
         */
        int mRefundFee;
        String mOutTradeNumber;
        String mAuthCode;

        private Params(String payType, int refundFee, String outTradeNumber, String authCode) {
            mPayType = payType;
            mRefundFee = refundFee;
            mOutTradeNumber = outTradeNumber;
            mAuthCode = authCode;
        }

        public static Params forRefund(String payType, int refundFee, String outTradeNumber, String authCode) {
            return new Params(payType, refundFee, outTradeNumber, authCode);
        }
    }
}
