/*
 * Supplies PushSettingQueryUseCase instances through Dagger's Factory interface. get() pulls the
 * execution thread, post-execution thread and PushSettingRepository from their providers in
 * constructor order and builds the use case. It then sets the loading thread through
 * UseCase_MembersInjector before returning it. create() wraps the four providers in a new factory,
 * and newPushSettingQueryUseCase builds an instance from plain values without the loading thread.
 * Each get() call creates a new object.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.PushSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSettingQueryUseCase_Factory implements Factory<PushSettingQueryUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<PushSettingRepository> pushSettingRepositoryProvider;

  /**
   * Supplies the ILoadingThread, which is set after construction and not passed to the
   * PushSettingQueryUseCase constructor.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public PushSettingQueryUseCase_Factory(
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
  public PushSettingQueryUseCase get() {
    // All three providers are queried on every call, so any scoping of those values comes from
    // their bindings and not from this factory.
    PushSettingQueryUseCase psquc = new PushSettingQueryUseCase(iExecutionThreadProvider.get(), iPostExecutionThreadProvider.get(), pushSettingRepositoryProvider.get());
    // Sets the loading thread on the new instance before it is returned.
    UseCase_MembersInjector.injectMILoadingThread(psquc, mILoadingThreadProvider.get());
    return psquc;
  }

  public static Factory<PushSettingQueryUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<PushSettingRepository> pushSettingRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new PushSettingQueryUseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, pushSettingRepositoryProvider, mILoadingThreadProvider);
  }
  
  /** Proxies {@link PushSettingQueryUseCase#PushSettingQueryUseCase(IExecutionThread, IPostExecutionThread, PushSettingRepository)}. */
  public static PushSettingQueryUseCase newPushSettingQueryUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread, PushSettingRepository pushSettingRepository) {
    // Unlike get(), this path does not inject the loading thread.
    return new PushSettingQueryUseCase(iExecutionThread, iPostExecutionThread, pushSettingRepository);
  }
}
