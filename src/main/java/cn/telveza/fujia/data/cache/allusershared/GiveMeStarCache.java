/*
 * Holds a serialized GiveMeStarObject under the class name and parses it lazily. put stores
 * through the base class and drops the parsed copy, and the getters return 0, false or an empty
 * string when nothing is stored.
 */
package cn.telveza.fujia.data.cache.allusershared;

import android.text.TextUtils;

import cn.telveza.fujia.data.bean.GiveMeStarObject;
import cn.telveza.fujia.domain.Serializer;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GiveMeStarCache extends AllUserSharedObjectCache<GiveMeStarObject>
{
  private GiveMeStarObject giveMeStarObject;

  @Inject
  public GiveMeStarCache()
  {
  }

  @Override public void put(String s)
  {
    super.put(s);

    // Without this reset, getObject would keep returning the object parsed from the previous
    // string.
    giveMeStarObject = null;
  }

  @Override public GiveMeStarObject getObject()
  {
    String string = get();
    if (TextUtils.isEmpty(string))
    {
      return null;
    }

    if (giveMeStarObject == null)
    {
      giveMeStarObject = mSerializer.deserialize(string, GiveMeStarObject.class);
    }

    return giveMeStarObject;
  }

  public long getFirstTime()
  {
    return getObject() == null ? 0L : getObject().getFirstTime();
  }

  public boolean isCanceled()
  {
    return getObject() != null && getObject().isCanceled();
  }

  public String getVersion()
  {
    return getObject() == null ? "" : getObject().getVersion();
  }

  @Inject Serializer mSerializer;
}
