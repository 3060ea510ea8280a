/*
 * Dagger module for the clearing setting screen. It is built with an IClearingSettingView and
 * supplies an activity-scoped ClearingSettingPresenter. The presenter's constructor receives that
 * view, the clearing query and clearing setting use cases, and their two mappers.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.clearing.setting;

import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingPresenter;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.IClearingSettingView;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper;

import dagger.Module;
import dagger.Provides;

/**
 * Clearing Provider
 */
@Module
public class ClearingSettingModule {

    /**
     * Assigned once in the constructor and handed to each presenter this module builds.
     */
    private IClearingSettingView iClearingSettingView;

    public ClearingSettingModule(IClearingSettingView iClearingSettingView) {
        this.iClearingSettingView = iClearingSettingView;
    }

    /**
     * The provider method is package-private, so code outside this package reaches it through the
     * factory's proxy method.
     */
    @ActivityScope
    @Provides
    ClearingSettingPresenter provideClearingSettingPresenter(ClearingQueryUseCase cquc,
                                                             ClearingSettingUseCase csuc,
                                                             ClearingQueryModelMapper clearingQueryModelMapper,
                                                             ClearingSettingModelMapper clearingSettingModelMapper){

        return new ClearingSettingPresenter(iClearingSettingView,cquc,csuc,clearingQueryModelMapper,clearingSettingModelMapper);
    }

}
