/*
 * Use case that submits a withdrawal application. buildUseCaseObservable unpacks a Params object
 * and passes its four values to WithdrawApplyRepository.apply(), returning the WithdrawApplyEntity
 * stream it produces. Params has no setters, so its values are fixed once built through its
 * constructor or forApply().
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.WithdrawApplyEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.WithdrawApplyRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WithdrawApplyUseCase extends UseCase<WithdrawApplyEntity, WithdrawApplyUseCase.Params> {

    private WithdrawApplyRepository withdrawApplyRepository;

    @Inject
    public WithdrawApplyUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread,
                                WithdrawApplyRepository withdrawApplyRepository) {
        super(iExecutionThread, iPostExecutionThread);
        this.withdrawApplyRepository = withdrawApplyRepository;
    }

    @Override
    Observable<WithdrawApplyEntity> buildUseCaseObservable(WithdrawApplyUseCase.Params params) {
        // The argument order is amt, apply_type, fee_amt, auth_code, and amt and fee_amt are both
        // long, so swapping them would still compile. For Params.forApply(500L, 1, 20L, code),
        // apply receives 500, 1, 20, code. A null params throws NullPointerException here.
        return this.withdrawApplyRepository.apply(params.getAmt(), params.getApply_type(), params.getFee_amt(), params.getAuth_code());
    }

    public static final class Params {
        private long amt;

        private int apply_type;

        private long fee_amt;

        private String auth_code;

        /**
         * Stores the values as given, with no range or null checks, so a null auth_code is passed
         * through to the repository.
         */
        public Params(long amt, int apply_type, long fee_amt, String auth_code) {
            this.amt = amt;
            this.apply_type = apply_type;
            this.fee_amt = fee_amt;
            this.auth_code = auth_code;
        }

        public long getAmt() {
            return amt;
        }

        public int getApply_type() {
            return apply_type;
        }

        public long getFee_amt() {
            return fee_amt;
        }

        public String getAuth_code() {
            return auth_code;
        }

        /**
         * Same as the constructor, with the same argument order.
         */
        public static Params forApply(long amt, int apply_type, long fee_amt, String auth_code) {
            return new Params(amt, apply_type, fee_amt, auth_code);
        }
    }
}
