/*
 * Binds a BuyMachinePresenter to the IBuyMachineView given at construction, so the presenter
 * reports back to that view.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.interactor.BuyMachineUseCase;
import cn.telveza.fujia.presentation.feature.mine.buymachine.BuyMachinePresenter;
import cn.telveza.fujia.presentation.feature.mine.buymachine.IBuyMachineView;
import cn.telveza.fujia.presentation.mapper.BuyMachineModelMapper;

import dagger.Provides;

/**
 * 购买机器
 */
@dagger.Module
public class BuyMachineModule {
    private IBuyMachineView iBuyMachineView;

    public BuyMachineModule(IBuyMachineView buyMachineView) {
        this.iBuyMachineView = buyMachineView;
    }

    /**
     * Unscoped, so each injection point that asks for the presenter gets a newly built one. The
     * single stored view is shared by all of them.
     */
    @Provides
    public BuyMachinePresenter provideBuyMachinePresenter(BuyMachineUseCase bmuc,
                                                          BuyMachineModelMapper mapper) {
        return new BuyMachinePresenter(iBuyMachineView, bmuc, mapper);
    }
}
