/*
 * Dagger module for the phone-or-email change screen, bound to an IModifyPhoneOrEmailView given at
 * construction. Its single provider method builds the presenter from two use cases and two mappers
 * through the constructor, then attaches the user cache and serializer through setters, so the
 * presenter is complete only once that method returns.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.ModifyPhoneOrEmailUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.account.phone.IModifyPhoneOrEmailView;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneOrEmailPresenter;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyPhoneOrEmailModelMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class ModifyPhoneOrEmailModule {

    /**
     * Typed as the view interface, so any implementation can be supplied; it becomes the
     * presenter's first constructor argument.
     */
    private IModifyPhoneOrEmailView iModifyPhoneOrEmailView;

    @Inject
    public ModifyPhoneOrEmailModule(IModifyPhoneOrEmailView iModifyPhoneView) {
        this.iModifyPhoneOrEmailView = iModifyPhoneView;
    }

    @Provides
    @ActivityScope
    public ModifyPhoneOrEmailPresenter provideModifyPhonePresenter(AuthCodeUseCase acuc,
                                                                   ModifyPhoneOrEmailUseCase mpoeuc,
                                                                   AuthCodeModelMapper mapper,
                                                                   ModifyPhoneOrEmailModelMapper modifyPhoneOrEmailModelMapper,
                                                                   UserCache cache, Serializer
                                                                           serializer) {
        ModifyPhoneOrEmailPresenter presenter = new ModifyPhoneOrEmailPresenter(iModifyPhoneOrEmailView, acuc, mpoeuc,
                mapper, modifyPhoneOrEmailModelMapper);
        // Both setters run before the presenter is returned, so callers never receive an instance
        // that lacks the cache or the serializer.
        presenter.setUserCache(cache);
        presenter.setmSerializer(serializer);
        return presenter;
    }
}
