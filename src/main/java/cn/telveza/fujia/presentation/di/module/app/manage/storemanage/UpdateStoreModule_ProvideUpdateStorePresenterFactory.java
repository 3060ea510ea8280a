/*
 * Produces the store-update presenter for the dependency graph: get takes a use case and a mapper
 * from their providers, passes them to the module's provide method and refuses a null result. The
 * static create wraps a module and two providers in a factory, and the proxy calls the provide
 * method directly with values already resolved.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.storemanage;

import cn.telveza.fujia.domain.interactor.UpdateStoreUseCase;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateStorePresenter;
import cn.telveza.fujia.presentation.mapper.UpdateStoreModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * @desc 更新门店模块
 */
public final class UpdateStoreModule_ProvideUpdateStorePresenterFactory implements Factory<UpdateStorePresenter> {
    private final UpdateStoreModule module;
    private final Provider<UpdateStoreUseCase> updateStoreUseCaseProvider;
    private final Provider<UpdateStoreModelMapper> updateStoreModelMapperProvider;

    public UpdateStoreModule_ProvideUpdateStorePresenterFactory(UpdateStoreModule module, Provider<UpdateStoreUseCase> updateStoreUseCaseProvider, Provider<UpdateStoreModelMapper> updateStoreModelMapperProvider) {
        this.module = module;
        this.updateStoreUseCaseProvider = updateStoreUseCaseProvider;
        this.updateStoreModelMapperProvider = updateStoreModelMapperProvider;
    }

    /**
     * Both providers are queried and the module called anew on each invocation, so repeated calls
     * yield separate presenters unless something outside caches them; a null result throws a
     * NullPointerException with the message below.
     */
    @Override
    public UpdateStorePresenter get() {
        return Preconditions.checkNotNull(
                module.provideUpdateStorePresenter(updateStoreUseCaseProvider.get(), updateStoreModelMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UpdateStorePresenter> create(
            UpdateStoreModule module, Provider<UpdateStoreUseCase> updateStoreUseCaseProvider, Provider<UpdateStoreModelMapper> updateStoreModelMapperProvider) {
        return new UpdateStoreModule_ProvideUpdateStorePresenterFactory(
                module,
                updateStoreUseCaseProvider,
                updateStoreModelMapperProvider);
    }

    /**
     * Returns the module's result as is, with no null check.
     */
    public static UpdateStorePresenter proxyProvideUpdateStorePresenter(
            UpdateStoreModule instance, UpdateStoreUseCase updateStoreUseCase, UpdateStoreModelMapper updateStoreModelMapper) {
        return instance.provideUpdateStorePresenter(updateStoreUseCase, updateStoreModelMapper);
    }
}
