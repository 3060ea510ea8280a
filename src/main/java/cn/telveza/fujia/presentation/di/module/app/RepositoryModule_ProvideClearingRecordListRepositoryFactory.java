/*
 * Provides ClearingRecordListRepository from a ClearingRecordListDataListRepository via
 * RepositoryModule.provideClearingRecordListRepository. get() resolves the provider at call time,
 * hands the value to the module and refuses a null result. create() is a static alternative to the
 * constructor.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.ClearingRecordListDataListRepository;
import cn.telveza.fujia.domain.repository.ClearingRecordListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideClearingRecordListRepositoryFactory implements Factory<ClearingRecordListRepository> {
  private final RepositoryModule module;

  /**
   * The value from this provider is the sole argument to provideClearingRecordListRepository; note
   * its type is ClearingRecordListDataListRepository, not a plain data repository name.
   */
  private final Provider<ClearingRecordListDataListRepository> clearingRecordListDataListRepositoryProvider;

  public RepositoryModule_ProvideClearingRecordListRepositoryFactory(
      RepositoryModule module,
      Provider<ClearingRecordListDataListRepository>
          clearingRecordListDataListRepositoryProvider) {
    this.module = module;
    this.clearingRecordListDataListRepositoryProvider =
        clearingRecordListDataListRepositoryProvider;
  }

  @Override
  public ClearingRecordListRepository get() {
    // A null from the module raises NullPointerException here with the message below, so get()
    // never returns null.
    return Preconditions.checkNotNull(
        module.provideClearingRecordListRepository(
            clearingRecordListDataListRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClearingRecordListRepository> create(
      RepositoryModule module,
      Provider<ClearingRecordListDataListRepository>
          clearingRecordListDataListRepositoryProvider) {
    return new RepositoryModule_ProvideClearingRecordListRepositoryFactory(
        module, clearingRecordListDataListRepositoryProvider);
  }
}
