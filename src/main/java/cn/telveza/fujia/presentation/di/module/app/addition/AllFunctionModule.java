/*
 * Dagger module that stores one view, passed in at construction, and gives it to two presenters it
 * builds. The home presenter is made from three withdraw-query use cases and their three mappers,
 * with a cache and serializer set afterwards. The asset detail presenter is made from a detail use
 * case and its mapper. The view does not come from the graph; the caller who creates the module
 * supplies it, so one module instance ties its presenters to that one view.
 */
package cn.telveza.fujia.presentation.di.module.app.addition;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.IAllFunctionView;
import cn.telveza.fujia.presentation.feature.home.HomeMainPresenter;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper;

import dagger.Provides;

@dagger.Module
public class AllFunctionModule {

    /**
     * Set once by the constructor and read by both provider methods; it is the only input that the
     * graph does not supply.
     */
    private IAllFunctionView iAllFunctionView;

    public AllFunctionModule(IAllFunctionView iAllFunctionView) {
        this.iAllFunctionView = iAllFunctionView;
    }

    /**
     * The cache and serializer are not constructor arguments: both setters run on the new
     * presenter before it is returned, so callers never receive it without them.
     */
    @ActivityScope
    @Provides
    public HomeMainPresenter provideHomeMainPresenter(UserCache mUserCache, Serializer mSerializer,
                                               WithDrawQueryBalanceUseCase mWithDrawQueryBalanceUseCase,
                                               WithDrawQueryT0StatusUseCase mWithDrawQueryT0StatusUseCase,
                                               WithDrawQueryInfo4UseCase mWithDrawQueryInfo4UseCase,
                                               WithDrawQueryBalanceModelMapper mWithDrawQueryBalanceModelMapper,
                                               WithDrawQueryT0StatusMapper mWithDrawQueryT0StatusMapper,
                                               WithDrawQueryInfo4Mapper mWithDrawQueryInfo4Mapper){
        HomeMainPresenter mHomeMainPresenter = new HomeMainPresenter(iAllFunctionView,
                mWithDrawQueryBalanceUseCase,mWithDrawQueryT0StatusUseCase,mWithDrawQueryInfo4UseCase,
                mWithDrawQueryBalanceModelMapper,mWithDrawQueryT0StatusMapper,mWithDrawQueryInfo4Mapper);
        mHomeMainPresenter.setmUserCache(mUserCache);
        mHomeMainPresenter.setmSerializer(mSerializer);
        return mHomeMainPresenter;
    }

    /**
     * Reads the same view field as the home presenter, so both presenters from one module instance
     * report to the same view.
     */
    @ActivityScope
    @Provides
    public AssetDetailPresenter provideAssetDetailPresenter(XiaobaoDetailUseCase xduc,
                                                            GetAssetDetailModelMapper mapper){
        return new AssetDetailPresenter(iAllFunctionView, xduc, mapper);
    }

}
