/*
 * Factory for the EventMessagePresenter bound by
 * HomeMainFragmentModule.provideTradeRecordPresenter. It stores the module and three providers. On
 * every get() it resolves the use case, mapper and serializer in that order before calling the
 * module method, which constructs the presenter and then sets the serializer on it. Nothing is
 * cached here, so repeated get() calls build separate presenters.
 */
package cn.telveza.fujia.presentation.di.module.app.home;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeMainFragmentModule_ProvideTradeRecordPresenterFactory implements Factory<EventMessagePresenter> {
  private final HomeMainFragmentModule module;
  private final Provider<EventMessageListUseCase> eventMessageListUseCaseProvider;
  private final Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider;
  /**
   * Feeds the setter call made inside the module method rather than the presenter constructor.
   */
  private final Provider<Serializer> serializerProvider;

  public HomeMainFragmentModule_ProvideTradeRecordPresenterFactory(HomeMainFragmentModule module, Provider<EventMessageListUseCase> eventMessageListUseCaseProvider, Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider, Provider<Serializer> serializerProvider) {
    this.module = module;
    this.eventMessageListUseCaseProvider = eventMessageListUseCaseProvider;
    this.eventMessageListModelMapperProvider = eventMessageListModelMapperProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public EventMessagePresenter get() {
    // The provides method is not nullable, so a null presenter throws NullPointerException with
    // this message rather than reaching the fragment.
    return Preconditions.checkNotNull(
        module.provideTradeRecordPresenter(eventMessageListUseCaseProvider.get(), eventMessageListModelMapperProvider.get(), serializerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventMessagePresenter> create(HomeMainFragmentModule module, Provider<EventMessageListUseCase> eventMessageListUseCaseProvider, Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider, Provider<Serializer> serializerProvider) {
    return new HomeMainFragmentModule_ProvideTradeRecordPresenterFactory(module, eventMessageListUseCaseProvider, eventMessageListModelMapperProvider, serializerProvider);
  }
}
