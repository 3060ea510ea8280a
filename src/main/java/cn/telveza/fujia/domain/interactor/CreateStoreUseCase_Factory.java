/*
 * Builds CreateStoreUseCase instances for Dagger. get() takes the execution thread, post-execution
 * thread and CreateStoreRepository from their providers for the constructor, then passes an
 * ILoadingThread to UseCase_MembersInjector.injectMILoadingThread so the loading thread is set
 * before the instance is returned. create() makes a factory from the four providers, and
 * newCreateStoreUseCase builds an instance from plain values.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.CreateStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateStoreUseCase_Factory implements Factory<CreateStoreUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;
  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
  private final Provider<CreateStoreRepository> createStoreRepositoryProvider;
  /**
   * Only the member-injection step uses this, since the constructor has no loading-thread
   * parameter.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public CreateStoreUseCase_Factory(
      final Provider<IExecutionThread> iExecutionThreadProviderParam,
      final Provider<IPostExecutionThread> iPostExecutionThreadProviderParam,
      final Provider<CreateStoreRepository> createStoreRepositoryProviderParam,
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    this.iExecutionThreadProvider = iExecutionThreadProviderParam;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProviderParam;
    this.createStoreRepositoryProvider = createStoreRepositoryProviderParam;
    this.mILoadingThreadProvider = mILoadingThreadProviderParam;
  }

  @Override
  public CreateStoreUseCase get() {
    // Every get() asks each provider once and returns a new use case; the repository is the last
    // constructor argument.
    CreateStoreUseCase createStoreUseCase = new CreateStoreUseCase(this.iExecutionThreadProvider.get(), this.iPostExecutionThreadProvider.get(), this.createStoreRepositoryProvider.get());
    // Must follow the constructor, because member injection needs the finished instance.
    UseCase_MembersInjector.injectMILoadingThread(createStoreUseCase, this.mILoadingThreadProvider.get());
    return createStoreUseCase;
  }

  public static Factory<CreateStoreUseCase> create(
      final Provider<IExecutionThread> iExecutionThreadProviderParam,
      final Provider<IPostExecutionThread> iPostExecutionThreadProviderParam,
      final Provider<CreateStoreRepository> createStoreRepositoryProviderParam,
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    return new CreateStoreUseCase_Factory(iExecutionThreadProviderParam, iPostExecutionThreadProviderParam, createStoreRepositoryProviderParam, mILoadingThreadProviderParam);
  }

  /**
   * Calls only the constructor, so the loading thread that get() injects stays unset here.
   */
  public static CreateStoreUseCase newCreateStoreUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread, CreateStoreRepository createStoreRepository) {
    return new CreateStoreUseCase(executionThread, postExecutionThread, createStoreRepository);
  }
}
