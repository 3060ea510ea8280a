/*
 * Supplies ModifyLoginPswDataRepository instances. get constructs one from the ApiConnection,
 * UserCache and ModifyLoginPswDataMapper providers and then sets its RepositoryUtil through the
 * static setter of ModifyLoginPswDataRepository_MembersInjector. Each get calls all four providers
 * again, so this class never caches anything.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ModifyLoginPswDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyLoginPswDataRepository_Factory implements Factory<ModifyLoginPswDataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<ModifyLoginPswDataMapper> modifyLoginPswDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public ModifyLoginPswDataRepository_Factory(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<ModifyLoginPswDataMapper> modifyLoginPswDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.modifyLoginPswDataMapperProvider = modifyLoginPswDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public ModifyLoginPswDataRepository get() {
    // The repository is not usable yet: mRepositoryUtil is set only by the next statement, and
    // modifyLoginPsw dereferences it.
    ModifyLoginPswDataRepository instance =
        new ModifyLoginPswDataRepository(
            mApiConnectionProvider.get(),
            mUserCacheProvider.get(),
            modifyLoginPswDataMapperProvider.get());
    ModifyLoginPswDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * create only keeps the providers; get is where they are called.
   */
  public static Factory<ModifyLoginPswDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<ModifyLoginPswDataMapper> modifyLoginPswDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new ModifyLoginPswDataRepository_Factory(
        mApiConnectionProvider,
        mUserCacheProvider,
        modifyLoginPswDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Only the constructor runs, so the result has no RepositoryUtil until one is injected, and
   * calling modifyLoginPsw before then fails with a NullPointerException.
   */
  public static ModifyLoginPswDataRepository newModifyLoginPswDataRepository(
      ApiConnection apiConnection,
      UserCache userCache,
      ModifyLoginPswDataMapper modifyLoginPswDataMapper) {
    return new ModifyLoginPswDataRepository(apiConnection, userCache, modifyLoginPswDataMapper);
  }
}
