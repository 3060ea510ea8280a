/*
 * Fetches one page of a store ranking. Params.forStoreRank records a search key, a sort mode, a
 * sort type and a page id. buildUseCaseObservable hands them to StoreRankRepository.storeRank and
 * returns its Observable.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.StoreRankEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.StoreRankRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StoreRankUseCase
        extends UseCase<StoreRankEntity, StoreRankUseCase.Params> {
    private StoreRankRepository mStoreRankRepository;

    @Inject
    public StoreRankUseCase(IExecutionThread mIExecutionThread, IPostExecutionThread mIPostExecutionThread,
                            StoreRankRepository StoreRankRepository) {
        super(mIExecutionThread, mIPostExecutionThread);
        this.mStoreRankRepository = StoreRankRepository;
    }

    /**
     * Arguments go out in the order forStoreRank takes them: forStoreRank("a","m","t","2") gives
     * storeRank("a","m","t","2"). A null params throws a NullPointerException.
     */
    @Override
    Observable<StoreRankEntity> buildUseCaseObservable(Params params) {
        return this.mStoreRankRepository.storeRank(params.search_key, params.sort_mode,
                params.sort_type, params.pageid);
    }

    public static class Params {
        String sort_mode;
        String sort_type;
        String pageid;
        String search_key;

        /**
         * The fields are assigned in a different order from the parameters, but each value lands
         * in the field of its own name, so the order of the assignments does not matter.
         */
        private Params(String search_key, String sort_mode, String sort_type, String pageid) {
            this.sort_mode = sort_mode;
            this.sort_type = sort_type;
            this.pageid = pageid;
            this.search_key = search_key;
        }

        public static Params forStoreRank(String search_key, String sort_mode, String sort_type, String pageid) {
            return new Params(search_key, sort_mode, sort_type, pageid);
        }
    }
}
