/*
 * Builds CityListUseCase instances for Dagger from four providers. get() pulls the execution
 * thread, the post-execution thread and the D0InfoRepository for the constructor, then hands an
 * ILoadingThread to UseCase_MembersInjector.injectMILoadingThread, so a returned instance has both
 * its constructor arguments and its loading thread. create() wraps the providers in a new factory,
 * and newCityListUseCase builds an instance directly from ready values.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityListUseCase_Factory implements Factory<CityListUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;
  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
  private final Provider<D0InfoRepository> d0InfoRepositoryProvider;
  /**
   * Kept apart from the other three because the loading thread is not a constructor argument; it
   * is set by member injection after construction.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public CityListUseCase_Factory(
      final Provider<IExecutionThread> iExecutionThreadProviderParam,
      final Provider<IPostExecutionThread> iPostExecutionThreadProviderParam,
      final Provider<D0InfoRepository> d0InfoRepositoryProviderParam,
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    this.iExecutionThreadProvider = iExecutionThreadProviderParam;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProviderParam;
    this.d0InfoRepositoryProvider = d0InfoRepositoryProviderParam;
    this.mILoadingThreadProvider = mILoadingThreadProviderParam;
  }

  @Override
  public CityListUseCase get() {
    CityListUseCase cityListUseCase = new CityListUseCase(this.iExecutionThreadProvider.get(), this.iPostExecutionThreadProvider.get(), this.d0InfoRepositoryProvider.get());
    // Has to run after the constructor, since injection needs an existing instance; each get()
    // asks every provider once and returns a new use case.
    UseCase_MembersInjector.injectMILoadingThread(cityListUseCase, this.mILoadingThreadProvider.get());
    return cityListUseCase;
  }

  public static Factory<CityListUseCase> create(
      final Provider<IExecutionThread> iExecutionThreadProviderParam,
      final Provider<IPostExecutionThread> iPostExecutionThreadProviderParam,
      final Provider<D0InfoRepository> d0InfoRepositoryProviderParam,
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    return new CityListUseCase_Factory(iExecutionThreadProviderParam, iPostExecutionThreadProviderParam, d0InfoRepositoryProviderParam, mILoadingThreadProviderParam);
  }

  /**
   * Calls only the constructor and skips the loading-thread injection that get() performs, so the
   * caller must supply that step if it is needed.
   */
  public static CityListUseCase newCityListUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread, D0InfoRepository d0InfoRepository) {
    return new CityListUseCase(executionThread, postExecutionThread, d0InfoRepository);
  }
}
