/*
 * Dagger module that carries a view and builds an asset detail presenter for it from a detail use
 * case and its mapper. Its constructor is marked for injection, so the graph can create the module
 * itself from a provided view.
 */
package cn.telveza.fujia.presentation.di.module.app.addition;

import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.feature.home.IXiaoBaoView;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class AssetDetailModule {

    private IXiaoBaoView iXiaoBaoView;

    @Inject
    public AssetDetailModule(IXiaoBaoView iXiaoBaoView) {
        this.iXiaoBaoView = iXiaoBaoView;
    }

    @ActivityScope
    @Provides
    public AssetDetailPresenter provideAssetDetailPresenter(XiaobaoDetailUseCase xduc,
                                                            GetAssetDetailModelMapper mapper){
        return new AssetDetailPresenter(iXiaoBaoView, xduc, mapper);
    }

}
