/*
 * Use case that requests fee data for a withdrawal amount. buildUseCaseObservable reads the amount
 * from Params and passes it to WithdrawD0Repository.queryFee(), returning the
 * WithdrawQueryFeeEntity stream. Params holds just that amount.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.WithdrawQueryFeeEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.WithdrawD0Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WithdrawD0UseCase extends UseCase<WithdrawQueryFeeEntity, WithdrawD0UseCase.Params> {

    private WithdrawD0Repository withDrawD0Repository;

    @Inject
    public WithdrawD0UseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread,
                             WithdrawD0Repository withDrawD0Repository) {
        super(iExecutionThread, iPostExecutionThread);
        this.withDrawD0Repository = withDrawD0Repository;
    }

    @Override
    Observable<WithdrawQueryFeeEntity> buildUseCaseObservable(WithdrawD0UseCase.Params params) {
        // Reads from params, so a null Params throws NullPointerException; the amount itself goes
        // to the repository unchanged.
        return this.withDrawD0Repository.queryFee(params.getAmt());
    }

    public static final class Params {
        /**
         * A boxed Long, so the constructor and forD0Withdraw accept null, and getAmt returns it as
         * stored.
         */
        private Long amt;


        public Params(Long amt) {
            this.amt = amt;
        }

        public Long getAmt() {
            return amt;
        }

        /**
         * Same as calling the constructor, for example forD0Withdraw(1000L) gives getAmt() of
         * 1000.
         */
        public static Params forD0Withdraw(Long amt) {
            return new Params(amt);
        }
    }
}
