/*
 * Builds SearchTerminalUseCase instances for Dagger. get() calls the constructor with the
 * execution thread, the post-execution thread and the repository, then sets the loading thread
 * through UseCase_MembersInjector before returning. Every call asks each of the four providers for
 * a new value and creates a new use case. create only wraps the providers, and
 * newSearchTerminalUseCase runs the constructor alone without the loading-thread step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.SearchTerminalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchTerminalUseCase_Factory implements Factory<SearchTerminalUseCase> {
    private final Provider<IExecutionThread> iExecutionThreadProvider;
    private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
    private final Provider<SearchTerminalRepository> searchTerminalRepositoryProvider;
    /**
     * This is used for a field set after construction, not for a constructor parameter.
     */
    private final Provider<ILoadingThread> mILoadingThreadProvider;

    public SearchTerminalUseCase_Factory(Provider<IExecutionThread> iExecutionThreadProvider, Provider<IPostExecutionThread> iPostExecutionThreadProvider,
                                         Provider<SearchTerminalRepository> searchTerminalRepositoryProvider, Provider<ILoadingThread> mILoadingThreadProvider) {
        this.iExecutionThreadProvider = iExecutionThreadProvider;
        this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
        this.searchTerminalRepositoryProvider = searchTerminalRepositoryProvider;
        this.mILoadingThreadProvider = mILoadingThreadProvider;
    }

    @Override
    public SearchTerminalUseCase get() {
        // The argument order follows the constructor: execution thread, post-execution thread,
        // then repository, the reverse of the refund and scan-code factories.
        SearchTerminalUseCase searchTerminalUseCase = new SearchTerminalUseCase(iExecutionThreadProvider.get(),
                iPostExecutionThreadProvider.get(),
                searchTerminalRepositoryProvider.get());
        // Without this step the returned use case would have no loading thread.
        UseCase_MembersInjector.injectMILoadingThread(searchTerminalUseCase, mILoadingThreadProvider.get());
        return searchTerminalUseCase;
    }

    public static Factory<SearchTerminalUseCase> create(Provider<IExecutionThread> iExecutionThreadProvider, Provider<IPostExecutionThread> iPostExecutionThreadProvider,
                                                    Provider<SearchTerminalRepository> searchTerminalRepositoryProvider, Provider<ILoadingThread> mILoadingThreadProvider) {
        return new SearchTerminalUseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, searchTerminalRepositoryProvider, mILoadingThreadProvider);
    }

    /**
     * The loading thread is not injected on this path; SearchTerminalUseCase_MembersInjector can
     * set it afterwards.
     */
    public static SearchTerminalUseCase newSearchTerminalUseCase(IExecutionThread iExecutionThread,
                                                             IPostExecutionThread iPostExecutionThread,
                                                             SearchTerminalRepository searchTerminalRepository) {
        return new SearchTerminalUseCase(iExecutionThread, iPostExecutionThread, searchTerminalRepository);
    }
}
