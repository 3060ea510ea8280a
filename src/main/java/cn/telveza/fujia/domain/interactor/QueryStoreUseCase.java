/*
 * Wraps a store lookup as a use case. A caller builds Params from a store id, and
 * buildUseCaseObservable turns those Params into the Observable of QueryStoreEntity returned by
 * QueryStoreRepository.queryStoreInfo. The execution and post-execution thread objects are passed
 * straight to the UseCase base class.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.QueryStoreEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.QueryStoreRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class QueryStoreUseCase extends UseCase<QueryStoreEntity, QueryStoreUseCase.Params> {

    private QueryStoreRepository queryStoreRepository;

    @Inject
    public QueryStoreUseCase(IExecutionThread thread, IPostExecutionThread postExecutionThread,
                             QueryStoreRepository queryStoreRepository) {
        super(thread, postExecutionThread);
        this.queryStoreRepository = queryStoreRepository;
    }

    /**
     * A null params throws NullPointerException here. The store id itself is not checked and
     * reaches the repository as given, null or empty.
     */
    @Override
    Observable<QueryStoreEntity> buildUseCaseObservable(Params params) {
        return queryStoreRepository.queryStoreInfo(params.store_id);
    }

    /**
     * The private constructor makes queryStore the only way to build Params from outside, and
     * store_id is never reassigned after that.
     */
    public static final class Params {
        private String store_id;

        private Params(String store_id) {
            this.store_id = store_id;
        }

        public static Params queryStore(String store_id) {
            return new Params(store_id);
        }

    }
}
