/*
 * Dagger factory that builds WithdrawRecordDataRepository from four providers. get runs the
 * constructor with the mapper, connection and user cache providers, then injects RepositoryUtil,
 * returning a new wired instance on each call. create wraps the providers.
 * newWithdrawRecordDataRepository runs only the constructor.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.WithdrawRecordDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRecordDataRepository_Factory implements Factory<WithdrawRecordDataRepository> {
  private final Provider<WithdrawRecordDataMapper> withdrawRecordDataMapperProvider;

  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public WithdrawRecordDataRepository_Factory(Provider<WithdrawRecordDataMapper> withdrawRecordDataMapperProvider, Provider<ApiConnection> mApiConnectionProvider, Provider<UserCache> mUserCacheProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.withdrawRecordDataMapperProvider = withdrawRecordDataMapperProvider;
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public WithdrawRecordDataRepository get() {
    // The mapper comes first here, matching this repository's constructor rather than the sibling
    // factories.
    WithdrawRecordDataRepository instance = new WithdrawRecordDataRepository(withdrawRecordDataMapperProvider.get(), mApiConnectionProvider.get(), mUserCacheProvider.get());
    // This must follow construction. Without it, getWithdrawRecord would dereference a null
    // mRepositoryUtil.
    WithdrawRecordDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<WithdrawRecordDataRepository> create(Provider<WithdrawRecordDataMapper> withdrawRecordDataMapperProvider, Provider<ApiConnection> mApiConnectionProvider, Provider<UserCache> mUserCacheProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new WithdrawRecordDataRepository_Factory(withdrawRecordDataMapperProvider, mApiConnectionProvider, mUserCacheProvider, mRepositoryUtilProvider);
  }

  /**
   * The returned object still has a null mRepositoryUtil. The members injector must be applied
   * before it is used.
   */
  public static WithdrawRecordDataRepository newWithdrawRecordDataRepository(WithdrawRecordDataMapper withdrawRecordDataMapper, ApiConnection apiConnection, UserCache userCache) {
    return new WithdrawRecordDataRepository(withdrawRecordDataMapper, apiConnection, userCache);
  }
}
