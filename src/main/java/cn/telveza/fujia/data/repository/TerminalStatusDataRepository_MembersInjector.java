/*
 * Injects the repositoryUtil field into an already constructed TerminalStatusDataRepository,
 * taking the value from a provider. The static setter is also called directly by the factory after
 * the constructor runs.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalStatusDataRepository_MembersInjector implements MembersInjector<TerminalStatusDataRepository> {
  private final Provider<RepositoryUtil> repositoryUtilProvider;

  public TerminalStatusDataRepository_MembersInjector(
      Provider<RepositoryUtil> repositoryUtilProvider) {
    this.repositoryUtilProvider = repositoryUtilProvider;
  }

  public static MembersInjector<TerminalStatusDataRepository> create(
      Provider<RepositoryUtil> repositoryUtilProvider) {
    return new TerminalStatusDataRepository_MembersInjector(repositoryUtilProvider);
  }

  @Override
  public void injectMembers(TerminalStatusDataRepository instance) {
    injectRepositoryUtil(instance, repositoryUtilProvider.get());
  }

  /**
   * Plain field assignment on the package-visible member, overwriting any earlier value.
   */
  public static void injectRepositoryUtil(TerminalStatusDataRepository instance,
      RepositoryUtil repositoryUtil) {
    instance.repositoryUtil = repositoryUtil;
  }
}
