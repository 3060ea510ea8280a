/*
 * Builds LoginUseCase instances for dependency injection. Each get() takes a repository and two
 * thread objects from their providers, calls the constructor, and then injects the ILoadingThread
 * through UseCase_MembersInjector before returning the instance. The static create wraps four
 * providers in a new factory. newLoginUseCase builds an instance from plain values and leaves out
 * the loading-thread injection.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<IExecutionThread> threadExecutorProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * This provider is kept apart from the constructor arguments because the LoginUseCase
   * constructor takes no ILoadingThread; the loading thread is applied only after the instance
   * exists.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public LoginUseCase_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<IExecutionThread> threadExecutorProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public LoginUseCase get() {
    // Every call to get asks each provider again, so whether two instances share dependencies
    // depends on how those providers are scoped.
    LoginUseCase instance =
        new LoginUseCase(
            loginRepositoryProvider.get(),
            threadExecutorProvider.get(),
            iPostExecutionThreadProvider.get());
    // This step must follow construction, because the instance has to exist before the injection
    // can be applied to it.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<LoginUseCase> create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<IExecutionThread> threadExecutorProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new LoginUseCase_Factory(
        loginRepositoryProvider,
        threadExecutorProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  public static LoginUseCase newLoginUseCase(
      LoginRepository loginRepository,
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread) {
    // Unlike get, this skips injectMILoadingThread; a caller that needs the loading thread must
    // apply it separately, for example with LoginUseCase_MembersInjector.
    return new LoginUseCase(loginRepository, iExecutionThread, iPostExecutionThread);
  }
}
