/*
 * Dagger factory that builds WithdrawD0DataRepository from four providers. get runs the
 * constructor with the connection, user cache and fee mapper providers, then injects
 * RepositoryUtil into the field, returning a new wired object on each call. create wraps the
 * providers. newWithdrawD0DataRepository runs only the constructor.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.WithdrawQueryFeeDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawD0DataRepository_Factory implements Factory<WithdrawD0DataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<WithdrawQueryFeeDataMapper> withDrawQueryFeeDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public WithdrawD0DataRepository_Factory(Provider<ApiConnection> mApiConnectionProvider, Provider<UserCache> mUserCacheProvider, Provider<WithdrawQueryFeeDataMapper> withDrawQueryFeeDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.withDrawQueryFeeDataMapperProvider = withDrawQueryFeeDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public WithdrawD0DataRepository get() {
    // The argument order must match the repository constructor: connection, cache, mapper.
    WithdrawD0DataRepository instance = new WithdrawD0DataRepository(mApiConnectionProvider.get(), mUserCacheProvider.get(), withDrawQueryFeeDataMapperProvider.get());
    // This must follow construction. Otherwise queryFee would use a null mRepositoryUtil.
    WithdrawD0DataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<WithdrawD0DataRepository> create(Provider<ApiConnection> mApiConnectionProvider, Provider<UserCache> mUserCacheProvider, Provider<WithdrawQueryFeeDataMapper> withDrawQueryFeeDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new WithdrawD0DataRepository_Factory(mApiConnectionProvider, mUserCacheProvider, withDrawQueryFeeDataMapperProvider, mRepositoryUtilProvider);
  }

  /**
   * The result still lacks mRepositoryUtil. The members injector has to run on it before queryFee
   * is used.
   */
  public static WithdrawD0DataRepository newWithdrawD0DataRepository(ApiConnection apiConnection, UserCache userCache, WithdrawQueryFeeDataMapper withDrawQueryFeeDataMapper) {
    return new WithdrawD0DataRepository(apiConnection, userCache, withDrawQueryFeeDataMapper);
  }
}
