/*
 * Dagger factory for EventMessageListUseCase. get constructs the use case with the repository, the
 * execution thread and the post-execution thread, then passes an ILoadingThread to
 * UseCase_MembersInjector.injectMILoadingThread. This constructor takes the repository first,
 * unlike D0SubmitInfoUseCase, which takes it last, and the provider order in get follows that
 * signature. create only wraps the providers; newEventMessageListUseCase bypasses them and does
 * not inject the loading thread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.EventMessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageListUseCase_Factory
    implements Factory<EventMessageListUseCase> {
  private final Provider<EventMessageRepository> eventMessageRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public EventMessageListUseCase_Factory(
      Provider<EventMessageRepository> eventMessageRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.eventMessageRepositoryProvider = eventMessageRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  /**
   * Every call draws fresh values from all four providers and returns a new instance.
   */
  @Override
  public EventMessageListUseCase get() {
    EventMessageListUseCase instance =
        new EventMessageListUseCase(
            eventMessageRepositoryProvider.get(),
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get());
    // Done after construction, so the loading thread is not yet present while the constructor
    // runs.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<EventMessageListUseCase> create(
      Provider<EventMessageRepository> eventMessageRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new EventMessageListUseCase_Factory(
        eventMessageRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link EventMessageListUseCase#EventMessageListUseCase} */
  public static EventMessageListUseCase newEventMessageListUseCase(
      EventMessageRepository mEventMessageRepository,
      IExecutionThread thread,
      IPostExecutionThread thread1) {
    // thread and thread1 are the execution and post-execution threads, in that order, matching the
    // constructor signature.
    return new EventMessageListUseCase(mEventMessageRepository, thread, thread1);
  }
}
