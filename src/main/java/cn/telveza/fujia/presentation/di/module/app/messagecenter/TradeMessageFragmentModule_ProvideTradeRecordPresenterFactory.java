/*
 * Yields TradeMessagePresenter objects by calling provideTradeRecordPresenter on a fixed
 * TradeMessageFragmentModule with a TradeRecordListUseCase and a TradeRecordListModelMapper from
 * two providers. Because the module is held rather than provided, all presenters from one factory
 * share the same fragment.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessagePresenter;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TradeMessageFragmentModule_ProvideTradeRecordPresenterFactory
        implements Factory<TradeMessagePresenter> {
    private final TradeMessageFragmentModule module;
    private final Provider<TradeRecordListUseCase> tradeRecordListUseCaseProvider;
    private final Provider<TradeRecordListModelMapper> tradeRecordListModelMapperProvider;

    public TradeMessageFragmentModule_ProvideTradeRecordPresenterFactory(
            TradeMessageFragmentModule module,
            Provider<TradeRecordListUseCase> tradeRecordListUseCaseProvider,
            Provider<TradeRecordListModelMapper> tradeRecordListModelMapperProvider) {
        this.module = module;
        this.tradeRecordListUseCaseProvider = tradeRecordListUseCaseProvider;
        this.tradeRecordListModelMapperProvider = tradeRecordListModelMapperProvider;
    }

    @Override
    public TradeMessagePresenter get() {
        // The use case and mapper are fetched fresh on each call before the module builds the
        // presenter. If the module returns null, a NullPointerException with the message below is
        // thrown.
        return Preconditions.checkNotNull(
                module.provideTradeRecordPresenter(
                        tradeRecordListUseCaseProvider.get(),
                        tradeRecordListModelMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to calling the constructor; each call yields a separate factory over the given
     * module and providers.
     */
    public static Factory<TradeMessagePresenter> create(TradeMessageFragmentModule module,
            Provider<TradeRecordListUseCase> tradeRecordListUseCaseProvider,
            Provider<TradeRecordListModelMapper> tradeRecordListModelMapperProvider) {
        return new TradeMessageFragmentModule_ProvideTradeRecordPresenterFactory(
                module, tradeRecordListUseCaseProvider, tradeRecordListModelMapperProvider);
    }
}
