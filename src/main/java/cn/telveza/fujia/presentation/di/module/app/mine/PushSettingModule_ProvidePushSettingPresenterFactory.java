/*
 * Supplies PushSettingPresenter instances by passing one value from each of four providers, the
 * query and update use cases and their mappers, to providePushSettingPresenter on a fixed
 * PushSettingModule. Because the module is held directly, every presenter shares its view; the
 * dependencies are fetched on every get(), and no presenter is retained by this class.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.interactor.PushSettingQueryUseCase;
import cn.telveza.fujia.domain.interactor.PushSettingUpdateUseCase;
import cn.telveza.fujia.presentation.feature.mine.settings.push.PushSettingPresenter;
import cn.telveza.fujia.presentation.mapper.PushSettingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.PushSettingUpdateModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushSettingModule_ProvidePushSettingPresenterFactory implements
        Factory<PushSettingPresenter> {
    /**
     * Direct reference rather than a provider: one module, and so one view, serves all calls to
     * get().
     */
    private final PushSettingModule module;

    private final Provider<PushSettingQueryUseCase> pushSettingQueryUseCaseProvider;

    private final Provider<PushSettingUpdateUseCase> pushSettingUpdateUseCaseProvider;

    private final Provider<PushSettingQueryModelMapper> pushSettingQueryModelMapperProvider;

    private final Provider<PushSettingUpdateModelMapper> pushSettingUpdateModelMapperProvider;

    /**
     * Stores its arguments unchecked; a null provider surfaces as a NullPointerException on the
     * first get().
     */
    public PushSettingModule_ProvidePushSettingPresenterFactory(PushSettingModule module,
                                                                Provider<PushSettingQueryUseCase>
                                                                        pushSettingQueryUseCaseProvider,
                                                                Provider<PushSettingUpdateUseCase>
                                                                        pushSettingUpdateUseCaseProvider,
                                                                Provider<PushSettingQueryModelMapper>
                                                                        pushSettingQueryModelMapperProvider,
                                                                Provider<PushSettingUpdateModelMapper>
                                                                        pushSettingUpdateModelMapperProvider) {
        this.module = module;
        this.pushSettingQueryUseCaseProvider = pushSettingQueryUseCaseProvider;
        this.pushSettingUpdateUseCaseProvider = pushSettingUpdateUseCaseProvider;
        this.pushSettingQueryModelMapperProvider = pushSettingQueryModelMapperProvider;
        this.pushSettingUpdateModelMapperProvider = pushSettingUpdateModelMapperProvider;
    }

    @Override
    public PushSettingPresenter get() {
        // Providers are queried left to right: query use case, update use case, query mapper,
        // update mapper; checkNotNull throws a NullPointerException with the given message if the
        // module returns null, so get() never yields null.
        return Preconditions.checkNotNull(module.providePushSettingPresenter(pushSettingQueryUseCaseProvider.get(), pushSettingUpdateUseCaseProvider.get(), pushSettingQueryModelMapperProvider.get(), pushSettingUpdateModelMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor with the same parameter order, returning the factory as
     * a plain Factory<PushSettingPresenter>.
     */
    public static Factory<PushSettingPresenter> create(PushSettingModule module, Provider<PushSettingQueryUseCase> pushSettingQueryUseCaseProvider, Provider<PushSettingUpdateUseCase> pushSettingUpdateUseCaseProvider, Provider<PushSettingQueryModelMapper> pushSettingQueryModelMapperProvider, Provider<PushSettingUpdateModelMapper> pushSettingUpdateModelMapperProvider) {
        return new PushSettingModule_ProvidePushSettingPresenterFactory(module, pushSettingQueryUseCaseProvider, pushSettingUpdateUseCaseProvider, pushSettingQueryModelMapperProvider, pushSettingUpdateModelMapperProvider);
    }
}
