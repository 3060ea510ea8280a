/*
 * Dagger factory for ForgetPasswordChangePasswordUseCase. get constructs it from the execution
 * thread, the post-execution thread and the ForgetPasswordRepository, in that order, then passes
 * an ILoadingThread to UseCase_MembersInjector.injectMILoadingThread. create wraps the four
 * providers. newForgetPasswordChangePasswordUseCase calls the constructor directly with the same
 * three arguments and no loading thread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ForgetPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordChangePasswordUseCase_Factory
    implements Factory<ForgetPasswordChangePasswordUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  /**
   * Used only after construction, for the member injection in get.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ForgetPasswordChangePasswordUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.forgetPasswordRepositoryProvider = forgetPasswordRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  /**
   * Fetches a value from each provider per call and returns a new instance every time.
   */
  @Override
  public ForgetPasswordChangePasswordUseCase get() {
    ForgetPasswordChangePasswordUseCase instance =
        new ForgetPasswordChangePasswordUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            forgetPasswordRepositoryProvider.get());
    // Follows construction, so the loading thread is not present while the constructor runs.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<ForgetPasswordChangePasswordUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new ForgetPasswordChangePasswordUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        forgetPasswordRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link ForgetPasswordChangePasswordUseCase#ForgetPasswordChangePasswordUseCase} */
  public static ForgetPasswordChangePasswordUseCase newForgetPasswordChangePasswordUseCase(
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread,
      ForgetPasswordRepository repository) {
    // Three-argument construction only; a caller using this proxy gets no loading thread unless it
    // injects one separately.
    return new ForgetPasswordChangePasswordUseCase(executionThread, postExecutionThread, repository);
  }
}
