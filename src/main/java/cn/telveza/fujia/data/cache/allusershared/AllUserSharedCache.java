/*
 * Base for single-value caches kept in DefaultSharedPreferenceUtil; the key defaults to the
 * runtime class's simple name, so each subclass gets its own key, and clearCache removes that key.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.cache.ICache;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import javax.inject.Inject;

public abstract class AllUserSharedCache<T> implements ICache<T>
{
  @Inject protected DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil;

  @Override public String cacheName()
  {
    return getClass().getSimpleName();
  }

  @Override public void clearCache()
  {
    mDefaultSharedPreferenceUtil.removeKey(cacheName());
  }
}
