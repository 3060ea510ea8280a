/*
 * Supplies the store-query presenter to Dagger by pairing the view given at construction with a
 * query use case and mapper resolved from the graph.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.storemanage;

import cn.telveza.fujia.domain.interactor.QueryStoreUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.storemanage.IQueryStoreView;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStorePresenter;
import cn.telveza.fujia.presentation.mapper.QueryStoreModelMapper;

import dagger.Module;
import dagger.Provides;

/**
 * @desc 查询门店Module
 */
@Module
public class QueryStoreModule {

    IQueryStoreView iQueryStoreView;

    public QueryStoreModule(IQueryStoreView iQueryStoreView) {
        this.iQueryStoreView = iQueryStoreView;
    }

    /**
     * With a component of the same scope, one presenter is built and reused for that component's
     * lifetime, so injections there share one presenter.
     */
    @ActivityScope
    @Provides
    QueryStorePresenter provideQueryStorePresenter(QueryStoreUseCase qsuc,
                                                   QueryStoreModelMapper queryStoreModelMapper) {
        return new QueryStorePresenter(iQueryStoreView, qsuc, queryStoreModelMapper);
    }
}
