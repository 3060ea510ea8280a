/*
 * Provides LoginRepository by passing a LoginDataRepository from a Provider into
 * RepositoryModule.provideLoginRepository, repeating the lookup and module call on every get() and
 * throwing on a null result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.LoginDataRepository;
import cn.telveza.fujia.domain.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final RepositoryModule module;

  /**
   * Resolved at get() time rather than in the constructor.
   */
  private final Provider<LoginDataRepository> loginDataRepositoryProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(
      RepositoryModule module, Provider<LoginDataRepository> loginDataRepositoryProvider) {
    this.module = module;
    this.loginDataRepositoryProvider = loginDataRepositoryProvider;
  }

  @Override
  public LoginRepository get() {
    // A null LoginRepository from the module triggers NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideLoginRepository(loginDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginRepository> create(
      RepositoryModule module, Provider<LoginDataRepository> loginDataRepositoryProvider) {
    // Static counterpart of the constructor; the arguments are stored without checks.
    return new RepositoryModule_ProvideLoginRepositoryFactory(
        module, loginDataRepositoryProvider);
  }
}
