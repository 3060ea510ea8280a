/*
 * Supplies ValidateServiceCodeRepository through Dagger by delegating to
 * RepositoryModule.provideValidateServiceCodeRepository with a ValidateServiceCodeDataRepository
 * drawn from a provider. The constructor or create fixes the module and provider; get() then runs
 * the provider and the module method in that order on every call.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.ValidateServiceCodeDataRepository;
import cn.telveza.fujia.domain.repository.ValidateServiceCodeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideValidateServiceCodeRepositoryFactory
    implements Factory<ValidateServiceCodeRepository> {
  private final RepositoryModule module;

  /**
   * Queried only inside get(), so the data repository's own provider decides whether each call
   * sees a new object.
   */
  private final Provider<ValidateServiceCodeDataRepository>
      validateServiceCodeDataRepositoryProvider;

  public RepositoryModule_ProvideValidateServiceCodeRepositoryFactory(
      RepositoryModule module,
      Provider<ValidateServiceCodeDataRepository> validateServiceCodeDataRepositoryProvider) {
    this.module = module;
    this.validateServiceCodeDataRepositoryProvider = validateServiceCodeDataRepositoryProvider;
  }

  @Override
  public ValidateServiceCodeRepository get() {
    // Null from the module method makes checkNotNull throw with the message below.
    return Preconditions.checkNotNull(
        module.provideValidateServiceCodeRepository(
            validateServiceCodeDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValidateServiceCodeRepository> create(
      RepositoryModule module,
      Provider<ValidateServiceCodeDataRepository> validateServiceCodeDataRepositoryProvider) {
    return new RepositoryModule_ProvideValidateServiceCodeRepositoryFactory(
        module, validateServiceCodeDataRepositoryProvider);
  }
}
