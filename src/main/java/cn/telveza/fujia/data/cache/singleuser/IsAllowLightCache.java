/*
 * Persists a per-user Boolean in the changeable preferences under the class name, and reads back
 * true when no value is stored.
 */
package cn.telveza.fujia.data.cache.singleuser;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 收款是否允许lighting
 */
@Singleton
public class IsAllowLightCache extends SingleUserCache<Boolean> {

    @Inject
    public IsAllowLightCache() {
    }

    @Override
    public void put(Boolean isAllow) {
        // A null argument throws on unboxing.
        mChangeableSharedPreferenceUtil.setValue(cacheName(), isAllow.booleanValue());
    }

    @Override
    public Boolean get() {
        return mChangeableSharedPreferenceUtil.getBoolanValue(cacheName(), true);
    }
}
