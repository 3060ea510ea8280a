/*
 * Builds an ApiConnection from three providers. Each get() asks every provider anew and calls the
 * constructor, so each call yields a new connection whose Retrofit client is already built on the
 * base URL that BaseUrlCache holds at that moment.
 */
package cn.telveza.fujia.data.net;

import android.content.Context;

import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.db.realm.util.RealmUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiConnection_Factory implements Factory<ApiConnection> {
  private final Provider<Context> contextProvider;

  private final Provider<BaseUrlCache> baseUrlCacheProvider;

  private final Provider<RealmUtil> realmUtilProvider;

  public ApiConnection_Factory(
      Provider<Context> contextProvider,
      Provider<BaseUrlCache> baseUrlCacheProvider,
      Provider<RealmUtil> realmUtilProvider) {
    this.contextProvider = contextProvider;
    this.baseUrlCacheProvider = baseUrlCacheProvider;
    this.realmUtilProvider = realmUtilProvider;
  }

  @Override
  public ApiConnection get() {
    // The factory keeps no instance of its own, so a second get() builds a second client rather
    // than returning the first.
    return new ApiConnection(contextProvider.get(), baseUrlCacheProvider.get(), realmUtilProvider.get());
  }

  public static Factory<ApiConnection> create(
      Provider<Context> contextProvider,
      Provider<BaseUrlCache> baseUrlCacheProvider,
      Provider<RealmUtil> realmUtilProvider) {
    return new ApiConnection_Factory(contextProvider, baseUrlCacheProvider, realmUtilProvider);
  }
}
