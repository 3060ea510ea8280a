/*
 * Dagger factory for EventMessageSingleUseCase. get constructs the use case with the repository
 * first, then the execution and post-execution threads, and afterwards passes an ILoadingThread to
 * UseCase_MembersInjector.injectMILoadingThread. create stores the four providers for later calls
 * to get. newEventMessageSingleUseCase calls the constructor directly with ready values and skips
 * the loading-thread injection.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.EventMessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageSingleUseCase_Factory
    implements Factory<EventMessageSingleUseCase> {
  private final Provider<EventMessageRepository> eventMessageRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * Not a constructor argument; its value is applied only after the instance is built.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public EventMessageSingleUseCase_Factory(
      Provider<EventMessageRepository> eventMessageRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.eventMessageRepositoryProvider = eventMessageRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public EventMessageSingleUseCase get() {
    // Each call pulls a value from every provider and constructs a separate instance.
    EventMessageSingleUseCase instance =
        new EventMessageSingleUseCase(
            eventMessageRepositoryProvider.get(),
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get());
    // Must follow construction because it acts on the finished instance, so the constructor never
    // sees the loading thread.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<EventMessageSingleUseCase> create(
      Provider<EventMessageRepository> eventMessageRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new EventMessageSingleUseCase_Factory(
        eventMessageRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link EventMessageSingleUseCase#EventMessageSingleUseCase} */
  public static EventMessageSingleUseCase newEventMessageSingleUseCase(
      EventMessageRepository mEventMessageRepository,
      IExecutionThread thread,
      IPostExecutionThread thread1) {
    // thread and thread1 are the execution and post-execution threads, in that order; the result
    // lacks the loading thread that get adds.
    return new EventMessageSingleUseCase(mEventMessageRepository, thread, thread1);
  }
}
