/*
 * Dagger factory that builds a new OldCompatibleCache on each get call, taking the Context from
 * the provider at that moment rather than when the factory is created.
 */
package cn.telveza.fujia.data.cache;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldCompatibleCache_Factory implements Factory<OldCompatibleCache> {
    private final Provider<Context> contextProvider;

    public OldCompatibleCache_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public OldCompatibleCache get() {
        return new OldCompatibleCache(contextProvider.get());
    }

    /**
     * Static entry point, the same as calling the constructor.
     */
    public static Factory<OldCompatibleCache> create(Provider<Context> contextProvider) {
        return new OldCompatibleCache_Factory(contextProvider);
    }
}
