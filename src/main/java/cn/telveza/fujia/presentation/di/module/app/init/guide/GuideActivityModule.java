/*
 * Dagger module that builds the guide screen's presenter. It keeps the GuideActivity given to its
 * constructor and passes it to each FlashPresenter it creates as the first constructor argument,
 * together with the injected login and OEM-info use cases and mappers. It then sets the user
 * cache, serializer and preference helper through setters before handing the presenter back.
 */
package cn.telveza.fujia.presentation.di.module.app.init.guide;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.LoginUseCase;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.init.flash.FlashPresenter;
import cn.telveza.fujia.presentation.feature.init.guide.GuideActivity;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper;

import dagger.Provides;

/**
 * 启动页面的 component 的Module
 */

@dagger.Module
public class GuideActivityModule {

    /**
     * Set once by the constructor. It is the activity every presenter from this module receives,
     * so the module must be built with the live activity before the component asks for a
     * presenter.
     */
    private GuideActivity mGuideActivity;

    public GuideActivityModule(GuideActivity mGuideActivity) {
        this.mGuideActivity = mGuideActivity;
    }

    @Provides
    @ActivityScope
    public FlashPresenter provideFlashPresenter(LoginUseCase luc,
                                                LoginModelMapper mapper,
                                                UserCache cache,
                                                Serializer serializer,
                                                OemInfoUseCase oiuc,
                                                OemInfoModelMapper oemInfoModelMapper,
                                                ChangeableSharedPreferenceUtil util) {

        // The cache, serializer and preference helper are not constructor arguments. The presenter
        // holds them only after all three setters below have run, so code in the presenter's
        // constructor cannot rely on them.
        FlashPresenter presenter = new FlashPresenter(mGuideActivity, luc, mapper, oiuc, oemInfoModelMapper);
        presenter.setUserCache(cache);
        presenter.setSerializer(serializer);
        presenter.setSharePreferenceUtil(util);
        return presenter;
    }

}
