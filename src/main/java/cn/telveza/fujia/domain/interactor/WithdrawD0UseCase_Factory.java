/*
 * Dagger factory that produces WithdrawD0UseCase objects from four providers. get() collects the
 * two thread abstractions and WithdrawD0Repository, constructs the use case, and then injects a
 * loading thread through UseCase_MembersInjector. create() bundles providers into a factory.
 * newWithdrawD0UseCase() constructs from given values and does not set the loading thread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.WithdrawD0Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawD0UseCase_Factory implements Factory<WithdrawD0UseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<WithdrawD0Repository> withDrawD0RepositoryProvider;

  /**
   * Not part of the constructor, so get() uses it only after the instance exists.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public WithdrawD0UseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<WithdrawD0Repository> withDrawD0RepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.withDrawD0RepositoryProvider = withDrawD0RepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public WithdrawD0UseCase get() {
    // The providers are called anew on each get(), so sharing of dependencies across instances
    // follows from their bindings.
    WithdrawD0UseCase instance = new WithdrawD0UseCase(iExecutionThreadProvider.get(), iPostExecutionThreadProvider.get(), withDrawD0RepositoryProvider.get());
    // Needs the constructed instance, hence its place after construction; dropping it leaves the
    // use case without a loading thread from this factory.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<WithdrawD0UseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<WithdrawD0Repository> withDrawD0RepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new WithdrawD0UseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, withDrawD0RepositoryProvider, mILoadingThreadProvider);
  }

  public static WithdrawD0UseCase newWithdrawD0UseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      WithdrawD0Repository withDrawD0Repository) {
    // Runs the constructor alone, without injecting the loading thread.
    return new WithdrawD0UseCase(iExecutionThread, iPostExecutionThread, withDrawD0Repository);
  }
}
