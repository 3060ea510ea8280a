/*
 * Supplies the activity-scoped StoreRankPresenter for BusinessRankActivity. Besides the use case
 * and mapper, the presenter also receives an injected Serializer, and all four values go straight
 * into its constructor.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.businessdata;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.StoreRankUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessRankActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreRankPresenter;
import cn.telveza.fujia.presentation.mapper.StoreRankModelMapper;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessRankActivityModule {

    /**
     * Set only in the constructor and passed as the presenter's first argument.
     */
    private BusinessRankActivity mBusinessRankActivity;

    public BusinessRankActivityModule(BusinessRankActivity activity){
        mBusinessRankActivity = activity;
    }

    /**
     * The component must also be able to provide Serializer, or this binding cannot be satisfied.
     */
    @Provides
    @ActivityScope
    public StoreRankPresenter provideStoreRankPresenter(StoreRankUseCase sruc,
                                                        StoreRankModelMapper mapper,
                                                        Serializer serializer){
        return new StoreRankPresenter(mBusinessRankActivity, sruc, mapper, serializer);
    }

}
