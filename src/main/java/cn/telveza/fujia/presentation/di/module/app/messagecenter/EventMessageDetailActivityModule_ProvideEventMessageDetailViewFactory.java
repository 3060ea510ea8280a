/*
 * Factory for the event message detail presenter that delegates to a stored
 * EventMessageDetailActivityModule. It keeps providers for the detail use case, the single-message
 * use case and the single-message model mapper. On each get() it resolves them and passes them to
 * provideEventMessageDetailView in that order. A null presenter is rejected with a
 * NullPointerException. No instance is cached here.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.domain.interactor.EventMessageDetailUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageSingleUseCase;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailPresenter;
import cn.telveza.fujia.presentation.mapper.EventMessageSingleModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The presenter type is built by a module method whose name ends in View, which gives this class
 * its name.
 */
public final class EventMessageDetailActivityModule_ProvideEventMessageDetailViewFactory implements Factory<EventMessageDetailPresenter> {
  private final EventMessageDetailActivityModule module;
  private final Provider<EventMessageDetailUseCase> eventMessageDetailUseCaseProvider;
  private final Provider<EventMessageSingleUseCase> eventMessageSingleUseCaseProvider;
  private final Provider<EventMessageSingleModelMapper> eventMessageSingleModelMapperProvider;

  public EventMessageDetailActivityModule_ProvideEventMessageDetailViewFactory(
      EventMessageDetailActivityModule module,
      Provider<EventMessageDetailUseCase> eventMessageDetailUseCaseProvider,
      Provider<EventMessageSingleUseCase> eventMessageSingleUseCaseProvider,
      Provider<EventMessageSingleModelMapper> eventMessageSingleModelMapperProvider) {
    this.module = module;
    this.eventMessageDetailUseCaseProvider = eventMessageDetailUseCaseProvider;
    this.eventMessageSingleUseCaseProvider = eventMessageSingleUseCaseProvider;
    this.eventMessageSingleModelMapperProvider = eventMessageSingleModelMapperProvider;
  }

  /**
   * Every call resolves the three providers afresh and asks the module for a new presenter.
   * checkNotNull turns a null return into a NullPointerException with the message below.
   */
  @Override
  public EventMessageDetailPresenter get() {
    return Preconditions.checkNotNull(
        module.provideEventMessageDetailView(
            eventMessageDetailUseCaseProvider.get(),
            eventMessageSingleUseCaseProvider.get(),
            eventMessageSingleModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; nothing is resolved until get() is called.
   */
  public static Factory<EventMessageDetailPresenter> create(
      EventMessageDetailActivityModule module,
      Provider<EventMessageDetailUseCase> eventMessageDetailUseCaseProvider,
      Provider<EventMessageSingleUseCase> eventMessageSingleUseCaseProvider,
      Provider<EventMessageSingleModelMapper> eventMessageSingleModelMapperProvider) {
    return new EventMessageDetailActivityModule_ProvideEventMessageDetailViewFactory(module, eventMessageDetailUseCaseProvider, eventMessageSingleUseCaseProvider, eventMessageSingleModelMapperProvider);
  }
}
