/*
 * Builds EventMessageListDetailRepository instances for dependency injection, resolving the
 * ApiConnection Provider on every get, so each call returns a new repository; create only wraps
 * the Provider without resolving it.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.net.ApiConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageListDetailRepository_Factory
        implements Factory<EventMessageListDetailRepository> {
    private final Provider<ApiConnection> mApiConnectionProvider;

    public EventMessageListDetailRepository_Factory(
            Provider<ApiConnection> mApiConnectionProvider) {
        this.mApiConnectionProvider = mApiConnectionProvider;
    }

    @Override
    public EventMessageListDetailRepository get() {
        return new EventMessageListDetailRepository(mApiConnectionProvider.get());
    }

    public static Factory<EventMessageListDetailRepository> create(
            Provider<ApiConnection> mApiConnectionProvider) {
        return new EventMessageListDetailRepository_Factory(mApiConnectionProvider);
    }
}
