/*
 * Keeps a per-user Boolean preference keyed by the simple class name. get falls back to true when
 * the key is absent, so the setting starts enabled.
 */
package cn.telveza.fujia.data.cache.singleuser;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 震动或声音通知
 */
@Singleton
public class IsPushCache extends SingleUserCache<Boolean> {

    @Inject
    public IsPushCache() {
    }

    @Override
    public void put(Boolean isPush) {
        mChangeableSharedPreferenceUtil.setValue(cacheName(), isPush.booleanValue());
    }

    @Override
    public Boolean get() {
        return mChangeableSharedPreferenceUtil.getBoolanValue(cacheName(), true);
    }
}
