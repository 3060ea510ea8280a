/*
 * Queries the balance available for withdrawal through WithDrawRepository and returns the
 * repository's Observable. The executor threads go to the UseCase superclass, and the repository
 * is the only state kept.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.WithDrawQueryBalanceEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.WithDrawRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 提现，查询余额
 */
public class WithDrawQueryBalanceUseCase extends UseCase<WithDrawQueryBalanceEntity , WithDrawQueryBalanceUseCase.Params> {
    private WithDrawRepository withDrawRepository;

    @Inject
    public WithDrawQueryBalanceUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread,
                                       WithDrawRepository withDrawRepository) {
        super(executionThread, postExecutionThread);
        this.withDrawRepository = withDrawRepository;
    }

    @Override
    Observable<WithDrawQueryBalanceEntity> buildUseCaseObservable(Params params) {
        // The query takes no arguments, so nothing is read from params, and a null params is never
        // dereferenced.
        return withDrawRepository.queryBalance();
    }

    /**
     * Has no fields; it only fills the Params type argument of UseCase.
     */
    public static final class Params{}
}
