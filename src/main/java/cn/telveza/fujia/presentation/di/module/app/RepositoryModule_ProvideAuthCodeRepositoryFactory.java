/*
 * Dagger factory for the AuthCodeRepository binding. Each get call takes a fresh
 * AuthCodeDataRepository from its provider and passes it through
 * RepositoryModule.provideAuthCodeRepository. The factory stores only the module and the provider,
 * so reusing one instance depends on scoping applied outside this class.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.AuthCodeDataRepository;
import cn.telveza.fujia.domain.repository.AuthCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthCodeRepositoryFactory implements Factory<AuthCodeRepository> {
  private final RepositoryModule module;
  private final Provider<AuthCodeDataRepository> authCodeDataRepositoryProvider;

  public RepositoryModule_ProvideAuthCodeRepositoryFactory(RepositoryModule module, Provider<AuthCodeDataRepository> authCodeDataRepositoryProvider) {
    this.module = module;
    this.authCodeDataRepositoryProvider = authCodeDataRepositoryProvider;
  }

  @Override public AuthCodeRepository get() {
    // The provider is asked before the module method runs, so a failure while building
    // AuthCodeDataRepository surfaces here before the module is involved.
    AuthCodeRepository provided = module.provideAuthCodeRepository(authCodeDataRepositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static construction stores its two arguments and does no resolution work.
   */
  public static Factory<AuthCodeRepository> create(RepositoryModule module, Provider<AuthCodeDataRepository> authCodeDataRepositoryProvider) {
    return new RepositoryModule_ProvideAuthCodeRepositoryFactory(module, authCodeDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideAuthCodeRepository(AuthCodeDataRepository)}. */
  public static AuthCodeRepository proxyProvideAuthCodeRepository(RepositoryModule instance, AuthCodeDataRepository authCodeDataRepository) {
    // This direct call skips both the provider lookup and the null check that get performs.
    return instance.provideAuthCodeRepository(authCodeDataRepository);
  }
}
