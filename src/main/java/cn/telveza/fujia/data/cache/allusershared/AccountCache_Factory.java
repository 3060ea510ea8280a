/*
 * Builds AccountCache instances: get creates a fresh object and fills its four injected fields
 * from the providers held here. The inherited preference field is set through
 * AllUserSharedObjectCache_MembersInjector and the other three through
 * AccountCache_MembersInjector. Each get call asks every provider for a value again, so whether
 * instances share dependencies depends on what those providers return.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.cache.OldCompatibleCache;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.data.util.EncryptHelper;
import cn.telveza.fujia.domain.Serializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountCache_Factory implements Factory<AccountCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<OldCompatibleCache> mOldCompatibleCacheProvider;

  private final Provider<EncryptHelper> mEncryptHelperProvider;

  public AccountCache_Factory(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<OldCompatibleCache> mOldCompatibleCacheProvider,
      Provider<EncryptHelper> mEncryptHelperProvider) {
    this.mDefaultSharedPreferenceUtilProvider = defaultSharedPreferenceUtilProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.mOldCompatibleCacheProvider = mOldCompatibleCacheProvider;
    this.mEncryptHelperProvider = mEncryptHelperProvider;
  }

  @Override
  public AccountCache get() {
    // This method keeps no instance between calls and returns a new object each time.
    AccountCache instance = new AccountCache();
    AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    AccountCache_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    AccountCache_MembersInjector.injectMOldCompatibleCache(
        instance, mOldCompatibleCacheProvider.get());
    AccountCache_MembersInjector.injectMEncryptHelper(instance, mEncryptHelperProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; the providers are stored, not called, until get runs.
   */
  public static Factory<AccountCache> create(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<OldCompatibleCache> mOldCompatibleCacheProvider,
      Provider<EncryptHelper> mEncryptHelperProvider) {
    return new AccountCache_Factory(
        defaultSharedPreferenceUtilProvider,
        mSerializerProvider,
        mOldCompatibleCacheProvider,
        mEncryptHelperProvider);
  }

  /**
   * Returns an object with no injected fields; put, get and getObject dereference them, so they
   * must be set before use.
   */
  public static AccountCache newAccountCache() {
    return new AccountCache();
  }
}
