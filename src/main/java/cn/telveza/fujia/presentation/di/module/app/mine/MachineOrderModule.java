/*
 * Binds a MachineOrderPresenter wired to the IMachineOrderView given at construction, with an
 * order use case and mapper from the graph.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.interactor.BuyMachineOrderUseCase;
import cn.telveza.fujia.presentation.feature.mine.buymachine.IMachineOrderView;
import cn.telveza.fujia.presentation.feature.mine.buymachine.MachineOrderPresenter;
import cn.telveza.fujia.presentation.mapper.BuyMachineOrderModelMapper;

import dagger.Provides;

@dagger.Module
public class MachineOrderModule {

    private IMachineOrderView iMachineOrderView;

    public MachineOrderModule(IMachineOrderView iMachineOrderView) {
        this.iMachineOrderView = iMachineOrderView;
    }

    /**
     * No scope annotation, so every request builds a new presenter, and all of them share the one
     * stored view.
     */
    @Provides
    public MachineOrderPresenter provideMachineOrderPresenter(BuyMachineOrderUseCase bmouc,
                                                              BuyMachineOrderModelMapper mapper){
        return new MachineOrderPresenter(iMachineOrderView, bmouc, mapper);
    }
}
