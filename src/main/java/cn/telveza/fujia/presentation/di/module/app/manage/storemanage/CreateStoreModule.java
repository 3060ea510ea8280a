/*
 * Supplies the create-store presenter to Dagger by pairing the view given at construction with a
 * use case and mapper resolved from the graph.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.storemanage;

import cn.telveza.fujia.domain.interactor.CreateStoreUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateStorePresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.ICreateStoreView;
import cn.telveza.fujia.presentation.mapper.CreateStoreModelMapper;

import dagger.Module;
import dagger.Provides;

/**
 * @desc 新增门店模块
 */
@Module
public class CreateStoreModule {

    ICreateStoreView iCreateStoreView;

    public CreateStoreModule(ICreateStoreView iCreateStoreView) {
        this.iCreateStoreView = iCreateStoreView;
    }

    /**
     * Under a component with the same scope, one presenter is built and reused for that
     * component's lifetime.
     */
    @ActivityScope
    @Provides
    CreateStorePresenter provideCreateStorePresenter(CreateStoreUseCase csuc,
                                                     CreateStoreModelMapper mapper) {
        return new CreateStorePresenter(iCreateStoreView, csuc, mapper);
    }
}
