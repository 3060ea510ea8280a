/*
 * Contract for a named cache that stores, returns and clears one value of type T.
 */
package cn.telveza.fujia.data.cache;

/**
 * @desc:
 * 接口缓存
 */
public interface ICache<T> {
    String cacheName();

    void put(T data);

    T get();

    void clearCache();
}
