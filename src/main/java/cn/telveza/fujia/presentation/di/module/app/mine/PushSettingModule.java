/*
 * Dagger module for the push-setting screen: it keeps the IPushSettingView supplied at
 * construction and builds a PushSettingPresenter from that view, a query use case, an update use
 * case and their two mappers. The presenter receives everything through its constructor, with no
 * setters called afterwards.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.interactor.PushSettingQueryUseCase;
import cn.telveza.fujia.domain.interactor.PushSettingUpdateUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.settings.push.IPushSettingView;
import cn.telveza.fujia.presentation.feature.mine.settings.push.PushSettingPresenter;
import cn.telveza.fujia.presentation.mapper.PushSettingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.PushSettingUpdateModelMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class PushSettingModule {

    private IPushSettingView pushSettingView;

    @Inject
    public PushSettingModule(IPushSettingView pushSettingView) {
        this.pushSettingView = pushSettingView;
    }

    @Provides
    @ActivityScope
    public PushSettingPresenter providePushSettingPresenter(PushSettingQueryUseCase psquc,
                                                            PushSettingUpdateUseCase psuuc,
                                                            PushSettingQueryModelMapper mapper,
                                                            PushSettingUpdateModelMapper pushSettingUpdateModelMapper) {
        // Argument order puts the two use cases first, then the query mapper before the update
        // mapper.
        return new PushSettingPresenter(pushSettingView, psquc, psuuc, mapper, pushSettingUpdateModelMapper);
    }
}
