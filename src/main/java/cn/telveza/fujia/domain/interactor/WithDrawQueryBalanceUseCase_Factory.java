/*
 * Dagger factory that builds WithDrawQueryBalanceUseCase objects from four providers. get() takes
 * the execution thread, post-execution thread and WithDrawRepository from their providers and
 * passes them to the use case constructor. It then sets the loading thread through
 * UseCase_MembersInjector before returning the object. create() wraps a set of providers into a
 * factory, and newWithDrawQueryBalanceUseCase() builds an instance from ready values without the
 * loading-thread step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.WithDrawRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawQueryBalanceUseCase_Factory implements Factory<WithDrawQueryBalanceUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<WithDrawRepository> withDrawRepositoryProvider;

  /**
   * Kept apart from the other three because its value is not a constructor argument; get() applies
   * it only after the instance exists.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public WithDrawQueryBalanceUseCase_Factory(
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
  public WithDrawQueryBalanceUseCase get() {
    // The providers are asked again on every get() call, so whether two use cases share a
    // dependency depends on how each provider is bound, not on this factory.
    WithDrawQueryBalanceUseCase instance = new WithDrawQueryBalanceUseCase(iExecutionThreadProvider.get(), iPostExecutionThreadProvider.get(), withDrawRepositoryProvider.get());
    // Has to come after construction because the injector needs an existing instance; without this
    // call the returned object never receives a loading thread from this factory.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<WithDrawQueryBalanceUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<WithDrawRepository> withDrawRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new WithDrawQueryBalanceUseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, withDrawRepositoryProvider, mILoadingThreadProvider);
  }

  public static WithDrawQueryBalanceUseCase newWithDrawQueryBalanceUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      WithDrawRepository withDrawRepository) {
    // Calls the constructor with the given values only; no loading thread is applied here.
    return new WithDrawQueryBalanceUseCase(iExecutionThread, iPostExecutionThread, withDrawRepository);
  }
}
