/*
 * Creates the store-query presenter for the dependency graph: get fetches a use case and mapper
 * from their providers, hands them to the module's provide method and fails on a null result. The
 * static create wraps a module and two providers in a new factory, and the proxy calls the module
 * directly with values already in hand.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.storemanage;

import cn.telveza.fujia.domain.interactor.QueryStoreUseCase;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStorePresenter;
import cn.telveza.fujia.presentation.mapper.QueryStoreModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * @desc 查询门店Module
 */
public final class QueryStoreModule_ProvideQueryStorePresenterFactory implements Factory<QueryStorePresenter> {
    private final QueryStoreModule module;
    private final Provider<QueryStoreUseCase> queryStoreUseCaseProvider;
    private final Provider<QueryStoreModelMapper> queryStoreModelMapperProvider;

    public QueryStoreModule_ProvideQueryStorePresenterFactory(QueryStoreModule module, Provider<QueryStoreUseCase> queryStoreUseCaseProvider, Provider<QueryStoreModelMapper> queryStoreModelMapperProvider) {
        this.module = module;
        this.queryStoreUseCaseProvider = queryStoreUseCaseProvider;
        this.queryStoreModelMapperProvider = queryStoreModelMapperProvider;
    }

    /**
     * Providers are asked on every call and the module builds a new presenter each time, so any
     * caching comes from outside this factory; a null presenter raises a NullPointerException with
     * the message below.
     */
    @Override
    public QueryStorePresenter get() {
        return Preconditions.checkNotNull(
                module.provideQueryStorePresenter(queryStoreUseCaseProvider.get(), queryStoreModelMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<QueryStorePresenter> create(
            QueryStoreModule module, Provider<QueryStoreUseCase> queryStoreUseCaseProvider, Provider<QueryStoreModelMapper> queryStoreModelMapperProvider) {
        return new QueryStoreModule_ProvideQueryStorePresenterFactory(
                module,
                queryStoreUseCaseProvider,
                queryStoreModelMapperProvider);
    }

    /**
     * Skips the null check that get applies.
     */
    public static QueryStorePresenter proxyProvideQueryStorePresenter(
            QueryStoreModule instance, QueryStoreUseCase queryStoreUseCase, QueryStoreModelMapper queryStoreModelMapper) {
        return instance.provideQueryStorePresenter(queryStoreUseCase, queryStoreModelMapper);
    }
}
