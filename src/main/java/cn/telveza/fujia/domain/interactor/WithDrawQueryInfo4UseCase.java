/*
 * Use case that returns the WithDrawQueryInfo4Entity stream from WithDrawRepository.queryInfo4().
 * It passes the execution and post-execution threads to the UseCase base class and keeps the
 * repository for the build step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.WithDrawQueryInfo4Entity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.WithDrawRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WithDrawQueryInfo4UseCase extends UseCase<WithDrawQueryInfo4Entity,
        WithDrawQueryInfo4UseCase.Params> {

    private WithDrawRepository withDrawRepository;

    @Inject
    public WithDrawQueryInfo4UseCase(IExecutionThread iExecutionThread,
                                     IPostExecutionThread iPostExecutionThread,
                                     WithDrawRepository withDrawRepository) {
        super(iExecutionThread, iPostExecutionThread);
        this.withDrawRepository = withDrawRepository;
    }

    /**
     * Carries no data, and buildUseCaseObservable never reads its argument, so any Params value,
     * null included, leads to the same repository call.
     */
    public static final class Params{}
    
    @Override
    Observable<WithDrawQueryInfo4Entity> buildUseCaseObservable(Params params) {
        return this.withDrawRepository.queryInfo4();
    }
}
