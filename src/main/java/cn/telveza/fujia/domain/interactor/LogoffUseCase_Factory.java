/*
 * Builds LogoffUseCase instances for dependency injection. get() takes the execution thread, the
 * post-execution thread and the repository from their providers, constructs the use case, and then
 * injects the ILoadingThread through UseCase_MembersInjector. create wraps the four providers in a
 * new factory. newLogoffUseCase builds from plain values and leaves out the loading-thread step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.LogoffRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoffUseCase_Factory implements Factory<LogoffUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<LogoffRepository> logoffRepositoryProvider;

  /**
   * This provider is not passed to the constructor; get uses it only after construction, for the
   * member injection.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public LogoffUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<LogoffRepository> logoffRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.logoffRepositoryProvider = logoffRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public LogoffUseCase get() {
    // The arguments follow LogoffUseCase's constructor, which takes the two threads before the
    // repository, the reverse of LoginUseCase. Every provider is asked again on each call.
    LogoffUseCase instance =
        new LogoffUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            logoffRepositoryProvider.get());
    // This must run after construction, since the injection needs an existing instance.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<LogoffUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<LogoffRepository> logoffRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new LogoffUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        logoffRepositoryProvider,
        mILoadingThreadProvider);
  }

  public static LogoffUseCase newLogoffUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      LogoffRepository logoffRepository) {
    // The loading thread is not injected here; LogoffUseCase_MembersInjector can apply it
    // afterwards.
    return new LogoffUseCase(iExecutionThread, iPostExecutionThread, logoffRepository);
  }
}
