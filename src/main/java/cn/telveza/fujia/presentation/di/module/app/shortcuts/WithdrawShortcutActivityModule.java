/*
 * Dagger module for the withdraw shortcut screen. It is built with an IWithdrawView and supplies
 * an activity-scoped HomeMainPresenter bound to that view. The three withdraw query use cases and
 * their three mappers go into the presenter's constructor, while the user cache and serializer are
 * set afterwards through setters.
 */
package cn.telveza.fujia.presentation.di.module.app.shortcuts;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.home.HomeMainPresenter;
import cn.telveza.fujia.presentation.feature.home.IWithdrawView;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper;

import dagger.Module;
import dagger.Provides;

@Module
public class WithdrawShortcutActivityModule {

    /**
     * Set only by the constructor, so every presenter this module builds is tied to this view.
     */
    private  IWithdrawView mIWithdrawView;

    public WithdrawShortcutActivityModule(IWithdrawView iWithdrawView) {
        this.mIWithdrawView = iWithdrawView;
    }

    @ActivityScope
    @Provides
    public HomeMainPresenter provideHomeMainPresenter(
            UserCache userCache,
            Serializer serializer,
            WithDrawQueryBalanceUseCase wdqbuc,
            WithDrawQueryT0StatusUseCase wdqtsuc,
            WithDrawQueryInfo4UseCase wdqiuc,
            WithDrawQueryBalanceModelMapper queryBalanceModelMapper,
            WithDrawQueryT0StatusMapper queryT0StatusMapper,
            WithDrawQueryInfo4Mapper queryInfo4Mapper) {
        // The constructor takes the use cases and mappers in the same order as this method's
        // parameters. The user cache and serializer are not constructor arguments.
        HomeMainPresenter presenter = new HomeMainPresenter(mIWithdrawView,
                wdqbuc,
                wdqtsuc,
                wdqiuc,
                queryBalanceModelMapper,
                queryT0StatusMapper,
                queryInfo4Mapper);

        // Both setters run before the presenter is returned, so whoever gets it from Dagger finds
        // the cache and serializer already set. Dropping either call leaves that field as the
        // constructor left it.
        presenter.setmUserCache(userCache);
        presenter.setmSerializer(serializer);
        return presenter;
    }
}
