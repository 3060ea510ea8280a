/*
 * Provides EventMessageRepository from an EventMessageDataRepository through
 * RepositoryModule.provideEventMessageRepository, resolving the provider and calling the module on
 * every get() with no caching in this class.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.EventMessageDataRepository;
import cn.telveza.fujia.domain.repository.EventMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideEventMessageRepositoryFactory implements Factory<EventMessageRepository> {
  private final RepositoryModule module;

  private final Provider<EventMessageDataRepository> eventMessageDataRepositoryProvider;

  public RepositoryModule_ProvideEventMessageRepositoryFactory(
      RepositoryModule module,
      Provider<EventMessageDataRepository> eventMessageDataRepositoryProvider) {
    this.module = module;
    this.eventMessageDataRepositoryProvider = eventMessageDataRepositoryProvider;
  }

  @Override
  public EventMessageRepository get() {
    // The data repository is fetched before the module is called; a null module result becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideEventMessageRepository(eventMessageDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory on each call; the arguments are stored as given.
   */
  public static Factory<EventMessageRepository> create(
      RepositoryModule module,
      Provider<EventMessageDataRepository> eventMessageDataRepositoryProvider) {
    return new RepositoryModule_ProvideEventMessageRepositoryFactory(
        module, eventMessageDataRepositoryProvider);
  }
}
