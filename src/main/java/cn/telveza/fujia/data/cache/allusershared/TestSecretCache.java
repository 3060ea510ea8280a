/*
 * Holds one Boolean in DefaultSharedPreferenceUtil under the key from cacheName(): put writes it
 * with setValue, and get reads it with getBoolanValue, passing false as the second argument where
 * IsFirstInCache passes true.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import javax.inject.Inject;

public class TestSecretCache extends AllUserSharedCache<Boolean> {
    @Inject DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil;

    @Inject
    public TestSecretCache() {
        
    }

    @Override public void put(Boolean data) {
        mDefaultSharedPreferenceUtil.setValue(cacheName(), data);
    }

    @Override public Boolean get() {
        return mDefaultSharedPreferenceUtil.getBoolanValue(cacheName(), false);
    }
}
