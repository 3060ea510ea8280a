/*
 * Produces a SomedayDataRepository by passing the SomedayDataDataRepository obtained from
 * todayDataDataRepositoryProvider to RepositoryModule.provideSomedayDataRepository. Each get()
 * repeats the lookup and the module call and refuses a null result. The factory stores nothing
 * beyond its two constructor arguments.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.SomedayDataDataRepository;
import cn.telveza.fujia.domain.repository.SomedayDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSomedayDataRepositoryFactory implements Factory<SomedayDataRepository> {
  private final RepositoryModule module;

  /**
   * Holds SomedayDataDataRepository instances despite its name. It is read on every get().
   */
  private final Provider<SomedayDataDataRepository> todayDataDataRepositoryProvider;

  public RepositoryModule_ProvideSomedayDataRepositoryFactory(
      RepositoryModule module,
      Provider<SomedayDataDataRepository> todayDataDataRepositoryProvider) {
    this.module = module;
    this.todayDataDataRepositoryProvider = todayDataDataRepositoryProvider;
  }

  /**
   * The data repository is fetched first; a null from the module then triggers
   * NullPointerException with the message below.
   */
  @Override
  public SomedayDataRepository get() {
    return Preconditions.checkNotNull(
        module.provideSomedayDataRepository(todayDataDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Thin wrapper over the constructor that exposes the Factory type.
   */
  public static Factory<SomedayDataRepository> create(
      RepositoryModule module,
      Provider<SomedayDataDataRepository> todayDataDataRepositoryProvider) {
    return new RepositoryModule_ProvideSomedayDataRepositoryFactory(
        module, todayDataDataRepositoryProvider);
  }
}
