/*
 * Keeps one String in DefaultSharedPreferenceUtil under the key from cacheName(): put passes the
 * value to setValue unchanged, and get reads it back with getStringValue, with no default argument
 * and no conversion.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PushIdCache extends AllUserSharedCache<String> {
    @Inject DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil;

    @Inject public PushIdCache() {

    }

    @Override public void put(String data) {
        mDefaultSharedPreferenceUtil.setValue(cacheName(), data);
    }

    @Override public String get() {
        return mDefaultSharedPreferenceUtil.getStringValue(cacheName());
    }
}
