/*
 * Factory for AssetDetailPresenter that delegates to
 * HomeMainFragmentModule.provideAssetDetailPresenter. It holds the module instance plus providers
 * for the use case and the mapper. On each get() it resolves both and passes them to the module
 * method, which binds them to the module's fragment. Nothing is cached here, so every get() yields
 * a fresh presenter.
 */
package cn.telveza.fujia.presentation.di.module.app.home;

import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeMainFragmentModule_ProvideAssetDetailPresenterFactory implements Factory<AssetDetailPresenter> {
  private final HomeMainFragmentModule module;
  private final Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider;
  private final Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider;

  public HomeMainFragmentModule_ProvideAssetDetailPresenterFactory(HomeMainFragmentModule module, Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider, Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider) {
    this.module = module;
    this.xiaobaoDetailUseCaseProvider = xiaobaoDetailUseCaseProvider;
    this.getAssetDetailModelMapperProvider = getAssetDetailModelMapperProvider;
  }

  @Override
  public AssetDetailPresenter get() {
    // The binding is not marked nullable, so a null from the module method is rejected with a
    // NullPointerException carrying the message below instead of being injected.
    return Preconditions.checkNotNull(
        module.provideAssetDetailPresenter(xiaobaoDetailUseCaseProvider.get(), getAssetDetailModelMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AssetDetailPresenter> create(HomeMainFragmentModule module, Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider, Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider) {
    return new HomeMainFragmentModule_ProvideAssetDetailPresenterFactory(module, xiaobaoDetailUseCaseProvider, getAssetDetailModelMapperProvider);
  }
}
