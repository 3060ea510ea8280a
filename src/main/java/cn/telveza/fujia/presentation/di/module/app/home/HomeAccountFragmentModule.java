/*
 * Dagger module for the home account fragment that supplies two fragment-scoped presenters, both
 * built around the same fragment held since construction. The account presenter takes the fragment
 * plus ten query use cases and mappers through its constructor, then receives the user cache and
 * serializer through setters. The clearing-setting presenter takes the fragment plus two use cases
 * and two mappers, all through its constructor.
 */
package cn.telveza.fujia.presentation.di.module.app.home;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase;
import cn.telveza.fujia.domain.interactor.SomedayDataUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.home.HomeAccountFragment;
import cn.telveza.fujia.presentation.feature.home.HomeAccountPresenter;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingPresenter;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper;

import dagger.Provides;

@dagger.Module
public class HomeAccountFragmentModule {

    /**
     * Shared view for both presenters, so this one fragment receives callbacks from the account
     * presenter and from the clearing-setting presenter.
     */
    private HomeAccountFragment mHomeAccountFragment;

    public HomeAccountFragmentModule(HomeAccountFragment homeAccountFragment) {
        mHomeAccountFragment = homeAccountFragment;
    }

    @FragmentScope
    @Provides
    public HomeAccountPresenter provideHomeAccountPresenter(UserCache mUserCache, Serializer mSerializer, WithDrawQueryBalanceUseCase withDrawQueryBalanceUseCase, WithDrawQueryBalanceModelMapper withDrawQueryBalanceModelMapper, SomedayDataUseCase somedayDataUseCase, SomedayDataModelMapper somedayDataModelMapper, XiaobaoDetailUseCase xiaobaoDetailUseCase, GetAssetDetailModelMapper getAssetDetailModelMapper, WithDrawQueryT0StatusUseCase withDrawQueryT0StatusUseCase, WithDrawQueryInfo4UseCase withDrawQueryInfo4UseCase, WithDrawQueryT0StatusMapper withDrawQueryT0StatusMapper, WithDrawQueryInfo4Mapper withDrawQueryInfo4Mapper) {

        // The argument order follows the module parameters. Most use cases sit right before their
        // mapper, but for the T0 status and info-4 pairs both use cases come first and both
        // mappers follow.
        HomeAccountPresenter homeAccountPresenter = new HomeAccountPresenter(mHomeAccountFragment, withDrawQueryBalanceUseCase, withDrawQueryBalanceModelMapper, somedayDataUseCase, somedayDataModelMapper, xiaobaoDetailUseCase, getAssetDetailModelMapper, withDrawQueryT0StatusUseCase, withDrawQueryInfo4UseCase, withDrawQueryT0StatusMapper, withDrawQueryInfo4Mapper);

        // Cache and serializer are attached after construction and before the return, so callers
        // get a presenter with both already set.
        homeAccountPresenter.setmUserCache(mUserCache);
        homeAccountPresenter.setmSerializer(mSerializer);
        return homeAccountPresenter;
    }

    /**
     * Package-private provider method; the generated factory in the same package calls it
     * directly.
     */
    @FragmentScope
    @Provides
    ClearingSettingPresenter provideClearingSettingPresenter(ClearingQueryUseCase clearingQueryUseCase, ClearingSettingUseCase clearingSettingUseCase, ClearingQueryModelMapper clearingQueryModelMapper, ClearingSettingModelMapper clearingSettingModelMapper) {
        ClearingSettingPresenter clearingSettingPresenter = new ClearingSettingPresenter(mHomeAccountFragment, clearingQueryUseCase, clearingSettingUseCase, clearingQueryModelMapper, clearingSettingModelMapper);
        return clearingSettingPresenter;
    }
}
