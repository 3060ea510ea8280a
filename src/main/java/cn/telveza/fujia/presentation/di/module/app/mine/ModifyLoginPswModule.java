/*
 * Dagger module for the login-password change screen: the constructor stores the activity, and
 * provideModifyLoginPswPresenter passes that activity, the injected use case and the model mapper
 * to a new ModifyLoginPswPresenter. The module must be created with its activity before the
 * component can call the provider method.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.interactor.ModifyLoginPswUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswActivity;
import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswPresenter;
import cn.telveza.fujia.presentation.mapper.ModifyLoginPswModelMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class ModifyLoginPswModule {

    /**
     * The same activity instance becomes the view of every presenter this module provides.
     */
    private ModifyLoginPswActivity modifyLoginPswActivity;

    @Inject
    public ModifyLoginPswModule(ModifyLoginPswActivity modifyLoginPswActivity) {
        this.modifyLoginPswActivity = modifyLoginPswActivity;
    }

    @Provides
    @ActivityScope
    public ModifyLoginPswPresenter provideModifyLoginPswPresenter(ModifyLoginPswUseCase mlpuc,
                                                                  ModifyLoginPswModelMapper mapper) {
        return new ModifyLoginPswPresenter(modifyLoginPswActivity, mlpuc, mapper);
    }
}
