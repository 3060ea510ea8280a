/*
 * Supplies the store-update presenter to Dagger by pairing the view given at construction with an
 * update use case and mapper resolved from the graph.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.storemanage;

import cn.telveza.fujia.domain.interactor.UpdateStoreUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.storemanage.IUpdateStoreView;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateStorePresenter;
import cn.telveza.fujia.presentation.mapper.UpdateStoreModelMapper;

import dagger.Module;
import dagger.Provides;

/**
 * @desc 更新门店模块
 */
@Module
public class UpdateStoreModule {

    IUpdateStoreView iUpdateStoreView;

    public UpdateStoreModule(IUpdateStoreView iUpdateStoreView) {
        this.iUpdateStoreView = iUpdateStoreView;
    }

    /**
     * A component sharing this scope builds the presenter once and reuses it for its lifetime.
     */
    @ActivityScope
    @Provides
    UpdateStorePresenter provideUpdateStorePresenter(UpdateStoreUseCase usuc,
                                                     UpdateStoreModelMapper mapper) {
        return new UpdateStorePresenter(iUpdateStoreView, usuc, mapper);
    }
}
