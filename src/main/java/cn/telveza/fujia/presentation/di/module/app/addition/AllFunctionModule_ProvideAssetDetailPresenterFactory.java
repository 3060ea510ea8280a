/*
 * Dagger factory that builds an AssetDetailPresenter on demand. It stores the module and two
 * providers, one for the detail use case and one for its mapper. On each get it reads both
 * providers and passes the results to the module's provider method. It keeps no result, so every
 * call reaches the module again.
 */
package cn.telveza.fujia.presentation.di.module.app.addition;

import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllFunctionModule_ProvideAssetDetailPresenterFactory implements Factory<AssetDetailPresenter> {
  private final AllFunctionModule module;

  private final Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider;

  private final Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider;

  public AllFunctionModule_ProvideAssetDetailPresenterFactory(
      AllFunctionModule module,
      Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider,
      Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider) {
    this.module = module;
    this.xiaobaoDetailUseCaseProvider = xiaobaoDetailUseCaseProvider;
    this.getAssetDetailModelMapperProvider = getAssetDetailModelMapperProvider;
  }

  /**
   * Both providers are read in parameter order before the module runs. A null from the module
   * becomes a NullPointerException instead of being passed on, because the binding is not marked
   * nullable.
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

  /**
   * Static entry that only forwards its arguments to the constructor.
   */
  public static Factory<AssetDetailPresenter> create(
      AllFunctionModule module,
      Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider,
      Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider) {
    return new AllFunctionModule_ProvideAssetDetailPresenterFactory(
        module, xiaobaoDetailUseCaseProvider, getAssetDetailModelMapperProvider);
  }
}
