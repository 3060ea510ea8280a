/*
 * Dagger module for the service-password change screen, tied to the ModifyServicePswActivity
 * passed to its constructor. provideModifyServicePswPresenter combines that activity with the auth
 * code use case and mapper and the password-change use case and mapper in the presenter's
 * constructor, then sets the user cache and serializer before returning.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.ModifyServicePswChangePswUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswActivity;
import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswPresenter;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyServicePswModelMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class ModifyServicePswModule {

    /**
     * The same activity instance is given to every presenter this module builds.
     */
    private ModifyServicePswActivity modifyServicePswActivity;

    @Inject
    public ModifyServicePswModule(ModifyServicePswActivity modifyServicePswActivity) {
        this.modifyServicePswActivity = modifyServicePswActivity;
    }

    @Provides
    @ActivityScope
    public ModifyServicePswPresenter provideModifyServicePswPresenter(AuthCodeUseCase acuc,
                                                                      AuthCodeModelMapper mapper,
                                                                      ModifyServicePswChangePswUseCase mspcpuc,
                                                                      ModifyServicePswModelMapper modifyServicePswModelMapper,
                                                                      UserCache cache,
                                                                      Serializer serializer) {
        // The presenter constructor takes the activity first, then the same order as the method
        // parameters: the auth code pair before the change-password pair; cache and serializer
        // follow through setters.
        ModifyServicePswPresenter presenter = new ModifyServicePswPresenter(modifyServicePswActivity, acuc,
                mapper, mspcpuc, modifyServicePswModelMapper);
        presenter.setUserCache(cache);
        presenter.setmSerializer(serializer);

        return presenter;
    }
}
