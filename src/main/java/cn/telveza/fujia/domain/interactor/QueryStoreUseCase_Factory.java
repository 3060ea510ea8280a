/*
 * Builds QueryStoreUseCase instances for Dagger in two steps. First the constructor receives the
 * execution thread, the post-execution thread and the repository; then the loading thread is
 * written into a field. Each get() pulls fresh values from all four providers and returns a new
 * use case, so nothing is cached here. create only wraps the providers into a factory.
 * newQueryStoreUseCase runs the constructor step alone and leaves the loading-thread field unset.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.QueryStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryStoreUseCase_Factory implements Factory<QueryStoreUseCase> {
    private final Provider<IExecutionThread> iExecutionThreadProvider;
    private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
    private final Provider<QueryStoreRepository> queryStoreRepositoryProvider;
    /**
     * This provider is not used for a constructor argument: its value is set on the finished
     * instance through UseCase_MembersInjector.
     */
    private final Provider<ILoadingThread> mILoadingThreadProvider;

    public QueryStoreUseCase_Factory(Provider<IExecutionThread> iExecutionThreadProvider, Provider<IPostExecutionThread> iPostExecutionThreadProvider,
                                     Provider<QueryStoreRepository> queryStoreRepositoryProvider, Provider<ILoadingThread> mILoadingThreadProvider) {
        this.iExecutionThreadProvider = iExecutionThreadProvider;
        this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
        this.queryStoreRepositoryProvider = queryStoreRepositoryProvider;
        this.mILoadingThreadProvider = mILoadingThreadProvider;
    }

    @Override
    public QueryStoreUseCase get() {
        // The providers are read in the order of the constructor's parameters: execution thread,
        // post-execution thread, repository.
        QueryStoreUseCase queryStoreUseCase = new QueryStoreUseCase(iExecutionThreadProvider.get(),
                iPostExecutionThreadProvider.get(),
                queryStoreRepositoryProvider.get());
        // The loading thread is set before the instance is returned, so a caller of get() never
        // receives a use case with that field still empty.
        UseCase_MembersInjector.injectMILoadingThread(queryStoreUseCase, mILoadingThreadProvider.get());
        return queryStoreUseCase;
    }

    public static Factory<QueryStoreUseCase> create(Provider<IExecutionThread> iExecutionThreadProvider, Provider<IPostExecutionThread> iPostExecutionThreadProvider,
                                                    Provider<QueryStoreRepository> queryStoreRepositoryProvider, Provider<ILoadingThread> mILoadingThreadProvider) {
        return new QueryStoreUseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, queryStoreRepositoryProvider, mILoadingThreadProvider);
    }

    /**
     * There is no loading-thread injection on this path. A caller who builds the use case this way
     * must set that field separately, for example with QueryStoreUseCase_MembersInjector.
     */
    public static QueryStoreUseCase newQueryStoreUseCase(IExecutionThread iExecutionThread,
                                                         IPostExecutionThread iPostExecutionThread,
                                                         QueryStoreRepository queryStoreRepository) {
        return new QueryStoreUseCase(iExecutionThread, iPostExecutionThread, queryStoreRepository);
    }
}
