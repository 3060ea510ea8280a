/*
 * Sets the repositoryUtil field of an existing TerminalListDataRepository from a provider. The
 * static setter is shared with the factory, which calls it right after construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalListDataRepository_MembersInjector implements MembersInjector<TerminalListDataRepository> {
  private final Provider<RepositoryUtil> repositoryUtilProvider;

  public TerminalListDataRepository_MembersInjector(
      Provider<RepositoryUtil> repositoryUtilProvider) {
    this.repositoryUtilProvider = repositoryUtilProvider;
  }

  public static MembersInjector<TerminalListDataRepository> create(
      Provider<RepositoryUtil> repositoryUtilProvider) {
    return new TerminalListDataRepository_MembersInjector(repositoryUtilProvider);
  }

  @Override
  public void injectMembers(TerminalListDataRepository instance) {
    injectRepositoryUtil(instance, repositoryUtilProvider.get());
  }

  /**
   * Writes the package-visible field directly, replacing any value already there.
   */
  public static void injectRepositoryUtil(TerminalListDataRepository instance,
      RepositoryUtil repositoryUtil) {
    instance.repositoryUtil = repositoryUtil;
  }
}
