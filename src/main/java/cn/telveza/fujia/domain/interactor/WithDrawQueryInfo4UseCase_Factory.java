/*
 * Dagger factory for WithDrawQueryInfo4UseCase that holds one provider per dependency. get() pulls
 * the two thread abstractions and the WithDrawRepository, constructs the use case with them, and
 * then hands a loading thread from the fourth provider to UseCase_MembersInjector. create()
 * bundles providers into a new factory. newWithDrawQueryInfo4UseCase() calls the constructor
 * directly with supplied values and skips the loading thread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.WithDrawRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawQueryInfo4UseCase_Factory implements Factory<WithDrawQueryInfo4UseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<WithDrawRepository> withDrawRepositoryProvider;

  /**
   * Not a constructor argument; get() uses it only for the injection step that follows
   * construction.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public WithDrawQueryInfo4UseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<WithDrawRepository> withDrawRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.withDrawRepositoryProvider = withDrawRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public WithDrawQueryInfo4UseCase get() {
    // Each provider is queried per call, so sharing of threads or repository across instances is
    // decided by the provider bindings.
    WithDrawQueryInfo4UseCase instance = new WithDrawQueryInfo4UseCase(iExecutionThreadProvider.get(), iPostExecutionThreadProvider.get(), withDrawRepositoryProvider.get());
    // The order is required, since member injection needs the constructed instance; leaving this
    // out returns a use case without a loading thread from this factory.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<WithDrawQueryInfo4UseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<WithDrawRepository> withDrawRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new WithDrawQueryInfo4UseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, withDrawRepositoryProvider, mILoadingThreadProvider);
  }

  public static WithDrawQueryInfo4UseCase newWithDrawQueryInfo4UseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      WithDrawRepository withDrawRepository) {
    // The loading thread is not set on an instance built this way.
    return new WithDrawQueryInfo4UseCase(iExecutionThread, iPostExecutionThread, withDrawRepository);
  }
}
