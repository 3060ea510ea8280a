/*
 * Factory for the event message presenter that delegates to a stored EventMessageFragmentModule.
 * It keeps providers for the list use case, the list model mapper and the Serializer. On each
 * get() it resolves them and passes them to provideTradeRecordPresenter, which also sets the
 * serializer on the presenter. A null result is rejected with a NullPointerException. The factory
 * itself caches nothing.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventMessageFragmentModule_ProvideTradeRecordPresenterFactory implements Factory<EventMessagePresenter> {
  private final EventMessageFragmentModule module;
  private final Provider<EventMessageListUseCase> eventMessageListUseCaseProvider;
  private final Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider;
  private final Provider<Serializer> serializerProvider;

  public EventMessageFragmentModule_ProvideTradeRecordPresenterFactory(
      EventMessageFragmentModule module,
      Provider<EventMessageListUseCase> eventMessageListUseCaseProvider,
      Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider,
      Provider<Serializer> serializerProvider) {
    this.module = module;
    this.eventMessageListUseCaseProvider = eventMessageListUseCaseProvider;
    this.eventMessageListModelMapperProvider = eventMessageListModelMapperProvider;
    this.serializerProvider = serializerProvider;
  }

  /**
   * The providers are resolved in parameter order on each call. checkNotNull throws a
   * NullPointerException with the message below if the module returns null.
   */
  @Override
  public EventMessagePresenter get() {
    return Preconditions.checkNotNull(
        module.provideTradeRecordPresenter(
            eventMessageListUseCaseProvider.get(),
            eventMessageListModelMapperProvider.get(),
            serializerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; the providers are only stored here and resolved later in
   * get().
   */
  public static Factory<EventMessagePresenter> create(
      EventMessageFragmentModule module,
      Provider<EventMessageListUseCase> eventMessageListUseCaseProvider,
      Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider,
      Provider<Serializer> serializerProvider) {
    return new EventMessageFragmentModule_ProvideTradeRecordPresenterFactory(module, eventMessageListUseCaseProvider, eventMessageListModelMapperProvider, serializerProvider);
  }
}
