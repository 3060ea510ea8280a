/*
 * Factory for FlashPresenter that delegates to FlashActivityModule.provideFlashPresenter. It keeps
 * the module and seven providers, one for each parameter of that method. On every get() it
 * resolves all seven in the method's parameter order and then calls the method. The module method
 * builds the presenter from the activity, use cases and mappers and attaches the cache, serializer
 * and preference utility, so this factory only supplies values and checks the result. Nothing is
 * cached here, and each get() produces a new presenter.
 */
package cn.telveza.fujia.presentation.di.module.app.init.flash;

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

public final class FlashActivityModule_ProvideFlashPresenterFactory implements Factory<FlashPresenter> {
  private final FlashActivityModule module;
  private final Provider<LoginUseCase> loginUseCaseProvider;
  private final Provider<LoginModelMapper> loginModelMapperProvider;
  private final Provider<UserCache> userCacheProvider;
  private final Provider<Serializer> serializerProvider;
  private final Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;
  private final Provider<OemInfoUseCase> oemInfoUseCaseProvider;
  private final Provider<OemInfoModelMapper> oemInfoModelMapperProvider;

  /**
   * Each provider is stored unchanged and none is resolved until get() runs, so dependencies are
   * looked up only when a presenter is actually requested.
   */
  public FlashActivityModule_ProvideFlashPresenterFactory(FlashActivityModule module, Provider<LoginUseCase> loginUseCaseProvider, Provider<LoginModelMapper> loginModelMapperProvider, Provider<UserCache> userCacheProvider, Provider<Serializer> serializerProvider, Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider, Provider<OemInfoUseCase> oemInfoUseCaseProvider, Provider<OemInfoModelMapper> oemInfoModelMapperProvider) {
    this.module = module;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginModelMapperProvider = loginModelMapperProvider;
    this.userCacheProvider = userCacheProvider;
    this.serializerProvider = serializerProvider;
    this.changeableSharedPreferenceUtilProvider = changeableSharedPreferenceUtilProvider;
    this.oemInfoUseCaseProvider = oemInfoUseCaseProvider;
    this.oemInfoModelMapperProvider = oemInfoModelMapperProvider;
  }

  @Override
  public FlashPresenter get() {
    // Provider values are passed by position: login use case, login mapper, user cache,
    // serializer, preference utility, OEM-info use case, OEM-info mapper. A null presenter
    // triggers a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideFlashPresenter(loginUseCaseProvider.get(), loginModelMapperProvider.get(), userCacheProvider.get(), serializerProvider.get(), changeableSharedPreferenceUtilProvider.get(), oemInfoUseCaseProvider.get(), oemInfoModelMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator taking the same eight arguments in the same order as the constructor.
   */
  public static Factory<FlashPresenter> create(FlashActivityModule module, Provider<LoginUseCase> loginUseCaseProvider, Provider<LoginModelMapper> loginModelMapperProvider, Provider<UserCache> userCacheProvider, Provider<Serializer> serializerProvider, Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider, Provider<OemInfoUseCase> oemInfoUseCaseProvider, Provider<OemInfoModelMapper> oemInfoModelMapperProvider) {
    return new FlashActivityModule_ProvideFlashPresenterFactory(module, loginUseCaseProvider, loginModelMapperProvider, userCacheProvider, serializerProvider, changeableSharedPreferenceUtilProvider, oemInfoUseCaseProvider, oemInfoModelMapperProvider);
  }
}
