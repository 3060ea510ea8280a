/*
 * Builds an EncryptHelper over the provided SaltCache on each get(). Instances hold nothing but
 * that cache, so they all use whatever salt it keeps.
 */
package cn.telveza.fujia.data.util;

import cn.telveza.fujia.data.cache.allusershared.SaltCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptHelper_Factory implements Factory<EncryptHelper> {
  private final Provider<SaltCache> saltCacheProvider;

  public EncryptHelper_Factory(Provider<SaltCache> saltCacheProvider) {
    this.saltCacheProvider = saltCacheProvider;
  }

  @Override
  public EncryptHelper get() {
    return new EncryptHelper(saltCacheProvider.get());
  }

  public static Factory<EncryptHelper> create(Provider<SaltCache> saltCacheProvider) {
    return new EncryptHelper_Factory(saltCacheProvider);
  }
}
