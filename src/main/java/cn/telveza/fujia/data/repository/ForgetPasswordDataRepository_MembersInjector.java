/*
 * Fills the field-injected RepositoryUtil of an existing ForgetPasswordDataRepository.
 * injectMembers resolves the Provider on each call and delegates to the static
 * injectMRepositoryUtil, which the factory also calls right after construction. The static method
 * writes the package-private field directly, so it has to sit in the repository's package.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordDataRepository_MembersInjector
        implements MembersInjector<ForgetPasswordDataRepository> {
    private final Provider<RepositoryUtil> mRepositoryUtilProvider;

    public ForgetPasswordDataRepository_MembersInjector(
            Provider<RepositoryUtil> mRepositoryUtilProvider) {
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    }

    public static MembersInjector<ForgetPasswordDataRepository> create(
            Provider<RepositoryUtil> mRepositoryUtilProvider) {
        return new ForgetPasswordDataRepository_MembersInjector(mRepositoryUtilProvider);
    }

    @Override
    public void injectMembers(ForgetPasswordDataRepository instance) {
        injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    }

    public static void injectMRepositoryUtil(
            ForgetPasswordDataRepository instance, RepositoryUtil mRepositoryUtil) {
        instance.mRepositoryUtil = mRepositoryUtil;
    }
}
