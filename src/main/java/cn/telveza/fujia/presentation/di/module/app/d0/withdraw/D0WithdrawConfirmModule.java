/*
 * Dagger module that builds the withdraw-confirm presenter. It takes the view once, at
 * construction, and the provider method combines that view with six injected dependencies. The
 * presenter gets the two use cases and two mappers through its constructor, then the user cache
 * and serializer through setters.
 */
package cn.telveza.fujia.presentation.di.module.app.d0.withdraw;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.WithdrawApplyUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.d0.withdraw.IWithdrawConfirmView;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawConfirmPresenter;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.WithdrawApplyModelMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class D0WithdrawConfirmModule {
    /**
     * Held for the module's lifetime and passed to every presenter this module builds, so all of
     * them report to the same view.
     */
    private IWithdrawConfirmView iWithdrawConfirmView;

    @Inject
    public D0WithdrawConfirmModule(IWithdrawConfirmView iWithdrawConfirmView) {
        this.iWithdrawConfirmView = iWithdrawConfirmView;
    }

    @ActivityScope
    @Provides
    public WithdrawConfirmPresenter provideWithdrawConfirmPresenter(UserCache mUserCache, Serializer mSerializer, AuthCodeUseCase authCodeUseCase, WithdrawApplyUseCase withdrawApplyUseCase, AuthCodeModelMapper authCodeModelMapper, WithdrawApplyModelMapper withdrawApplyModelMapper) {

        WithdrawConfirmPresenter withdrawConfirmPresenter = new WithdrawConfirmPresenter(iWithdrawConfirmView, authCodeUseCase, withdrawApplyUseCase, authCodeModelMapper, withdrawApplyModelMapper);

        // The cache and serializer are set after construction and before the return, so any caller
        // of this method gets a presenter with both already attached.
        withdrawConfirmPresenter.setmUserCache(mUserCache);
        withdrawConfirmPresenter.setmSerializer(mSerializer);
        return withdrawConfirmPresenter;
    }
}
