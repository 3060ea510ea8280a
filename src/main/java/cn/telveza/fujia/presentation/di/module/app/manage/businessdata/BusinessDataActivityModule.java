/*
 * Supplies the activity-scoped SomedayDataPresenter for BusinessDataActivity. It builds the
 * presenter from the activity passed to the constructor plus an injected use case and mapper.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.businessdata;

import cn.telveza.fujia.domain.interactor.SomedayDataUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDataActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.SomedayDataPresenter;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessDataActivityModule {

    /**
     * Assigned only in the constructor; every presenter built here receives this same activity.
     */
    private BusinessDataActivity mBusinessDataActivity;

    public BusinessDataActivityModule(BusinessDataActivity activity){
        mBusinessDataActivity = activity;
    }

    /**
     * Scoped, so within one component instance the presenter is created once and then reused.
     */
    @Provides
    @ActivityScope
    public SomedayDataPresenter provideSomedayPresenter(SomedayDataUseCase sduc,
                                                        SomedayDataModelMapper mapper){
        return new SomedayDataPresenter(mBusinessDataActivity, sduc, mapper);
    }

}
