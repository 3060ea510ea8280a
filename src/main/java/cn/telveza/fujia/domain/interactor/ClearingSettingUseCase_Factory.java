/*
 * Builds ClearingSettingUseCase instances for Dagger. get() pulls the execution thread,
 * post-execution thread and ClearingSettingRepository from their providers for the constructor,
 * then calls UseCase_MembersInjector.injectMILoadingThread with an ILoadingThread so the returned
 * object also has its loading thread. create() is a static way to make the factory from the four
 * providers, and newClearingSettingUseCase builds an instance from ready values.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ClearingSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingSettingUseCase_Factory implements Factory<ClearingSettingUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;
  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
  private final Provider<ClearingSettingRepository> clearingSettingRepositoryProvider;
  /**
   * Feeds the member-injection step, not the constructor, since the loading thread is set after
   * the object exists.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ClearingSettingUseCase_Factory(
      final Provider<IExecutionThread> iExecutionThreadProviderParam,
      final Provider<IPostExecutionThread> iPostExecutionThreadProviderParam,
      final Provider<ClearingSettingRepository> clearingSettingRepositoryProviderParam,
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    this.iExecutionThreadProvider = iExecutionThreadProviderParam;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProviderParam;
    this.clearingSettingRepositoryProvider = clearingSettingRepositoryProviderParam;
    this.mILoadingThreadProvider = mILoadingThreadProviderParam;
  }

  @Override
  public ClearingSettingUseCase get() {
    // Each call to get() reads every provider once and creates a new use case rather than reusing
    // one.
    ClearingSettingUseCase clearingSettingUseCase = new ClearingSettingUseCase(this.iExecutionThreadProvider.get(), this.iPostExecutionThreadProvider.get(), this.clearingSettingRepositoryProvider.get());
    // Placed after construction because injection needs the instance; moving it earlier would
    // leave no object to inject into.
    UseCase_MembersInjector.injectMILoadingThread(clearingSettingUseCase, this.mILoadingThreadProvider.get());
    return clearingSettingUseCase;
  }

  public static Factory<ClearingSettingUseCase> create(
      final Provider<IExecutionThread> iExecutionThreadProviderParam,
      final Provider<IPostExecutionThread> iPostExecutionThreadProviderParam,
      final Provider<ClearingSettingRepository> clearingSettingRepositoryProviderParam,
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    return new ClearingSettingUseCase_Factory(iExecutionThreadProviderParam, iPostExecutionThreadProviderParam, clearingSettingRepositoryProviderParam, mILoadingThreadProviderParam);
  }

  /**
   * Constructor only: the loading-thread injection that get() performs is left out on this path.
   */
  public static ClearingSettingUseCase newClearingSettingUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread, ClearingSettingRepository clearingSettingRepository) {
    return new ClearingSettingUseCase(executionThread, postExecutionThread, clearingSettingRepository);
  }
}
