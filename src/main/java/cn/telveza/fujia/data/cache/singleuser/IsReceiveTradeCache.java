/*
 * Stores a per-user on/off flag in the changeable preferences, keyed by the class name, and
 * reports true when nothing has been saved yet.
 */
package cn.telveza.fujia.data.cache.singleuser;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 是否开启对账通知
 */
@Singleton
public class IsReceiveTradeCache extends SingleUserCache<Boolean> {

    @Inject
    public IsReceiveTradeCache() {
    }

    @Override
    public void put(Boolean isReceiveFc) {
        mChangeableSharedPreferenceUtil.setValue(cacheName(), isReceiveFc.booleanValue());
    }

    @Override
    public Boolean get() {
        return mChangeableSharedPreferenceUtil.getBoolanValue(cacheName(), true);
    }
}
