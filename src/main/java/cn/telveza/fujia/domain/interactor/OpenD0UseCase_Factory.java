/*
 * Builds OpenD0UseCase for Dagger. It calls the constructor with the execution thread,
 * post-execution thread and repository, in that order, then sets the loading thread on the base
 * class through UseCase_MembersInjector. Each get() reads all providers again. The static create
 * method wraps the constructor, and the static proxy builds the use case directly but without the
 * loading thread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.OpenD0Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenD0UseCase_Factory implements Factory<OpenD0UseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<OpenD0Repository> openD0RepositoryProvider;

  /**
   * Kept apart from the constructor arguments because the loading thread is a base-class member
   * set after construction.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public OpenD0UseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<OpenD0Repository> openD0RepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.openD0RepositoryProvider = openD0RepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public OpenD0UseCase get() {
    // The thread objects are passed first and the repository last, matching this constructor's
    // signature.
    OpenD0UseCase instance =
        new OpenD0UseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            openD0RepositoryProvider.get());
    // Has to follow construction, since it writes onto the existing instance. Without it the use
    // case would not receive the loading thread.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<OpenD0UseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<OpenD0Repository> openD0RepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new OpenD0UseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        openD0RepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link OpenD0UseCase#OpenD0UseCase} */
  public static OpenD0UseCase newOpenD0UseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      OpenD0Repository openD0Repository) {
    // The loading thread is not set on this path, so the caller would have to inject it, for
    // example through OpenD0UseCase_MembersInjector.
    return new OpenD0UseCase(iExecutionThread, iPostExecutionThread, openD0Repository);
  }
}
