/*
 * Binds XiaobaoDetailRepository, not an asset-named type, by passing a XiaobaoDetailDataRepository
 * from a Provider to RepositoryModule.provideGetAssetDetailRepository. Each get() resolves the
 * provider, calls the module again and refuses a null result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.XiaobaoDetailDataRepository;
import cn.telveza.fujia.domain.repository.XiaobaoDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideGetAssetDetailRepositoryFactory implements Factory<XiaobaoDetailRepository> {
  private final RepositoryModule module;

  /**
   * Looked up only inside get(), so constructing the factory does not request the data repository.
   */
  private final Provider<XiaobaoDetailDataRepository> xiaobaoDetailDataRepositoryProvider;

  public RepositoryModule_ProvideGetAssetDetailRepositoryFactory(
      RepositoryModule module,
      Provider<XiaobaoDetailDataRepository> xiaobaoDetailDataRepositoryProvider) {
    this.module = module;
    this.xiaobaoDetailDataRepositoryProvider = xiaobaoDetailDataRepositoryProvider;
  }

  @Override
  public XiaobaoDetailRepository get() {
    // Throws NullPointerException with the message below if provideGetAssetDetailRepository
    // returns null.
    return Preconditions.checkNotNull(
        module.provideGetAssetDetailRepository(xiaobaoDetailDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XiaobaoDetailRepository> create(
      RepositoryModule module,
      Provider<XiaobaoDetailDataRepository> xiaobaoDetailDataRepositoryProvider) {
    return new RepositoryModule_ProvideGetAssetDetailRepositoryFactory(
        module, xiaobaoDetailDataRepositoryProvider);
  }
}
