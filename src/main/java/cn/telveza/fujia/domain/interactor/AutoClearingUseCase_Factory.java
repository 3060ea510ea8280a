/*
 * Builds AutoClearingUseCase instances from four providers. get() takes a value from each
 * constructor provider, constructs the use case, then sets the ILoadingThread member through
 * UseCase_MembersInjector before returning, so each call queries every provider once and returns a
 * new use case. create() only wraps the constructor, and newAutoClearingUseCase builds one without
 * the loading-thread member.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.AutoClearingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoClearingUseCase_Factory implements Factory<AutoClearingUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<AutoClearingRepository> autoClearingRepositoryProvider;

  /**
   * Feeds a member that is set after construction, not a constructor argument.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public AutoClearingUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<AutoClearingRepository> autoClearingRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.autoClearingRepositoryProvider = autoClearingRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public AutoClearingUseCase get() {
    AutoClearingUseCase instance =
        new AutoClearingUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            autoClearingRepositoryProvider.get());
    // Has to follow construction, because it writes into the finished instance. Dropping it would
    // leave the loading-thread member unset on every instance from get().
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<AutoClearingUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<AutoClearingRepository> autoClearingRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new AutoClearingUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        autoClearingRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link AutoClearingUseCase#AutoClearingUseCase} constructor. */
  public static AutoClearingUseCase newAutoClearingUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      AutoClearingRepository autoClearingRepository) {
    // Uses the three constructor arguments only and skips the loading-thread member injection that
    // get() performs.
    return new AutoClearingUseCase(iExecutionThread, iPostExecutionThread, autoClearingRepository);
  }
}
