/*
 * Builds a ReceiveTradePresenter for Dagger by passing a SingleTradeRecordUseCase and a
 * SingleTradeRecordModelMapper, each from its own provider, to the module's
 * provideReceiveTradePresenter. get() null-checks the result, while the static proxy returns it
 * unchecked.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideReceiveTradePresenterFactory implements Factory<ReceiveTradePresenter> {
    private final RepositoryModule module;

    /**
     * This provider is asked once per get() call, before the mapper provider, because Java
     * evaluates arguments left to right.
     */
    private final Provider<SingleTradeRecordUseCase> mSingleTradeRecordUseCaseProvider;

    private final Provider<SingleTradeRecordModelMapper> mSingleTradeRecordModelMapperProvider;

    public RepositoryModule_ProvideReceiveTradePresenterFactory(
            RepositoryModule module, Provider<SingleTradeRecordUseCase> mSingleTradeRecordUseCaseProvider, Provider<SingleTradeRecordModelMapper> mSingleTradeRecordModelMapperProvider) {
        this.module = module;
        this.mSingleTradeRecordUseCaseProvider = mSingleTradeRecordUseCaseProvider;
        this.mSingleTradeRecordModelMapperProvider = mSingleTradeRecordModelMapperProvider;
    }

    @Override
    public ReceiveTradePresenter get() {
        // The order is use case, then mapper, then the module call, then the null check. A null
        // presenter throws NullPointerException with this message, and every call repeats all of
        // it.
        return Preconditions.checkNotNull(
                module.provideReceiveTradePresenter(mSingleTradeRecordUseCaseProvider.get(),
                        mSingleTradeRecordModelMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The providers reach the constructor in the same order, use case first and mapper second.
     * Swapping them would not compile because their generic types differ.
     */
    public static Factory<ReceiveTradePresenter> create(
            RepositoryModule module, Provider<SingleTradeRecordUseCase> singleTradeRecordUseCaseProvider, Provider<SingleTradeRecordModelMapper> singleTradeRecordModelMapperProvider) {
        return new RepositoryModule_ProvideReceiveTradePresenterFactory(
                module, singleTradeRecordUseCaseProvider, singleTradeRecordModelMapperProvider);
    }

    /**
     * Calls the module directly with ready objects, with no provider lookup and no null check, so
     * a null from the module is returned as is.
     */
    public static ReceiveTradePresenter proxyProvideReceiveTradePresenter(
            RepositoryModule instance,
            SingleTradeRecordUseCase singleTradeRecordUseCase,
            SingleTradeRecordModelMapper singleTradeRecordModelMapper) {
        return instance.provideReceiveTradePresenter(
                singleTradeRecordUseCase, singleTradeRecordModelMapper);
    }
}
