/*
 * Builds RealmUtil instances for the dependency graph. Each get() constructs a new object and then
 * sets its serializer and user cache from the providers through RealmUtil_MembersInjector.
 */
package cn.telveza.fujia.data.db.realm.util;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmUtil_Factory implements Factory<RealmUtil> {
  private final Provider<Serializer> mSerializerProvider;

  private final Provider<UserCache> userCacheProvider;

  public RealmUtil_Factory(
      Provider<Serializer> mSerializerProvider, Provider<UserCache> userCacheProvider) {
    this.mSerializerProvider = mSerializerProvider;
    this.userCacheProvider = userCacheProvider;
  }

  @Override
  public RealmUtil get() {
    // The constructor is empty, so the fields are set afterwards; each provider's get() is called
    // again on every call.
    RealmUtil instance = new RealmUtil();
    RealmUtil_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    RealmUtil_MembersInjector.injectUserCache(instance, userCacheProvider.get());
    return instance;
  }

  public static Factory<RealmUtil> create(
      Provider<Serializer> mSerializerProvider, Provider<UserCache> userCacheProvider) {
    return new RealmUtil_Factory(mSerializerProvider, userCacheProvider);
  }

  /** Proxies {@link RealmUtil#RealmUtil()}. */
  public static RealmUtil newRealmUtil() {
    // The returned object still has null injected fields until something injects them.
    return new RealmUtil();
  }
}
