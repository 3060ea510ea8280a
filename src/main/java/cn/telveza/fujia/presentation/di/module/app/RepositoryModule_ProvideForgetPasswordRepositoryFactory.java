/*
 * Supplies ForgetPasswordRepository by feeding a ForgetPasswordDataRepository, obtained from a
 * Provider at call time, into RepositoryModule.provideForgetPasswordRepository. State is limited
 * to the two final fields set at construction, and each get() repeats the whole lookup.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.ForgetPasswordDataRepository;
import cn.telveza.fujia.domain.repository.ForgetPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideForgetPasswordRepositoryFactory implements Factory<ForgetPasswordRepository> {
  private final RepositoryModule module;

  private final Provider<ForgetPasswordDataRepository> forgetPasswordDataRepositoryProvider;

  public RepositoryModule_ProvideForgetPasswordRepositoryFactory(
      RepositoryModule module,
      Provider<ForgetPasswordDataRepository> forgetPasswordDataRepositoryProvider) {
    this.module = module;
    this.forgetPasswordDataRepositoryProvider = forgetPasswordDataRepositoryProvider;
  }

  @Override
  public ForgetPasswordRepository get() {
    // Null from the module is rejected here with NullPointerException, so injection sites never
    // see null.
    return Preconditions.checkNotNull(
        module.provideForgetPasswordRepository(forgetPasswordDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForgetPasswordRepository> create(
      RepositoryModule module,
      Provider<ForgetPasswordDataRepository> forgetPasswordDataRepositoryProvider) {
    // Same as the constructor; the factory is returned as the Factory interface.
    return new RepositoryModule_ProvideForgetPasswordRepositoryFactory(
        module, forgetPasswordDataRepositoryProvider);
  }
}
