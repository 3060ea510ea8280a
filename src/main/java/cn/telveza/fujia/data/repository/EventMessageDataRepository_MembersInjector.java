/*
 * Fills the package-access mRepositoryUtil field of an EventMessageDataRepository after
 * construction. injectMembers asks the provider for a value each time and passes it to the static
 * injectMRepositoryUtil. EventMessageDataRepository_Factory also calls that static method
 * directly, so both paths write the field the same way.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMessageDataRepository_MembersInjector implements MembersInjector<EventMessageDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public EventMessageDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<EventMessageDataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new EventMessageDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(EventMessageDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(EventMessageDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
