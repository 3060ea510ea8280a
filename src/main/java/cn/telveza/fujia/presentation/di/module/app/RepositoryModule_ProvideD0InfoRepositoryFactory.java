/*
 * Supplies D0InfoRepository by passing a D0InfoDataRepository from a Provider into
 * RepositoryModule.provideD0InfoRepository. get() does the provider lookup, the module call and a
 * null check, in that order, on every call. create() and the constructor build the same factory.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.D0InfoDataRepository;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideD0InfoRepositoryFactory implements Factory<D0InfoRepository> {
  private final RepositoryModule module;

  /**
   * Queried once per get(); the factory never stores the value the provider returns.
   */
  private final Provider<D0InfoDataRepository> d0InfoDataRepositoryProvider;

  public RepositoryModule_ProvideD0InfoRepositoryFactory(
      RepositoryModule module, Provider<D0InfoDataRepository> d0InfoDataRepositoryProvider) {
    this.module = module;
    this.d0InfoDataRepositoryProvider = d0InfoDataRepositoryProvider;
  }

  @Override
  public D0InfoRepository get() {
    return Preconditions.checkNotNull(
        module.provideD0InfoRepository(d0InfoDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<D0InfoRepository> create(
      RepositoryModule module, Provider<D0InfoDataRepository> d0InfoDataRepositoryProvider) {
    return new RepositoryModule_ProvideD0InfoRepositoryFactory(
        module, d0InfoDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideD0InfoRepository(D0InfoDataRepository)}. */
  public static D0InfoRepository proxyProvideD0InfoRepository(
      RepositoryModule instance, D0InfoDataRepository d0InfoDataRepository) {
    // No provider lookup and no null check; the module's result is returned unchanged.
    return instance.provideD0InfoRepository(d0InfoDataRepository);
  }
}
