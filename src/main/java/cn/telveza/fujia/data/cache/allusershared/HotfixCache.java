/*
 * Stores one long under the class name; get yields 0 when nothing is stored.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 记录热补丁版本
 */
@Singleton
public class HotfixCache extends AllUserSharedCache<Long>
{
  @Inject
  public HotfixCache()
  {
  }

  @Override public void put(Long aLong)
  {
    // Unboxing means a null argument throws NullPointerException before anything is written.
    mDefaultSharedPreferenceUtil.setValue(cacheName(), aLong.longValue());
  }

  @Override public Long get()
  {
    return mDefaultSharedPreferenceUtil.getLongValue(cacheName(), 0L);
  }

  @Inject DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil;
}
