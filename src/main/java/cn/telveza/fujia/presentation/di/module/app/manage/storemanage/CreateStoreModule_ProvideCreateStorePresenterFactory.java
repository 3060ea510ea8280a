/*
 * Builds the create-store presenter on demand for the dependency graph: get pulls a use case and a
 * mapper from their providers, passes them to the module's provide method and rejects a null
 * result. The static create builds a factory over the module and providers, while the proxy calls
 * the provide method directly with values already in hand.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.storemanage;

import cn.telveza.fujia.domain.interactor.CreateStoreUseCase;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateStorePresenter;
import cn.telveza.fujia.presentation.mapper.CreateStoreModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * @desc 新增门店模块
 */
public final class CreateStoreModule_ProvideCreateStorePresenterFactory implements Factory<CreateStorePresenter> {
    private final CreateStoreModule module;
    private final Provider<CreateStoreUseCase> createStoreUseCaseProvider;
    private final Provider<CreateStoreModelMapper> createStoreModelMapperProvider;

    public CreateStoreModule_ProvideCreateStorePresenterFactory(CreateStoreModule module, Provider<CreateStoreUseCase> createStoreUseCaseProvider, Provider<CreateStoreModelMapper> createStoreModelMapperProvider) {
        this.module = module;
        this.createStoreUseCaseProvider = createStoreUseCaseProvider;
        this.createStoreModelMapperProvider = createStoreModelMapperProvider;
    }

    /**
     * Each call asks both providers again and calls the module again, so this factory holds no
     * presenter itself; a null from the module raises a NullPointerException carrying the message
     * below.
     */
    @Override
    public CreateStorePresenter get() {
        return Preconditions.checkNotNull(
                module.provideCreateStorePresenter(createStoreUseCaseProvider.get(), createStoreModelMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CreateStorePresenter> create(
            CreateStoreModule module, Provider<CreateStoreUseCase> createStoreUseCaseProvider, Provider<CreateStoreModelMapper> createStoreModelMapperProvider) {
        return new CreateStoreModule_ProvideCreateStorePresenterFactory(
                module,
                createStoreUseCaseProvider,
                createStoreModelMapperProvider);
    }

    /**
     * Unlike get, returns whatever the module returns without a null check.
     */
    public static CreateStorePresenter proxyProvideCreateStorePresenter(
            CreateStoreModule instance, CreateStoreUseCase createStoreUseCase, CreateStoreModelMapper createStoreModelMapper) {
        return instance.provideCreateStorePresenter(createStoreUseCase, createStoreModelMapper);
    }
}
