/*
 * Yields MerchantInfoPresenter objects by calling
 * MerchantInfoActivityModule.provideMerchantInfoPresenter with a use case, a mapper and a
 * Serializer, each taken from its own provider. The module instance is captured at construction,
 * so all presenters from this factory are tied to that module's activity.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.MerchantInfoUseCase;
import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoPresenter;
import cn.telveza.fujia.presentation.mapper.MerchantInfoModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantInfoActivityModule_ProvideMerchantInfoPresenterFactory
        implements Factory<MerchantInfoPresenter> {
    private final MerchantInfoActivityModule module;
    private final Provider<MerchantInfoUseCase> merchantInfoUseCaseProvider;
    private final Provider<MerchantInfoModelMapper> merchantInfoModelMapperProvider;
    /**
     * Needed because the module method takes a Serializer; get() resolves it on every call along
     * with the other two dependencies.
     */
    private final Provider<Serializer> serializerProvider;

    public MerchantInfoActivityModule_ProvideMerchantInfoPresenterFactory(
            MerchantInfoActivityModule module,
            Provider<MerchantInfoUseCase> merchantInfoUseCaseProvider,
            Provider<MerchantInfoModelMapper> merchantInfoModelMapperProvider,
            Provider<Serializer> serializerProvider) {
        this.module = module;
        this.merchantInfoUseCaseProvider = merchantInfoUseCaseProvider;
        this.merchantInfoModelMapperProvider = merchantInfoModelMapperProvider;
        this.serializerProvider = serializerProvider;
    }

    @Override
    public MerchantInfoPresenter get() {
        // Dependencies are fetched in parameter order (use case, mapper, serializer), and a new
        // presenter is built per call; caching under ActivityScope is left to the component. A
        // null from the module throws a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideMerchantInfoPresenter(
                        merchantInfoUseCaseProvider.get(),
                        merchantInfoModelMapperProvider.get(),
                        serializerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static form of the constructor, taking the same four arguments.
     */
    public static Factory<MerchantInfoPresenter>
            create(MerchantInfoActivityModule module,
                    Provider<MerchantInfoUseCase> merchantInfoUseCaseProvider,
                    Provider<MerchantInfoModelMapper> merchantInfoModelMapperProvider,
                    Provider<Serializer> serializerProvider) {
        return new MerchantInfoActivityModule_ProvideMerchantInfoPresenterFactory(
                module, merchantInfoUseCaseProvider,
                merchantInfoModelMapperProvider, serializerProvider);
    }
}
