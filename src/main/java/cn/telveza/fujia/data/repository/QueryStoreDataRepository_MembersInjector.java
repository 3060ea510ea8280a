/*
 * Assigns the RepositoryUtil field of QueryStoreDataRepository, either from its provider in
 * injectMembers or from a value passed directly to the static setter that the factory uses.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueryStoreDataRepository_MembersInjector implements MembersInjector<QueryStoreDataRepository> {
    private final Provider<RepositoryUtil> mRepositoryUtilProvider;

    public QueryStoreDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    }

    public static MembersInjector<QueryStoreDataRepository> create(
            Provider<RepositoryUtil> mRepositoryUtilProvider) {
        return new QueryStoreDataRepository_MembersInjector(mRepositoryUtilProvider);
    }

    /**
     * Draws a value from the provider on every call and overwrites the current field.
     */
    @Override
    public void injectMembers(QueryStoreDataRepository instance) {
        injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    }

    public static void injectMRepositoryUtil(QueryStoreDataRepository instance,
                                             RepositoryUtil mRepositoryUtil) {
        instance.mRepositoryUtil = mRepositoryUtil;
    }
}
