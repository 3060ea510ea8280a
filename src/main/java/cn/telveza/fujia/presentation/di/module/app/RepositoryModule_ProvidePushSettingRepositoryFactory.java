/*
 * Supplies PushSettingRepository to Dagger. get() obtains a PushSettingDataRepository, passes it
 * to the module's providePushSettingRepository, and refuses a null result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.PushSettingDataRepository;
import cn.telveza.fujia.domain.repository.PushSettingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePushSettingRepositoryFactory implements Factory<PushSettingRepository> {
  private final RepositoryModule module;

  private final Provider<PushSettingDataRepository> pushSettingDataRepositoryProvider;

  /**
   * Stores the module and provider without calling either, so resolution waits for get().
   */
  public RepositoryModule_ProvidePushSettingRepositoryFactory(RepositoryModule module, Provider<PushSettingDataRepository> pushSettingDataRepositoryProvider) {
    this.module = module;
    this.pushSettingDataRepositoryProvider = pushSettingDataRepositoryProvider;
  }

  @Override
  public PushSettingRepository get() {
    // The provider runs first, the module second and the null check last. A null from the module
    // throws NullPointerException, and each call does all three steps again.
    return Preconditions.checkNotNull(
        module.providePushSettingRepository(pushSettingDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, exposed as a static creator.
   */
  public static Factory<PushSettingRepository> create(RepositoryModule module, Provider<PushSettingDataRepository> pushSettingDataRepositoryProvider) {
    return new RepositoryModule_ProvidePushSettingRepositoryFactory(module, pushSettingDataRepositoryProvider);
  }
}
