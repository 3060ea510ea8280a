/*
 * Queries the result of a payment. The pay type, pay time and pay trace given to
 * Params.forPayResultQuery are passed to PayResultQueryRepository.resultQuery, and its Observable
 * of ChargeResultQueryEntity is returned unchanged. Threading is handled by the UseCase base class
 * through the constructor.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.ChargeResultQueryEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.PayResultQueryRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PayResultQueryUseCase extends UseCase<ChargeResultQueryEntity, PayResultQueryUseCase.Params>{
    /**
     * Set once in the constructor, and it is the only source of this use case's Observable.
     */
    private PayResultQueryRepository mPayResultQueryRepository;
    @Inject
    PayResultQueryUseCase(PayResultQueryRepository payResultQueryRepository, IExecutionThread executionThread,
                                            IPostExecutionThread postExecutionThread) {
        super(executionThread, postExecutionThread);
        this.mPayResultQueryRepository=payResultQueryRepository;
    }

    @Override
    Observable<ChargeResultQueryEntity> buildUseCaseObservable(Params params) {
        // The order is pay type, pay time, pay trace. All three are strings passed without checks,
        // so null or empty values reach the repository as given.
        return mPayResultQueryRepository.resultQuery(params.payType,params.pay_time,params.pay_trace);
    }

    public static final class Params{
        String payType;
        String pay_time;
        String pay_trace;
        /**
         * Private, so callers must use forPayResultQuery. The package-visible fields are read
         * directly by buildUseCaseObservable.
         */
        private Params(String paytype,String pay_time,String pay_trace) {
            this.payType=paytype;
            this.pay_time=pay_time;
            this.pay_trace=pay_trace;

        }
        /**
         * The arguments keep their order: payType, payTime, payTrace.
         */
        public static Params forPayResultQuery(String payType,String payTime,String payTrace) {
            return new Params(payType,payTime,payTrace);
        }
    }
}
