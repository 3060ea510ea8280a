/*
 * Supplies PushSettingUpdateUseCase instances through Dagger's Factory interface. get() draws the
 * execution thread, post-execution thread and PushSettingRepository from their providers in
 * constructor order and builds the use case. It then applies the loading thread through
 * UseCase_MembersInjector, so the returned object carries all four dependencies. create() wraps
 * four providers in a new factory, and newPushSettingUpdateUseCase constructs from plain values.
 * No result is cached, so each get() call produces a separate instance.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.PushSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSettingUpdateUseCase_Factory implements Factory<PushSettingUpdateUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<PushSettingRepository> pushSettingRepositoryProvider;

  /**
   * Supplies the ILoadingThread. It is not part of the PushSettingUpdateUseCase constructor and is
   * set only after construction.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public PushSettingUpdateUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<PushSettingRepository> pushSettingRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.pushSettingRepositoryProvider = pushSettingRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public PushSettingUpdateUseCase get() {
    // Each provider is asked for a value on every call. Whether two use cases share a thread or
    // repository object depends on the providers' bindings.
    PushSettingUpdateUseCase psuuc = new PushSettingUpdateUseCase(iExecutionThreadProvider.get(), iPostExecutionThreadProvider.get(), pushSettingRepositoryProvider.get());
    // This must follow construction because it writes to the finished object.
    UseCase_MembersInjector.injectMILoadingThread(psuuc, mILoadingThreadProvider.get());
    return psuuc;
  }

  public static Factory<PushSettingUpdateUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<PushSettingRepository> pushSettingRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new PushSettingUpdateUseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, pushSettingRepositoryProvider, mILoadingThreadProvider);
  }
  
  /** Proxies {@link PushSettingUpdateUseCase#PushSettingUpdateUseCase(IExecutionThread, IPostExecutionThread, PushSettingRepository)}. */
  public static PushSettingUpdateUseCase newPushSettingUpdateUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread, PushSettingRepository pushSettingRepository) {
    // Builds the instance without the loading-thread injection that get() adds.
    return new PushSettingUpdateUseCase(iExecutionThread, iPostExecutionThread, pushSettingRepository);
  }
}
