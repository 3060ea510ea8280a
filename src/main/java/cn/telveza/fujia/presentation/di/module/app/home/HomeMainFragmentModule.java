/*
 * Dagger module that builds the three presenters used by the home main fragment: an event-message
 * presenter, an asset-detail presenter and a banner presenter. The fragment passed in at
 * construction is the view argument for all three. The use cases, mappers and serializer come from
 * the component graph. Each provider method carries the fragment scope annotation.
 */
package cn.telveza.fujia.presentation.di.module.app.home;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.BannerUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.feature.home.HomeBannerPresenter;
import cn.telveza.fujia.presentation.feature.home.HomeMainFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.mapper.BannerModelMapper;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;

@Module
public class HomeMainFragmentModule {

    /**
     * Set once in the constructor and handed to every presenter this module builds as its view.
     */
    private HomeMainFragment mHomeMainFragment;

    @Inject
    public HomeMainFragmentModule(HomeMainFragment homeMainFragment) {
        mHomeMainFragment = homeMainFragment;
    }

    @FragmentScope
    @Provides
    public EventMessagePresenter provideTradeRecordPresenter(EventMessageListUseCase emluc,
                                                      EventMessageListModelMapper mapper,
                                                      Serializer serializer) {
        EventMessagePresenter presenter = new EventMessagePresenter(mHomeMainFragment, emluc, mapper);
        // The serializer goes in through a setter, not the constructor, so it must be set here
        // before the presenter is returned to the injection site.
        presenter.setSerializer(serializer);
        return presenter;
    }

    @FragmentScope
    @Provides
    public AssetDetailPresenter provideAssetDetailPresenter(XiaobaoDetailUseCase xduc, GetAssetDetailModelMapper mapper) {
        return new AssetDetailPresenter(mHomeMainFragment, xduc, mapper);
    }

    @FragmentScope
    @Provides
    public HomeBannerPresenter provideHomeBannerPresenter(BannerUseCase buc, BannerModelMapper mapper) {
        return new HomeBannerPresenter(mHomeMainFragment, buc, mapper);
    }
}
