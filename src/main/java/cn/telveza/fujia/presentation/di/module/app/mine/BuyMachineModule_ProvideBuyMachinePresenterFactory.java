/*
 * Provides BuyMachinePresenter instances by delegating to
 * BuyMachineModule.provideBuyMachinePresenter. It passes a BuyMachineUseCase and a
 * BuyMachineModelMapper drawn from providers captured at construction.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.interactor.BuyMachineUseCase;
import cn.telveza.fujia.presentation.feature.mine.buymachine.BuyMachinePresenter;
import cn.telveza.fujia.presentation.mapper.BuyMachineModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyMachineModule_ProvideBuyMachinePresenterFactory
        implements Factory<BuyMachinePresenter> {
    /**
     * The module supplies the IBuyMachineView that each presenter is bound to.
     */
    private final BuyMachineModule module;
    private final Provider<BuyMachineUseCase> buyMachineUseCaseProvider;
    private final Provider<BuyMachineModelMapper> buyMachineModelMapperProvider;

    public BuyMachineModule_ProvideBuyMachinePresenterFactory(
            BuyMachineModule module,
            Provider<BuyMachineUseCase> buyMachineUseCaseProvider,
            Provider<BuyMachineModelMapper> buyMachineModelMapperProvider) {
        this.module = module;
        this.buyMachineUseCaseProvider = buyMachineUseCaseProvider;
        this.buyMachineModelMapperProvider = buyMachineModelMapperProvider;
    }

    @Override
    public BuyMachinePresenter get() {
        // Builds a new presenter on each call, pulling the use case before the mapper. A null from
        // the module is turned into a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideBuyMachinePresenter(
                        buyMachineUseCaseProvider.get(), buyMachineModelMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static counterpart of the constructor; it does no checks and returns a new factory.
     */
    public static Factory<BuyMachinePresenter>
            create(BuyMachineModule module,
                    Provider<BuyMachineUseCase> buyMachineUseCaseProvider,
                    Provider<BuyMachineModelMapper> buyMachineModelMapperProvider) {
        return new BuyMachineModule_ProvideBuyMachinePresenterFactory(
                module, buyMachineUseCaseProvider,
                buyMachineModelMapperProvider);
    }
}
