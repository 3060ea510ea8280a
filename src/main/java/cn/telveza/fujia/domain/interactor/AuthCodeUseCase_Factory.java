/*
 * Builds AuthCodeUseCase instances from four providers. get() takes one value from each
 * constructor provider, constructs the use case, then sets the ILoadingThread member through
 * UseCase_MembersInjector before returning it, so each call queries every provider once and yields
 * a new use case. create() just wraps the constructor, and newAuthCodeUseCase builds one without
 * the loading-thread member.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.AuthCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCodeUseCase_Factory implements Factory<AuthCodeUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<AuthCodeRepository> authCodeRepositoryProvider;

  /**
   * This provider feeds a member set after construction, not a constructor argument.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public AuthCodeUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<AuthCodeRepository> authCodeRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.authCodeRepositoryProvider = authCodeRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public AuthCodeUseCase get() {
    AuthCodeUseCase instance =
        new AuthCodeUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            authCodeRepositoryProvider.get());
    // Runs after construction, because it writes into the built instance. Without it, instances
    // from get() would lack the loading-thread member.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<AuthCodeUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<AuthCodeRepository> authCodeRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new AuthCodeUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        authCodeRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link AuthCodeUseCase#AuthCodeUseCase} constructor. */
  public static AuthCodeUseCase newAuthCodeUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      AuthCodeRepository authCodeRepository) {
    // This path passes only the three constructor arguments and injects no loading-thread member.
    return new AuthCodeUseCase(iExecutionThread, iPostExecutionThread, authCodeRepository);
  }
}
