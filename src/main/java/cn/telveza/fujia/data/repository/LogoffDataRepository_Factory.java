/*
 * Builds LogoffDataRepository instances in two stages: the constructor receives an ApiConnection,
 * a UserCache and a LogoffDataMapper, and the other three dependencies are then written into the
 * new instance through the static setters of LogoffDataRepository_MembersInjector. Every call to
 * get asks all six providers for a value again, so whether instances or their dependencies are
 * shared is decided by how those providers are scoped, not by this class.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.mapper.LogoffDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.PhoneInfoUtil;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoffDataRepository_Factory implements Factory<LogoffDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<LogoffDataMapper> logoffDataMapperProvider;

  private final Provider<PhoneInfoUtil> mPhoneInfoUtilProvider;

  private final Provider<PushIdCache> mPushIdCacheProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public LogoffDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<LogoffDataMapper> logoffDataMapperProvider,
      Provider<PhoneInfoUtil> mPhoneInfoUtilProvider,
      Provider<PushIdCache> mPushIdCacheProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.logoffDataMapperProvider = logoffDataMapperProvider;
    this.mPhoneInfoUtilProvider = mPhoneInfoUtilProvider;
    this.mPushIdCacheProvider = mPushIdCacheProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public LogoffDataRepository get() {
    // Construction has to come first because the injector setters need an existing instance; while
    // the constructor runs, this factory has not yet set the three injected fields.
    LogoffDataRepository instance =
        new LogoffDataRepository(
            apiConnectionProvider.get(), userCacheProvider.get(), logoffDataMapperProvider.get());
    // These three setters are the same ones injectMembers uses, so both paths fill the fields
    // identically; their order does not matter because each setter assigns only its own field.
    LogoffDataRepository_MembersInjector.injectMPhoneInfoUtil(instance, mPhoneInfoUtilProvider.get());
    LogoffDataRepository_MembersInjector.injectMPushIdCache(instance, mPushIdCacheProvider.get());
    LogoffDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * create only stores the six providers; none of them is called until get runs.
   */
  public static Factory<LogoffDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<LogoffDataMapper> logoffDataMapperProvider,
      Provider<PhoneInfoUtil> mPhoneInfoUtilProvider,
      Provider<PushIdCache> mPushIdCacheProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new LogoffDataRepository_Factory(
        apiConnectionProvider,
        userCacheProvider,
        logoffDataMapperProvider,
        mPhoneInfoUtilProvider,
        mPushIdCacheProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Only the constructor runs here, so the returned repository lacks PhoneInfoUtil, PushIdCache
   * and RepositoryUtil until something injects them, for example
   * LogoffDataRepository_MembersInjector.injectMembers.
   */
  public static LogoffDataRepository newLogoffDataRepository(
      ApiConnection apiConnection, UserCache userCache, LogoffDataMapper logoffDataMapper) {
    return new LogoffDataRepository(apiConnection, userCache, logoffDataMapper);
  }
}
