/*
 * Dagger module that supplies the FlashPresenter for the flash activity, scoped to the activity
 * scope. The activity passed to the constructor becomes the presenter's view. The login and
 * OEM-info use cases and their mappers go through the presenter constructor. The user cache,
 * serializer and preference utility are applied by setters afterwards.
 */
package cn.telveza.fujia.presentation.di.module.app.init.flash;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.LoginUseCase;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.init.flash.FlashActivity;
import cn.telveza.fujia.presentation.feature.init.flash.FlashPresenter;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper;

import dagger.Module;
import dagger.Provides;

@Module
public class FlashActivityModule {
    private FlashActivity flashActivity;

    public FlashActivityModule(FlashActivity flashActivity) {
        this.flashActivity = flashActivity;
    }

    @ActivityScope
    @Provides
    public FlashPresenter provideFlashPresenter(LoginUseCase luc, LoginModelMapper mapper,
                                                UserCache UserCache, Serializer serializer,
                                                ChangeableSharedPreferenceUtil SharePreferenceUtil, OemInfoUseCase oiuc,
                                                OemInfoModelMapper oemModelMapper) {
        FlashPresenter presenter = new FlashPresenter(flashActivity, luc, mapper, oiuc, oemModelMapper);
        // All three setters run before the presenter is returned, so whoever receives it gets the
        // cache, serializer and preference utility already attached.
        presenter.setUserCache(UserCache);
        presenter.setSerializer(serializer);
        presenter.setSharePreferenceUtil(SharePreferenceUtil);
        return presenter;
    }
}
