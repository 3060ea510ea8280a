/*
 * Builds the store-management presenter on demand: the factory stores the module and five
 * providers, and get pulls one value from each, in field order, before calling the module's
 * provide method and rejecting a null result. The static create passes its arguments straight
 * through to the constructor. No presenter is kept between calls.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.storemanage;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.TerminalBindStoreUseCase;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManagePresenter;
import cn.telveza.fujia.presentation.mapper.TerminalBindStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * @desc 门店管理模块
 */
public final class StoreManageModule_ProvideStoreManagePresenterFactory implements Factory<StoreManagePresenter> {
    /**
     * Supplies the view-bound provide method; its view is fixed when the module was constructed.
     */
    private final StoreManageModule module;
    /**
     * Each provider is read once per get call, so an unscoped provider gives a fresh instance to
     * each new presenter.
     */
    private final Provider<TradeRecordStoreListUseCase> mTradeRecordStoreListUseCaseProvider;
    private final Provider<TerminalBindStoreUseCase> mTerminalBindStoreUseCaseProvider;
    private final Provider<TradeRecordStoreListModelMapper> mTradeRecordStoreListModelMapperProvider;
    private final Provider<TerminalBindStoreModelMapper> mTerminalBindStoreModelMapperProvider;
    private final Provider<Serializer> mSerializerProvider;

    public StoreManageModule_ProvideStoreManagePresenterFactory(StoreManageModule module, Provider<TradeRecordStoreListUseCase> mTradeRecordStoreListUseCaseProvider, Provider<TerminalBindStoreUseCase> mTerminalBindStoreUseCaseProvider, Provider<TradeRecordStoreListModelMapper> mTradeRecordStoreListModelMapperProvider, Provider<TerminalBindStoreModelMapper> mTerminalBindStoreModelMapperProvider, Provider<Serializer> mSerializerProvider) {
        this.module = module;
        this.mTradeRecordStoreListUseCaseProvider = mTradeRecordStoreListUseCaseProvider;
        this.mTerminalBindStoreUseCaseProvider = mTerminalBindStoreUseCaseProvider;
        this.mTradeRecordStoreListModelMapperProvider = mTradeRecordStoreListModelMapperProvider;
        this.mTerminalBindStoreModelMapperProvider = mTerminalBindStoreModelMapperProvider;
        this.mSerializerProvider = mSerializerProvider;
    }

    /**
     * Arguments are evaluated left to right: trade-record use case, terminal-bind use case, their
     * two mappers, then the serializer, matching the provide method's parameters. A null presenter
     * raises a NullPointerException with the message below.
     */
    @Override
    public StoreManagePresenter get() {
        return Preconditions.checkNotNull(
                module.provideStoreManagePresenter(mTradeRecordStoreListUseCaseProvider.get(), mTerminalBindStoreUseCaseProvider.get(), mTradeRecordStoreListModelMapperProvider.get(), mTerminalBindStoreModelMapperProvider.get(), mSerializerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds a factory from the same six inputs as the constructor, in the same order.
     */
    public static Factory<StoreManagePresenter> create(
            StoreManageModule module, Provider<TradeRecordStoreListUseCase> mTradeRecordStoreListUseCaseProvider, Provider<TerminalBindStoreUseCase> mTerminalBindStoreUseCaseProvider, Provider<TradeRecordStoreListModelMapper> mTradeRecordStoreListModelMapperProvider, Provider<TerminalBindStoreModelMapper> mTerminalBindStoreModelMapperProvider, Provider<Serializer> mSerializerProvider) {
        return new StoreManageModule_ProvideStoreManagePresenterFactory(
                module,
                mTradeRecordStoreListUseCaseProvider,
                mTerminalBindStoreUseCaseProvider,
                mTradeRecordStoreListModelMapperProvider,
                mTerminalBindStoreModelMapperProvider,
                mSerializerProvider);
    }
}
