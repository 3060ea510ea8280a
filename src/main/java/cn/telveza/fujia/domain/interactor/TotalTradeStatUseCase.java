/*
 * Fetches overall trade statistics from TotalTradeStatRepository.totalTradeStat as an Observable
 * of TotalTradeStatEntity. It takes no inputs, and the inherited UseCase receives the two
 * execution threads.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.TotalTradeStatEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TotalTradeStatRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TotalTradeStatUseCase extends UseCase<TotalTradeStatEntity, TotalTradeStatUseCase.Params> {
    private TotalTradeStatRepository mTotalTradeStatRepository;

    @Inject
    public TotalTradeStatUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread,
            TotalTradeStatRepository totalTradeStatRepository) {
        super(executionThread, postExecutionThread);
        this.mTotalTradeStatRepository = totalTradeStatRepository;
    }

    /**
     * Never reads params, so this method makes the same request whatever Params value is passed,
     * null included.
     */
    @Override Observable<TotalTradeStatEntity> buildUseCaseObservable(Params params) {
        return mTotalTradeStatRepository.totalTradeStat();
    }

    /**
     * Holds no data; it only fills the second type argument of UseCase.
     */
    public static final class Params {

    }

}
