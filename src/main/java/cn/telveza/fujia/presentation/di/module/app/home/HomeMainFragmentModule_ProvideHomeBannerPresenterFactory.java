/*
 * Factory for HomeBannerPresenter that forwards to
 * HomeMainFragmentModule.provideHomeBannerPresenter, resolving the banner use case and mapper
 * providers on every get(). Each call therefore reaches the module method again and builds a new
 * presenter around the module's fragment.
 */
package cn.telveza.fujia.presentation.di.module.app.home;

import cn.telveza.fujia.domain.interactor.BannerUseCase;
import cn.telveza.fujia.presentation.feature.home.HomeBannerPresenter;
import cn.telveza.fujia.presentation.mapper.BannerModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeMainFragmentModule_ProvideHomeBannerPresenterFactory implements Factory<HomeBannerPresenter> {
  private final HomeMainFragmentModule module;
  private final Provider<BannerUseCase> bannerUseCaseProvider;
  private final Provider<BannerModelMapper> bannerModelMapperProvider;

  public HomeMainFragmentModule_ProvideHomeBannerPresenterFactory(HomeMainFragmentModule module, Provider<BannerUseCase> bannerUseCaseProvider, Provider<BannerModelMapper> bannerModelMapperProvider) {
    this.module = module;
    this.bannerUseCaseProvider = bannerUseCaseProvider;
    this.bannerModelMapperProvider = bannerModelMapperProvider;
  }

  @Override
  public HomeBannerPresenter get() {
    // Providers are resolved in parameter order, use case then mapper, and a null result fails
    // fast with the message below.
    return Preconditions.checkNotNull(
        module.provideHomeBannerPresenter(bannerUseCaseProvider.get(), bannerModelMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator taking the same arguments in the same order as the constructor.
   */
  public static Factory<HomeBannerPresenter> create(HomeMainFragmentModule module, Provider<BannerUseCase> bannerUseCaseProvider, Provider<BannerModelMapper> bannerModelMapperProvider) {
    return new HomeMainFragmentModule_ProvideHomeBannerPresenterFactory(module, bannerUseCaseProvider, bannerModelMapperProvider);
  }
}
