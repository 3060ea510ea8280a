/*
 * Dagger module for the forgot-password screen. It holds the view interface passed in at
 * construction and, on request, builds a ForgetPasswordPresenter from that view plus the auth-code
 * and password-change use cases and their mappers.
 */
package cn.telveza.fujia.presentation.di.module.app.init.login;

import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.ForgetPasswordChangePasswordUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.init.login.ForgetPasswordPresenter;
import cn.telveza.fujia.presentation.feature.init.login.IForgetPasswordView;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.ChangePasswordModelMapper;

import dagger.Provides;

import javax.inject.Inject;

/**
 * 忘记密码Module
 */

@dagger.Module
public class ForgetPasswordModule {

    /**
     * Typed as the IForgetPasswordView interface rather than a concrete activity, so any
     * implementation of that view can back the presenter.
     */
    private IForgetPasswordView iForgetPasswordView;

    @Inject
    public ForgetPasswordModule(IForgetPasswordView iForgetPasswordView) {
        this.iForgetPasswordView = iForgetPasswordView;
    }

    @Provides
    @ActivityScope
    public ForgetPasswordPresenter provideForgetPasswordPresenter(AuthCodeUseCase acuc,
                                                                  ForgetPasswordChangePasswordUseCase fpcpuc,
                                                                  ChangePasswordModelMapper mapper,
                                                                  AuthCodeModelMapper authCodeModelMapper) {

        // All five dependencies go through the constructor. No setters follow, unlike the login
        // and guide presenters.
        return new ForgetPasswordPresenter(iForgetPasswordView, acuc, fpcpuc, mapper, authCodeModelMapper);
    }

}
