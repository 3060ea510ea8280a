/*
 * Binds ModifyPhoneOrEmailRepository for Dagger. get() fetches a
 * ModifyPhoneOrEmailDataOrEmailRepository and passes it to the module's
 * provideMoidifyPhoneRepository, refusing a null result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.ModifyPhoneOrEmailDataOrEmailRepository;
import cn.telveza.fujia.domain.repository.ModifyPhoneOrEmailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMoidifyPhoneRepositoryFactory implements Factory<ModifyPhoneOrEmailRepository> {
  private final RepositoryModule module;

  /**
   * This provider is consulted once per get() call, and the factory never stores the repository it
   * builds.
   */
  private final Provider<ModifyPhoneOrEmailDataOrEmailRepository> modifyPhoneOrEmailDataRepositoryProvider;

  public RepositoryModule_ProvideMoidifyPhoneRepositoryFactory(RepositoryModule module, Provider<ModifyPhoneOrEmailDataOrEmailRepository> modifyPhoneOrEmailDataRepositoryProvider) {
    this.module = module;
    this.modifyPhoneOrEmailDataRepositoryProvider = modifyPhoneOrEmailDataRepositoryProvider;
  }

  @Override
  public ModifyPhoneOrEmailRepository get() {
    // The module method runs on every get(), after the provider has supplied its object. If it
    // returns null, checkNotNull throws NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(
        module.provideMoidifyPhoneRepository(modifyPhoneOrEmailDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module and provider unchanged in a new factory.
   */
  public static Factory<ModifyPhoneOrEmailRepository> create(RepositoryModule module, Provider<ModifyPhoneOrEmailDataOrEmailRepository> modifyPhoneOrEmailDataRepositoryProvider) {
    return new RepositoryModule_ProvideMoidifyPhoneRepositoryFactory(module, modifyPhoneOrEmailDataRepositoryProvider);
  }
}
