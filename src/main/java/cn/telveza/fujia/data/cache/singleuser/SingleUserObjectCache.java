/*
 * Holds a JSON string per user in the changeable preferences under the subclass's simple name.
 * Subclasses turn that string into a T through getObject.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.cache.ICache;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import javax.inject.Inject;

/**
 * json缓存在sp中
 */
public abstract class SingleUserObjectCache<T> implements ICache<String> {
    /**
     * Package-private, unlike SingleUserCache's protected field, so subclasses outside this
     * package cannot reach it directly.
     */
    @Inject
    ChangeableSharedPreferenceUtil mChangeableSharedPreferenceUtil;

    @Override
    public void put(String json) {
        mChangeableSharedPreferenceUtil.setValue(cacheName(), json);
    }

    @Override
    public String get() {
        // The single-argument getStringValue decides what is returned for an absent key.
        return mChangeableSharedPreferenceUtil.getStringValue(cacheName());
    }

    /**
     * 以子类的类名作为缓存名
     */
    @Override
    public String cacheName() {
        return getClass().getSimpleName();
    }

    @Override
    public void clearCache() {
        mChangeableSharedPreferenceUtil.removeKey(cacheName());
    }

    /**
     * 获取该json缓存对应的对象
     */
    public abstract T getObject();
}
