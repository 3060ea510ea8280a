/*
 * Supplies QrPayUseCase instances through Dagger's Factory interface. get() pulls the execution
 * thread, post-execution thread and QrPayRepository from their providers in constructor order and
 * builds the use case. It then sets the loading thread through UseCase_MembersInjector before
 * returning it. create() wraps four providers in a new factory, and newQrPayUseCase builds an
 * instance from plain values. Each get() call returns a new object.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.QrPayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrPayUseCase_Factory implements Factory<QrPayUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<QrPayRepository> qrPayRepositoryProvider;

  /**
   * Supplies the ILoadingThread. The QrPayUseCase constructor does not take it; it is applied only
   * after the object exists.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public QrPayUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<QrPayRepository> qrPayRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.qrPayRepositoryProvider = qrPayRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public QrPayUseCase get() {
    // Every provider is queried again on each call, so sharing depends on the providers' bindings.
    QrPayUseCase qpuc = new QrPayUseCase(iExecutionThreadProvider.get(), iPostExecutionThreadProvider.get(), qrPayRepositoryProvider.get());
    // This runs on the new instance before it is returned, so the object handed out has its
    // loading thread set.
    UseCase_MembersInjector.injectMILoadingThread(qpuc, mILoadingThreadProvider.get());
    return qpuc;
  }

  public static Factory<QrPayUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<QrPayRepository> qrPayRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new QrPayUseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, qrPayRepositoryProvider, mILoadingThreadProvider);
  }
  
  /** Proxies {@link QrPayUseCase#QrPayUseCase(IExecutionThread, IPostExecutionThread, QrPayRepository)}. */
  public static QrPayUseCase newQrPayUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread, QrPayRepository qrPayRepository) {
    // This path leaves out the loading-thread step that get() performs.
    return new QrPayUseCase(iExecutionThread, iPostExecutionThread, qrPayRepository);
  }
}
