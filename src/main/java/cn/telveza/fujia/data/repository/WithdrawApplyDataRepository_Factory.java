/*
 * Dagger factory that builds WithdrawApplyDataRepository from four providers. get runs the
 * constructor with the connection, user cache and mapper providers, then injects RepositoryUtil
 * into its field, so each call returns a separate, fully wired object. create only wraps the
 * providers. newWithdrawApplyDataRepository runs the constructor alone.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.WithdrawApplyDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawApplyDataRepository_Factory implements Factory<WithdrawApplyDataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<WithdrawApplyDataMapper> withdrawApplyDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public WithdrawApplyDataRepository_Factory(Provider<ApiConnection> mApiConnectionProvider, Provider<UserCache> mUserCacheProvider, Provider<WithdrawApplyDataMapper> withdrawApplyDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.withdrawApplyDataMapperProvider = withdrawApplyDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public WithdrawApplyDataRepository get() {
    // The arguments must follow the repository constructor's order: connection, cache, mapper.
    WithdrawApplyDataRepository instance = new WithdrawApplyDataRepository(mApiConnectionProvider.get(), mUserCacheProvider.get(), withdrawApplyDataMapperProvider.get());
    // This must come after construction. Without it, apply would dereference a null
    // mRepositoryUtil.
    WithdrawApplyDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<WithdrawApplyDataRepository> create(Provider<ApiConnection> mApiConnectionProvider, Provider<UserCache> mUserCacheProvider, Provider<WithdrawApplyDataMapper> withdrawApplyDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new WithdrawApplyDataRepository_Factory(mApiConnectionProvider, mUserCacheProvider, withdrawApplyDataMapperProvider, mRepositoryUtilProvider);
  }

  /**
   * The returned instance still has a null mRepositoryUtil. The caller must run the members
   * injector before calling apply.
   */
  public static WithdrawApplyDataRepository newWithdrawApplyDataRepository(ApiConnection apiConnection, UserCache userCache, WithdrawApplyDataMapper withdrawApplyDataMapper) {
    return new WithdrawApplyDataRepository(apiConnection, userCache, withdrawApplyDataMapper);
  }
}
