/*
 * Stores one String through DefaultSharedPreferenceUtil, but under a key it derives itself instead
 * of using the inherited cacheName().
 */
package cn.telveza.fujia.data.cache.allusershared;

import android.os.Build;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.data.util.MD5;

import javax.inject.Inject;

/**
 * 保存盐的缓存
 */
public class SaltCache extends AllUserSharedCache<String> {
    @Inject DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil;

    @Inject public SaltCache() {

    }

    @Override public void put(String data) {
        mDefaultSharedPreferenceUtil.setValue(cacheName(), data);
    }

    @Override public String get() {
        return mDefaultSharedPreferenceUtil.getStringValue(cacheName());
    }

    @Override public String cacheName() {
        // Passes the runtime simple class name joined with Build.FINGERPRINT to MD5.MD5Encode, so
        // a different build fingerprint or a subclass reads a different entry.
        return MD5.MD5Encode(getClass().getSimpleName() + Build.FINGERPRINT);
    }
}
