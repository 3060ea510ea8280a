/*
 * Keeps one base URL under the class name; get returns a trimmed value or a fixed default, and
 * getFullText returns the raw stored text.
 */
package cn.telveza.fujia.data.cache.allusershared;

import android.text.TextUtils;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BaseUrlCache extends AllUserSharedCache<String>
{
  @Inject public BaseUrlCache()
  {
  }

  @Override public void put(String s)
  {
    mDefaultSharedPreferenceUtil.setValue(cacheName(), s);
  }

  @Override public String get()
  {
    String string = mDefaultSharedPreferenceUtil.getStringValue(cacheName());
    if (string.contains(")"))
    {
      // Example: "ab)cd" gives "cd"; "ab)" leaves an empty string, which falls through to the
      // default.
      string = string.substring(string.lastIndexOf(")") + 1);
    }

    return TextUtils.isEmpty(string) ? "https://apis.payments.example/" : string;
  }

  public String getFullText()
  {
    return mDefaultSharedPreferenceUtil.getStringValue(cacheName());
  }

  /**
   * Declared here as well as in the base class: put, get and getFullText read this field, while
   * clearCache reads the inherited one.
   */
  @Inject DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil;
}
