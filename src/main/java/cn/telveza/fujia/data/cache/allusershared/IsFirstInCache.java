/*
 * Stores and reads one Boolean in DefaultSharedPreferenceUtil under the key from cacheName(): put
 * hands the value straight to setValue, and get reads it back with getBoolanValue, passing true as
 * its second argument.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * @Description 是否为第一次进入app 判断条件的core的key
 */
@Singleton
public class IsFirstInCache extends AllUserSharedCache<Boolean> {
    @Inject DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil;

    @Inject public IsFirstInCache() {

    }

    @Override public void put(Boolean data) {
        mDefaultSharedPreferenceUtil.setValue(cacheName(), data);
    }

    @Override public Boolean get() {
        return mDefaultSharedPreferenceUtil.getBoolanValue(cacheName(), true);
    }
}
