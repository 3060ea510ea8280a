/*
 * Supplies the activity-scoped TotalTradeStatPresenter for BusinessCircleActivity. The activity
 * given to the constructor is stored and handed, together with the injected use case and mapper,
 * to the presenter that the provider method builds.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.businessdata;

import cn.telveza.fujia.domain.interactor.TotalTradeStatUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessCircleActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.TotalTradeStatPresenter;
import cn.telveza.fujia.presentation.mapper.TotalTradeStatModelMapper;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessCircleActivityModule {

    /**
     * The activity passed to every presenter this module builds; only the constructor sets it.
     */
    private BusinessCircleActivity mBusinessCircleActivity;

    public BusinessCircleActivityModule(BusinessCircleActivity activity){
        mBusinessCircleActivity = activity;
    }

    @Provides
    @ActivityScope
    public TotalTradeStatPresenter provideTotalTradeStatPresenter(TotalTradeStatUseCase ttsuc,
                                                                  TotalTradeStatModelMapper mapper){
        return new TotalTradeStatPresenter(mBusinessCircleActivity, ttsuc, mapper);
    }

}
