/*
 * Dagger factory that builds an AssetDetailPresenter through a given AssetDetailModule. It reads
 * the detail use case and mapper providers anew on each get. It matches the AllFunctionModule
 * factory for the same presenter and differs only in which module, and so which view, the
 * presenter receives.
 */
package cn.telveza.fujia.presentation.di.module.app.addition;

import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetDetailModule_ProvideAssetDetailPresenterFactory implements Factory<AssetDetailPresenter> {
  /**
   * Supplies the view that the presenter is tied to; it stays fixed for the factory's lifetime.
   */
  private final AssetDetailModule module;

  private final Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider;

  private final Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider;

  public AssetDetailModule_ProvideAssetDetailPresenterFactory(
      AssetDetailModule module,
      Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider,
      Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider) {
    this.module = module;
    this.xiaobaoDetailUseCaseProvider = xiaobaoDetailUseCaseProvider;
    this.getAssetDetailModelMapperProvider = getAssetDetailModelMapperProvider;
  }

  /**
   * Providers are read in parameter order before the module call. A null result is rejected with
   * NullPointerException because the binding is not marked nullable.
   */
  @Override
  public AssetDetailPresenter get() {
    AssetDetailPresenter provided =
        module.provideAssetDetailPresenter(
            xiaobaoDetailUseCaseProvider.get(), getAssetDetailModelMapperProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AssetDetailPresenter> create(
      AssetDetailModule module,
      Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider,
      Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider) {
    return new AssetDetailModule_ProvideAssetDetailPresenterFactory(
        module, xiaobaoDetailUseCaseProvider, getAssetDetailModelMapperProvider);
  }
}
