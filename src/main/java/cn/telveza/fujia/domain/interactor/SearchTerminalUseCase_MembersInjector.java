package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the loading-thread field on a SearchTerminalUseCase that already exists. It delegates to
 * UseCase_MembersInjector, which SearchTerminalUseCase_Factory.get() also calls right after
 * construction.
 */
public final class SearchTerminalUseCase_MembersInjector implements MembersInjector<SearchTerminalUseCase> {
    private final Provider<ILoadingThread> mILoadingThreadProvider;

    public SearchTerminalUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
        this.mILoadingThreadProvider = mILoadingThreadProvider;
    }

    public static MembersInjector<SearchTerminalUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
        return new SearchTerminalUseCase_MembersInjector(mILoadingThreadProvider);
    }

    @Override
    public void injectMembers(SearchTerminalUseCase instance) {
        // The provider is queried on every call, so injecting the same instance twice leaves it
        // holding the second value.
        UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    }
}
