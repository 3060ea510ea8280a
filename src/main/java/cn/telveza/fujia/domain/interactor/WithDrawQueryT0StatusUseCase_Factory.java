/*
 * Dagger factory that creates WithDrawQueryT0StatusUseCase instances from four providers. get()
 * draws the execution thread, post-execution thread and WithDrawRepository and passes them to the
 * constructor. It then injects a loading thread from the fourth provider via
 * UseCase_MembersInjector and returns the result. create() packages providers into a factory,
 * while newWithDrawQueryT0StatusUseCase() builds from plain values and omits the loading thread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.WithDrawRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawQueryT0StatusUseCase_Factory implements Factory<WithDrawQueryT0StatusUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<WithDrawRepository> withDrawRepositoryProvider;

  /**
   * Used after construction, not as a constructor argument, which is why it is stored alongside
   * but handled separately in get().
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public WithDrawQueryT0StatusUseCase_Factory(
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
  public WithDrawQueryT0StatusUseCase get() {
    // Every call fetches fresh values from the providers; whether those are new objects or shared
    // ones depends on each provider's binding.
    WithDrawQueryT0StatusUseCase instance = new WithDrawQueryT0StatusUseCase(iExecutionThreadProvider.get(), iPostExecutionThreadProvider.get(), withDrawRepositoryProvider.get());
    // Runs only once the instance exists; skipping it means the returned use case gets no loading
    // thread from this factory.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<WithDrawQueryT0StatusUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<WithDrawRepository> withDrawRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new WithDrawQueryT0StatusUseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, withDrawRepositoryProvider, mILoadingThreadProvider);
  }

  public static WithDrawQueryT0StatusUseCase newWithDrawQueryT0StatusUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      WithDrawRepository withDrawRepository) {
    // Only the constructor runs here, so the loading thread is left to the caller.
    return new WithDrawQueryT0StatusUseCase(iExecutionThread, iPostExecutionThread, withDrawRepository);
  }
}
