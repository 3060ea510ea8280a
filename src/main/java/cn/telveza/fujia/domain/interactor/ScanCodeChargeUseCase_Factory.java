/*
 * Builds ScanCodeChargeUseCase instances for Dagger. get() calls the constructor with the
 * repository and the two thread objects, then sets the loading thread through
 * UseCase_MembersInjector, so returned instances are fully wired. Every call asks each of the four
 * providers for a new value and creates a new use case. create wraps the providers;
 * newScanCodeChargeUseCase builds an instance without the loading-thread step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ScanCodeChargeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanCodeChargeUseCase_Factory
    implements Factory<ScanCodeChargeUseCase> {
  private final Provider<ScanCodeChargeRepository> scanCodeChargeRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * Its value is written into a field after construction rather than passed to the constructor.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ScanCodeChargeUseCase_Factory(
      Provider<ScanCodeChargeRepository> scanCodeChargeRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {  
    this.scanCodeChargeRepositoryProvider = scanCodeChargeRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public ScanCodeChargeUseCase get() {    
    // The argument order matches the constructor: repository, execution thread, post-execution
    // thread.
    ScanCodeChargeUseCase instance =
        new ScanCodeChargeUseCase(
            scanCodeChargeRepositoryProvider.get(),
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get());
    // This runs after construction and before return, so the caller receives the instance with its
    // loading thread already set.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<ScanCodeChargeUseCase> create(
      Provider<ScanCodeChargeRepository> scanCodeChargeRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {    
    return new ScanCodeChargeUseCase_Factory(
        scanCodeChargeRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link ScanCodeChargeUseCase#ScanCodeChargeUseCase(ScanCodeChargeRepository, IExecutionThread, IPostExecutionThread)}. */
  public static ScanCodeChargeUseCase newScanCodeChargeUseCase(
      ScanCodeChargeRepository scanCodeChargeRepository,
      IExecutionThread ioThread, IPostExecutionThread mainThread) {    
    // The loading thread is left unset on this path; ScanCodeChargeUseCase_MembersInjector can
    // fill it in later.
    return new ScanCodeChargeUseCase(scanCodeChargeRepository, ioThread, mainThread);
  }
}
