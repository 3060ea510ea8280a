/*
 * Base for caches that store one serialized string in DefaultSharedPreferenceUtil, keyed by the
 * runtime class's simple name, while getObject in each subclass turns that string into T. put, get
 * and clearCache all use the same key.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.cache.ICache;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import javax.inject.Inject;

public abstract class AllUserSharedObjectCache<T> implements ICache<String>
{
  @Inject protected DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil;

  abstract public T getObject();

  @Override public void put(String s)
  {
    mDefaultSharedPreferenceUtil.setValue(cacheName(), s);
  }

  @Override public String get()
  {
    return mDefaultSharedPreferenceUtil.getStringValue(cacheName());
  }

  @Override public String cacheName()
  {
    return getClass().getSimpleName();
  }

  @Override public void clearCache()
  {
    mDefaultSharedPreferenceUtil.removeKey(cacheName());
  }
}
