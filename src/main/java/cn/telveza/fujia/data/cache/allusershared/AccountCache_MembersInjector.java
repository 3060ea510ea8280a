/*
 * Fills the injected fields of an AccountCache that already exists. injectMembers sets the
 * preference helper inherited from AllUserSharedObjectCache first, then the serializer, the
 * old-format cache and the encryption helper, taking one value from each provider per call. The
 * static inject methods assign the fields directly, which works because those fields have no
 * private modifier and sit in this same package. AccountCache_Factory reuses these methods after
 * calling the constructor.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.cache.OldCompatibleCache;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.data.util.EncryptHelper;
import cn.telveza.fujia.domain.Serializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCache_MembersInjector implements MembersInjector<AccountCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<OldCompatibleCache> mOldCompatibleCacheProvider;

  private final Provider<EncryptHelper> mEncryptHelperProvider;

  public AccountCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<OldCompatibleCache> mOldCompatibleCacheProvider,
      Provider<EncryptHelper> mEncryptHelperProvider) {
    this.mDefaultSharedPreferenceUtilProvider = defaultSharedPreferenceUtilProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.mOldCompatibleCacheProvider = mOldCompatibleCacheProvider;
    this.mEncryptHelperProvider = mEncryptHelperProvider;
  }

  public static MembersInjector<AccountCache> create(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<OldCompatibleCache> mOldCompatibleCacheProvider,
      Provider<EncryptHelper> mEncryptHelperProvider) {
    return new AccountCache_MembersInjector(
        defaultSharedPreferenceUtilProvider,
        mSerializerProvider,
        mOldCompatibleCacheProvider,
        mEncryptHelperProvider);
  }

  @Override
  public void injectMembers(AccountCache instance) {
    // The inherited field lives in AllUserSharedObjectCache, so its assignment goes through that
    // class's injector rather than a method here.
    AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    injectMSerializer(instance, mSerializerProvider.get());
    injectMOldCompatibleCache(instance, mOldCompatibleCacheProvider.get());
    injectMEncryptHelper(instance, mEncryptHelperProvider.get());
  }

  /**
   * Each static setter overwrites the field without checks, so a null argument leaves the cache to
   * fail at its first use of that dependency.
   */
  public static void injectMSerializer(AccountCache instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }

  public static void injectMOldCompatibleCache(
      AccountCache instance, OldCompatibleCache mOldCompatibleCache) {
    instance.mOldCompatibleCache = mOldCompatibleCache;
  }

  public static void injectMEncryptHelper(AccountCache instance, EncryptHelper mEncryptHelper) {
    instance.mEncryptHelper = mEncryptHelper;
  }
}
