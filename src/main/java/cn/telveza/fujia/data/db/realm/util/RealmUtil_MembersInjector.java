/*
 * Sets RealmUtil's two package-visible injected fields, the serializer and the user cache, either
 * from providers or from given values. injectMembers fetches one value from each provider per
 * call. The static setters are also used by RealmUtil_Factory right after construction.
 */
package cn.telveza.fujia.data.db.realm.util;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealmUtil_MembersInjector implements MembersInjector<RealmUtil> {
  private final Provider<Serializer> mSerializerProvider;

  private final Provider<UserCache> userCacheProvider;

  public RealmUtil_MembersInjector(
      Provider<Serializer> mSerializerProvider, Provider<UserCache> userCacheProvider) {
    this.mSerializerProvider = mSerializerProvider;
    this.userCacheProvider = userCacheProvider;
  }

  public static MembersInjector<RealmUtil> create(
      Provider<Serializer> mSerializerProvider, Provider<UserCache> userCacheProvider) {
    return new RealmUtil_MembersInjector(mSerializerProvider, userCacheProvider);
  }

  @Override
  public void injectMembers(RealmUtil instance) {
    injectMSerializer(instance, mSerializerProvider.get());
    injectUserCache(instance, userCacheProvider.get());
  }

  public static void injectMSerializer(RealmUtil instance, Serializer mSerializer) {
    // Direct field assignment, which works only because the field is non-private and in this
    // package.
    instance.mSerializer = mSerializer;
  }

  public static void injectUserCache(RealmUtil instance, UserCache userCache) {
    instance.userCache = userCache;
  }
}
