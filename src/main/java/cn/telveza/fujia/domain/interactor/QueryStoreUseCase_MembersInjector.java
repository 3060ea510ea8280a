/*
 * Sets the loading-thread field on a QueryStoreUseCase that has already been constructed. The
 * field write is delegated to UseCase_MembersInjector, the same routine the factory's get() uses
 * after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueryStoreUseCase_MembersInjector implements MembersInjector<QueryStoreUseCase> {
    private final Provider<ILoadingThread> mILoadingThreadProvider;

    public QueryStoreUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
        this.mILoadingThreadProvider = mILoadingThreadProvider;
    }

    public static MembersInjector<QueryStoreUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
        return new QueryStoreUseCase_MembersInjector(mILoadingThreadProvider);
    }

    @Override
    public void injectMembers(QueryStoreUseCase instance) {
        // A new value is taken from the provider on every call. Calling this twice on the same
        // instance overwrites the first value.
        UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    }
}
