/*
 * Fetches statistics for one store over a time span. Params.forStoreStat records a start time, an
 * end time and a store id, all as strings. buildUseCaseObservable forwards them to
 * StoreStatRepository.storeStat and returns its Observable.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.StoreStatEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.StoreStatRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StoreStatUseCase
        extends UseCase<StoreStatEntity, StoreStatUseCase.Params> {
    private StoreStatRepository mStoreStatRepository;

    @Inject
    public StoreStatUseCase(IExecutionThread mIExecutionThread, IPostExecutionThread mIPostExecutionThread,
                            StoreStatRepository StoreStatRepository) {
        super(mIExecutionThread, mIPostExecutionThread);
        this.mStoreStatRepository = StoreStatRepository;
    }

    @Override
    Observable<StoreStatEntity> buildUseCaseObservable(Params params) {
        // The order is start, end, then store id, matching forStoreStat. No check is made that
        // start comes before end or that any value is non-null, and a null params throws a
        // NullPointerException.
        return this.mStoreStatRepository.storeStat(params.start_time, params.end_time,
                params.store_id);
    }

    public static class Params {
        String start_time;
        String end_time;
        String store_id;

        /**
         * Because this constructor is private, forStoreStat is the only way in.
         */
        private Params(String start_time, String end_time, String store_id) {
            this.start_time = start_time;
            this.end_time = end_time;
            this.store_id = store_id;
        }

        public static Params forStoreStat(String start_time, String end_time, String store_id) {
            return new Params(start_time, end_time, store_id);
        }
    }
}
