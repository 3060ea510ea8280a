/*
 * Binds IEventMessageRepository, built from an EventMessageListDetailRepository by
 * RepositoryModule.provideEventMessageListDetailRepository. Each get() resolves the provider,
 * calls the module and throws instead of returning null. The factory keeps only its two final
 * fields.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.EventMessageListDetailRepository;
import cn.telveza.fujia.domain.repository.IEventMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideEventMessageListDetailRepositoryFactory implements Factory<IEventMessageRepository> {
  private final RepositoryModule module;

  /**
   * The provided type is EventMessageListDetailRepository while the factory yields
   * IEventMessageRepository; the module method is the only link between the two here.
   */
  private final Provider<EventMessageListDetailRepository>
      eventMessageListDetailRepositoryProvider;

  public RepositoryModule_ProvideEventMessageListDetailRepositoryFactory(
      RepositoryModule module,
      Provider<EventMessageListDetailRepository> eventMessageListDetailRepositoryProvider) {
    this.module = module;
    this.eventMessageListDetailRepositoryProvider = eventMessageListDetailRepositoryProvider;
  }

  @Override
  public IEventMessageRepository get() {
    return Preconditions.checkNotNull(
        module.provideEventMessageListDetailRepository(
            eventMessageListDetailRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, returning the Factory interface type.
   */
  public static Factory<IEventMessageRepository> create(
      RepositoryModule module,
      Provider<EventMessageListDetailRepository> eventMessageListDetailRepositoryProvider) {
    return new RepositoryModule_ProvideEventMessageListDetailRepositoryFactory(
        module, eventMessageListDetailRepositoryProvider);
  }
}
