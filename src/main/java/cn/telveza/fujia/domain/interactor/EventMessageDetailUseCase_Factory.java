/*
 * Dagger factory for EventMessageDetailUseCase, whose only dependency, IEventMessageRepository, is
 * passed to the constructor. Unlike the other factories in this package, it injects no loading
 * thread after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.repository.IEventMessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageDetailUseCase_Factory
    implements Factory<EventMessageDetailUseCase> {
  private final Provider<IEventMessageRepository> iEventMessageRepositoryProvider;

  public EventMessageDetailUseCase_Factory(
      Provider<IEventMessageRepository> iEventMessageRepositoryProvider) {
    this.iEventMessageRepositoryProvider = iEventMessageRepositoryProvider;
  }

  @Override
  public EventMessageDetailUseCase get() {
    // Builds a new instance on every call, fetching the repository from its provider each time.
    return new EventMessageDetailUseCase(iEventMessageRepositoryProvider.get());
  }

  public static Factory<EventMessageDetailUseCase> create(
      Provider<IEventMessageRepository> iEventMessageRepositoryProvider) {
    return new EventMessageDetailUseCase_Factory(iEventMessageRepositoryProvider);
  }
}
