/*
 * Supplies three activity-scoped presenters for BusinessDetailActivity: StoreStatPresenter,
 * StoreLineChartPresenter and QueryStorePresenter. Each provider method combines the one activity
 * held by the module with its own use case and mapper, so all three presenters receive the same
 * activity instance. QueryStorePresenter comes from the storemanage feature package but is bound
 * here as well.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.businessdata;

import cn.telveza.fujia.domain.interactor.QueryStoreUseCase;
import cn.telveza.fujia.domain.interactor.StoreLineChartUseCase;
import cn.telveza.fujia.domain.interactor.StoreStatUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDetailActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreLineChartPresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreStatPresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStorePresenter;
import cn.telveza.fujia.presentation.mapper.QueryStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.StoreLineChartModelMapper;
import cn.telveza.fujia.presentation.mapper.StoreStatModelMapper;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessDetailActivityModule {

    /**
     * Passed unchanged as the first constructor argument to all three presenters.
     */
    private BusinessDetailActivity mBusinessDetailActivity;

    public BusinessDetailActivityModule(BusinessDetailActivity activity) {
        mBusinessDetailActivity = activity;
    }

    @Provides
    @ActivityScope
    public StoreStatPresenter provideStoreStatPresenter(StoreStatUseCase ssuc,
                                                        StoreStatModelMapper mapper) {
        return new StoreStatPresenter(mBusinessDetailActivity, ssuc, mapper);
    }

    /**
     * Independent of provideStoreStatPresenter; the two presenters share only the activity.
     */
    @Provides
    @ActivityScope
    public StoreLineChartPresenter provideStoreLineChartPresenter(StoreLineChartUseCase slcuc,
                                                                  StoreLineChartModelMapper mapper) {
        return new StoreLineChartPresenter(mBusinessDetailActivity, slcuc, mapper);
    }

    @Provides
    @ActivityScope
    public QueryStorePresenter provideQueryStorePresenter(QueryStoreUseCase qsuc, QueryStoreModelMapper
            mapper){
        return new QueryStorePresenter(mBusinessDetailActivity, qsuc, mapper);
    }

}
