/*
 * Sets the single field dependency repositoryUtil on an already built
 * SearchTerminalDataRepository. injectMembers takes one value from the provider per call. The
 * static injectRepositoryUtil, which the factory calls, assigns a given value directly.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchTerminalDataRepository_MembersInjector
    implements MembersInjector<SearchTerminalDataRepository> {
  private final Provider<RepositoryUtil> repositoryUtilProvider;

  public SearchTerminalDataRepository_MembersInjector(
      Provider<RepositoryUtil> repositoryUtilProvider) {
    this.repositoryUtilProvider = repositoryUtilProvider;
  }

  public static MembersInjector<SearchTerminalDataRepository> create(
      Provider<RepositoryUtil> repositoryUtilProvider) {
    return new SearchTerminalDataRepository_MembersInjector(repositoryUtilProvider);
  }

  @Override
  public void injectMembers(SearchTerminalDataRepository instance) {
    injectRepositoryUtil(instance, repositoryUtilProvider.get());
  }

  public static void injectRepositoryUtil(
      SearchTerminalDataRepository instance, RepositoryUtil repositoryUtil) {
    // This direct write only compiles while repositoryUtil stays non-private in the repository.
    instance.repositoryUtil = repositoryUtil;
  }
}
