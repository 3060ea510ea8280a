/*
 * Use case that returns the WithDrawQueryT0StatusEntity stream produced by
 * WithDrawRepository.queryT0Status(). It gives the two thread abstractions to the UseCase base
 * class and stores the repository for the build step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.WithDrawQueryT0StatusEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.WithDrawRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WithDrawQueryT0StatusUseCase extends UseCase<WithDrawQueryT0StatusEntity, WithDrawQueryT0StatusUseCase.Params> {

    private WithDrawRepository withDrawRepository;

    @Inject
    public WithDrawQueryT0StatusUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread,
                                        WithDrawRepository withDrawRepository) {
        super(iExecutionThread, iPostExecutionThread);
        this.withDrawRepository = withDrawRepository;
    }

    @Override
    Observable<WithDrawQueryT0StatusEntity> buildUseCaseObservable(WithDrawQueryT0StatusUseCase.Params params) {
        // The params argument is not read, so the result depends only on the repository, and a
        // null Params behaves the same.
        return this.withDrawRepository.queryT0Status();
    }

    /**
     * Empty type that fills UseCase's second type parameter; it holds nothing.
     */
    public static final class Params {

    }
}
