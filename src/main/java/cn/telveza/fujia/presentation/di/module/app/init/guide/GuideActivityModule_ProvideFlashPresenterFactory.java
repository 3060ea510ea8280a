/*
 * Supplies FlashPresenter instances by delegating to GuideActivityModule.provideFlashPresenter.
 * The constructor, or the static create method, stores the module and one Provider for each of the
 * seven dependencies. Each call to get() pulls a value from every provider in the module method's
 * parameter order and passes them on; the module then constructs a new presenter on every call.
 * The factory keeps no instance between calls.
 */
package cn.telveza.fujia.presentation.di.module.app.init.guide;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.LoginUseCase;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase;
import cn.telveza.fujia.presentation.feature.init.flash.FlashPresenter;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuideActivityModule_ProvideFlashPresenterFactory implements Factory<FlashPresenter> {
    /**
     * The module that holds the guide activity; its provideFlashPresenter method does the actual
     * construction and setter wiring.
     */
    private final GuideActivityModule module;

    /**
     * Each provider field feeds one parameter of provideFlashPresenter. In this factory the
     * OEM-info use case and mapper come before the preference helper, which is a different order
     * from the login factory.
     */
    private final Provider<LoginUseCase> loginUseCaseProvider;

    private final Provider<LoginModelMapper> loginModelMapperProvider;

    private final Provider<UserCache> userCacheProvider;

    private final Provider<Serializer> serializerProvider;

    private final Provider<OemInfoUseCase> oemInfoUseCaseProvider;

    private final Provider<OemInfoModelMapper> oemInfoModelMapperProvider;

    /**
     * Last argument of the module call. It ends up on the presenter through setSharePreferenceUtil
     * rather than through the constructor.
     */
    private final Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

    public GuideActivityModule_ProvideFlashPresenterFactory(GuideActivityModule module, Provider<LoginUseCase> loginUseCaseProvider, Provider<LoginModelMapper> loginModelMapperProvider, Provider<UserCache> userCacheProvider, Provider<Serializer> serializerProvider, Provider<OemInfoUseCase> oemInfoUseCaseProvider, Provider<OemInfoModelMapper> oemInfoModelMapperProvider, Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider) {
        this.module = module;
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.loginModelMapperProvider = loginModelMapperProvider;
        this.userCacheProvider = userCacheProvider;
        this.serializerProvider = serializerProvider;
        this.oemInfoUseCaseProvider = oemInfoUseCaseProvider;
        this.oemInfoModelMapperProvider = oemInfoModelMapperProvider;
        this.changeableSharedPreferenceUtilProvider = changeableSharedPreferenceUtilProvider;
    }

    /**
     * Providers are read at call time, not at construction, so providers that are not scoped give
     * fresh instances on each get().
     */
    @Override
    public FlashPresenter get() {
        // If the module method returns null, Dagger's Preconditions.checkNotNull throws a
        // NullPointerException with the message below, so null never reaches the injection target.
        return Preconditions.checkNotNull(
                module.provideFlashPresenter(loginUseCaseProvider.get(), loginModelMapperProvider.get(), userCacheProvider.get(), serializerProvider.get(), oemInfoUseCaseProvider.get(), oemInfoModelMapperProvider.get(), changeableSharedPreferenceUtilProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static path equivalent to the constructor, with the same argument order. It does not check
     * its arguments.
     */
    public static Factory<FlashPresenter> create(GuideActivityModule module, Provider<LoginUseCase> loginUseCaseProvider, Provider<LoginModelMapper> loginModelMapperProvider, Provider<UserCache> userCacheProvider, Provider<Serializer> serializerProvider, Provider<OemInfoUseCase> oemInfoUseCaseProvider, Provider<OemInfoModelMapper> oemInfoModelMapperProvider, Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider) {
        return new GuideActivityModule_ProvideFlashPresenterFactory(module, loginUseCaseProvider, loginModelMapperProvider, userCacheProvider, serializerProvider, oemInfoUseCaseProvider, oemInfoModelMapperProvider, changeableSharedPreferenceUtilProvider);
    }
}
