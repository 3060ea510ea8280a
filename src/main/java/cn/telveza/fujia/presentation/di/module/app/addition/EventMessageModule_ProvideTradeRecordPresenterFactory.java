/*
 * Dagger factory for the event message presenter. It holds the module and providers for the
 * message list use case, its mapper and the serializer. Each get reads all three providers and
 * calls the module's provider method, which sets the serializer before returning. Nothing is
 * cached here, so each call yields whatever the module makes.
 */
package cn.telveza.fujia.presentation.di.module.app.addition;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageModule_ProvideTradeRecordPresenterFactory implements Factory<EventMessagePresenter> {
  private final EventMessageModule module;

  private final Provider<EventMessageListUseCase> eventMessageListUseCaseProvider;

  private final Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider;

  private final Provider<Serializer> serializerProvider;

  public EventMessageModule_ProvideTradeRecordPresenterFactory(
      EventMessageModule module,
      Provider<EventMessageListUseCase> eventMessageListUseCaseProvider,
      Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider,
      Provider<Serializer> serializerProvider) {
    this.module = module;
    this.eventMessageListUseCaseProvider = eventMessageListUseCaseProvider;
    this.eventMessageListModelMapperProvider = eventMessageListModelMapperProvider;
    this.serializerProvider = serializerProvider;
  }

  /**
   * The three providers are read in parameter order: use case, then mapper, then serializer. A
   * null from the module becomes a NullPointerException because the binding is not marked
   * nullable.
   */
  @Override
  public EventMessagePresenter get() {
    EventMessagePresenter provided =
        module.provideTradeRecordPresenter(
            eventMessageListUseCaseProvider.get(),
            eventMessageListModelMapperProvider.get(),
            serializerProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry that passes its four arguments straight to the constructor.
   */
  public static Factory<EventMessagePresenter> create(
      EventMessageModule module,
      Provider<EventMessageListUseCase> eventMessageListUseCaseProvider,
      Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider,
      Provider<Serializer> serializerProvider) {
    return new EventMessageModule_ProvideTradeRecordPresenterFactory(
        module, eventMessageListUseCaseProvider, eventMessageListModelMapperProvider, serializerProvider);
  }
}
