/*
 * Exposes QrPayRepository in two forms. get() resolves a QrPayDataRepository from its provider and
 * null-checks the module's result, while the static proxy calls provideQrPayRepository with a
 * repository the caller already holds.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.QrPayDataRepository;
import cn.telveza.fujia.domain.repository.QrPayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideQrPayRepositoryFactory implements Factory<QrPayRepository> {
  private final RepositoryModule module;

  private final Provider<QrPayDataRepository> qrPayDataRepositoryProvider;

  public RepositoryModule_ProvideQrPayRepositoryFactory(RepositoryModule module, Provider<QrPayDataRepository> qrPayDataRepositoryProvider) {
    this.module = module;
    this.qrPayDataRepositoryProvider = qrPayDataRepositoryProvider;
  }

  @Override
  public QrPayRepository get() {
    // A null result throws NullPointerException with this message. Each call asks the provider and
    // the module again.
    return Preconditions.checkNotNull(
        module.provideQrPayRepository(qrPayDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QrPayRepository> create(RepositoryModule module, Provider<QrPayDataRepository> qrPayDataRepositoryProvider) {
    return new RepositoryModule_ProvideQrPayRepositoryFactory(module, qrPayDataRepositoryProvider);
  }

  /**
   * This path has no null check, so the module's return value goes straight back, null or not.
   */
  public static QrPayRepository proxyProvideQrPayRepository(RepositoryModule instance, QrPayDataRepository qrPayDataRepository) {
    return instance.provideQrPayRepository(qrPayDataRepository);
  }
}
