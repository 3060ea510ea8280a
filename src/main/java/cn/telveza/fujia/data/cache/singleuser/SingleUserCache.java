/*
 * Base for per-user caches backed by the injected ChangeableSharedPreferenceUtil, keyed by the
 * runtime class name.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.cache.ICache;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import javax.inject.Inject;

public abstract class SingleUserCache<T> implements ICache<T> {
    @Inject
    protected ChangeableSharedPreferenceUtil mChangeableSharedPreferenceUtil;

    @Override
    public String cacheName() {
        // A subclass such as IsVoiceCache is stored under the key "IsVoiceCache", so renaming the
        // subclass loses its stored value.
        return getClass().getSimpleName();
    }

    @Override
    public void clearCache() {
        mChangeableSharedPreferenceUtil.removeKey(cacheName());
    }
}
