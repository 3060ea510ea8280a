/*
 * Builds NoticeMessageListUseCase for Dagger. It calls the constructor with the repository,
 * execution thread and post-execution thread, then sets the loading thread on the base class
 * through UseCase_MembersInjector. Every get() call reads each provider again. The static create
 * method wraps the constructor, and the static proxy builds the use case from plain dependencies
 * but skips the loading-thread step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.NoticeMessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeMessageListUseCase_Factory implements Factory<NoticeMessageListUseCase> {
  private final Provider<NoticeMessageRepository> noticeMessageRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * Kept apart from the constructor arguments because the loading thread is a base-class member
   * set after construction.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public NoticeMessageListUseCase_Factory(
      Provider<NoticeMessageRepository> noticeMessageRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.noticeMessageRepositoryProvider = noticeMessageRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public NoticeMessageListUseCase get() {
    // Provider values are passed in constructor order: repository, execution thread,
    // post-execution thread.
    NoticeMessageListUseCase instance =
        new NoticeMessageListUseCase(
            noticeMessageRepositoryProvider.get(),
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get());
    // Must follow construction, since it writes onto the finished instance. Without this step the
    // use case would not receive the loading thread.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor, typed as the Factory interface.
   */
  public static Factory<NoticeMessageListUseCase> create(
      Provider<NoticeMessageRepository> noticeMessageRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new NoticeMessageListUseCase_Factory(
        noticeMessageRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link NoticeMessageListUseCase#NoticeMessageListUseCase} */
  public static NoticeMessageListUseCase newNoticeMessageListUseCase(
      NoticeMessageRepository noticeMessageRepository,
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread) {
    // The loading thread is not set on this path, so a caller would have to inject it separately,
    // for example with NoticeMessageListUseCase_MembersInjector.
    return new NoticeMessageListUseCase(
        noticeMessageRepository, executionThread, postExecutionThread);
  }
}
