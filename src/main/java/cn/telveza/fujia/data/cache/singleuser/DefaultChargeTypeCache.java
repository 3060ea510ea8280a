/*
 * Stores the user's default charge type as an int in the changeable preferences, keyed by the
 * class name. When nothing is stored, get returns CHARGE_TYPE_SCAN_CODE (2).
 */
package cn.telveza.fujia.data.cache.singleuser;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

/**
 * 当前收款账户类别缓存
 */
public class DefaultChargeTypeCache extends SingleUserCache<Integer> {
    public static final int CHARGE_TYPE_QR_CODE = 1;
    public static final int CHARGE_TYPE_SCAN_CODE = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DefaultChargeType {
    }

    @Inject
    public DefaultChargeTypeCache() {
    }

    @Override
    public void put(Integer defaultAccount) {
        // Unboxes the argument, so a null value throws NullPointerException before anything is
        // written.
        mChangeableSharedPreferenceUtil.setValue(cacheName(), defaultAccount.intValue());
    }

    @Override
    public Integer get() {
        return mChangeableSharedPreferenceUtil.getIntValue(cacheName(), CHARGE_TYPE_SCAN_CODE);
    }
}
