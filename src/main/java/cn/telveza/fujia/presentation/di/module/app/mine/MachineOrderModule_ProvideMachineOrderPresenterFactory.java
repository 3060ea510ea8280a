/*
 * Supplies MachineOrderPresenter objects through MachineOrderModule.provideMachineOrderPresenter,
 * feeding it a BuyMachineOrderUseCase and a BuyMachineOrderModelMapper from providers fixed at
 * construction. The held module decides which IMachineOrderView the presenters are attached to.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.interactor.BuyMachineOrderUseCase;
import cn.telveza.fujia.presentation.feature.mine.buymachine.MachineOrderPresenter;
import cn.telveza.fujia.presentation.mapper.BuyMachineOrderModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MachineOrderModule_ProvideMachineOrderPresenterFactory
        implements Factory<MachineOrderPresenter> {
    /**
     * Holds the view for every presenter built here; the same module is reused on each get().
     */
    private final MachineOrderModule module;
    private final Provider<BuyMachineOrderUseCase> buyMachineOrderUseCaseProvider;
    private final Provider<BuyMachineOrderModelMapper> buyMachineOrderModelMapperProvider;

    public MachineOrderModule_ProvideMachineOrderPresenterFactory(
            MachineOrderModule module,
            Provider<BuyMachineOrderUseCase> buyMachineOrderUseCaseProvider,
            Provider<BuyMachineOrderModelMapper> buyMachineOrderModelMapperProvider) {
        this.module = module;
        this.buyMachineOrderUseCaseProvider = buyMachineOrderUseCaseProvider;
        this.buyMachineOrderModelMapperProvider = buyMachineOrderModelMapperProvider;
    }

    @Override
    public MachineOrderPresenter get() {
        // Each call fetches both dependencies and builds a new presenter. A null result from the
        // module raises a NullPointerException carrying the message below rather than being
        // returned.
        return Preconditions.checkNotNull(
                module.provideMachineOrderPresenter(
                        buyMachineOrderUseCaseProvider.get(),
                        buyMachineOrderModelMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static form of the constructor; the arguments are stored as given and only dereferenced
     * later inside get().
     */
    public static Factory<MachineOrderPresenter> create(MachineOrderModule module,
            Provider<BuyMachineOrderUseCase> buyMachineOrderUseCaseProvider,
            Provider<BuyMachineOrderModelMapper> buyMachineOrderModelMapperProvider) {
        return new MachineOrderModule_ProvideMachineOrderPresenterFactory(
                module, buyMachineOrderUseCaseProvider,
                buyMachineOrderModelMapperProvider);
    }
}
