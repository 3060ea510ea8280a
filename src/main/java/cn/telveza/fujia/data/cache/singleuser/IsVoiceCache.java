/*
 * Persists a per-user Boolean under its own class name in the changeable preferences. get returns
 * true as the default when the key has never been written.
 */
package cn.telveza.fujia.data.cache.singleuser;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 语音提醒
 */
@Singleton
public class IsVoiceCache extends SingleUserCache<Boolean> {

    @Inject
    public IsVoiceCache() {
    }

    @Override
    public void put(Boolean isVoice) {
        mChangeableSharedPreferenceUtil.setValue(cacheName(), isVoice.booleanValue());
    }

    @Override
    public Boolean get() {
        return mChangeableSharedPreferenceUtil.getBoolanValue(cacheName(), true);
    }
}
