/*
 * Supplies ProvinceListUseCase instances through Dagger's Factory interface. get() asks each
 * provider for a value and builds the use case with the two thread objects first and the
 * D0InfoRepository last, matching the constructor. It then sets the loading thread through
 * UseCase_MembersInjector. create() wraps the four providers in a new factory, and
 * newProvinceListUseCase builds an instance from plain values. Nothing is cached, so every get()
 * call yields a fresh use case.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvinceListUseCase_Factory implements Factory<ProvinceListUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<D0InfoRepository> d0InfoRepositoryProvider;

  /**
   * ProvinceListUseCase does not take this as a constructor argument. Its value is applied only
   * once the object exists.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ProvinceListUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<D0InfoRepository> d0InfoRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.d0InfoRepositoryProvider = d0InfoRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public ProvinceListUseCase get() {
    ProvinceListUseCase pluc = new ProvinceListUseCase(iExecutionThreadProvider.get(), iPostExecutionThreadProvider.get(), d0InfoRepositoryProvider.get());
    // This runs on the new instance before it is returned, so an object handed out through get()
    // already has a loading thread set.
    UseCase_MembersInjector.injectMILoadingThread(pluc, mILoadingThreadProvider.get());
    return pluc;
  }

  public static Factory<ProvinceListUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<D0InfoRepository> d0InfoRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new ProvinceListUseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, d0InfoRepositoryProvider, mILoadingThreadProvider);
  }
  
  /** Proxies {@link ProvinceListUseCase#ProvinceListUseCase(IExecutionThread, IPostExecutionThread, D0InfoRepository)}. */
  public static ProvinceListUseCase newProvinceListUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread, D0InfoRepository d0InfoRepository) {
    // This skips the loading-thread step that get() performs.
    return new ProvinceListUseCase(iExecutionThread, iPostExecutionThread, d0InfoRepository);
  }
}
