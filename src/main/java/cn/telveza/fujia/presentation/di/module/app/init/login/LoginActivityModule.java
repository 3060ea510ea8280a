/*
 * Dagger module for the login screen. It keeps the LoginActivity given at construction and builds
 * a LoginPresenter whose constructor gets that activity, the login and OEM-info use cases and
 * their mappers. It then sets the user cache, serializer and preference helper through setters.
 * The construction steps mirror the guide module; only the presenter type and parameter order
 * differ.
 */
package cn.telveza.fujia.presentation.di.module.app.init.login;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.LoginUseCase;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginPresenter;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper;

import dagger.Provides;

/**
 * 登录界面的 component 的Module
 */

@dagger.Module
public class LoginActivityModule {

    /**
     * Assigned once by the constructor and handed to every presenter this module builds.
     */
    private LoginActivity mLoginActivity;

    public LoginActivityModule(LoginActivity mLoginActivity) {
        this.mLoginActivity = mLoginActivity;
    }

    @Provides
    @ActivityScope
    public LoginPresenter provideLoginPresenter(LoginUseCase luc,
                                                LoginModelMapper mapper,
                                                UserCache cache,
                                                Serializer serializer,
                                                ChangeableSharedPreferenceUtil util,
                                                OemInfoUseCase oiuc,
                                                OemInfoModelMapper oemInfoModelMapper) {

        // The three setters below run after construction, so the presenter has no cache,
        // serializer or preference helper while its constructor runs.
        LoginPresenter presenter = new LoginPresenter(mLoginActivity, luc, mapper, oiuc, oemInfoModelMapper);
        presenter.setUserCache(cache);
        presenter.setSerializer(serializer);
        presenter.setSharePreferenceUtil(util);
        return presenter;
    }

}
