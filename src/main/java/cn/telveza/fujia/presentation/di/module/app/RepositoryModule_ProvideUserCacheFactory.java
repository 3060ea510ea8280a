/*
 * Wraps RepositoryModule.provideUserCache as a Dagger Factory for UserCache: get() fetches a
 * UserCacheImp from the stored provider and passes it to the module method.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.UserCacheImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserCacheFactory implements Factory<UserCache> {
  private final RepositoryModule module;

  private final Provider<UserCacheImp> userCacheImpProvider;

  public RepositoryModule_ProvideUserCacheFactory(
      RepositoryModule module, Provider<UserCacheImp> userCacheImpProvider) {
    this.module = module;
    this.userCacheImpProvider = userCacheImpProvider;
  }

  @Override
  public UserCache get() {
    // Each call asks the provider afresh, so no instance is cached here; a null result from the
    // module throws instead of being injected.
    return Preconditions.checkNotNull(
        module.provideUserCache(userCacheImpProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserCache> create(
      RepositoryModule module, Provider<UserCacheImp> userCacheImpProvider) {
    return new RepositoryModule_ProvideUserCacheFactory(module, userCacheImpProvider);
  }
}
