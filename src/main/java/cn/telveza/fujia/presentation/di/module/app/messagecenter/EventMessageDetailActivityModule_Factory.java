/*
 * Factory that creates an EventMessageDetailActivityModule from a provided
 * IEventMessageDetailView. It builds a new module on every get() call and does not reuse one.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.presentation.feature.messagecenter.event.IEventMessageDetailView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageDetailActivityModule_Factory implements Factory<EventMessageDetailActivityModule> {
  private final Provider<IEventMessageDetailView> iEventMessageDetailViewProvider;

  public EventMessageDetailActivityModule_Factory(
      Provider<IEventMessageDetailView> iEventMessageDetailViewProvider) {
    this.iEventMessageDetailViewProvider = iEventMessageDetailViewProvider;
  }

  /**
   * Resolves the view provider on each call, so the module gets whatever view instance the
   * provider returns at that moment.
   */
  @Override
  public EventMessageDetailActivityModule get() {
    return new EventMessageDetailActivityModule(iEventMessageDetailViewProvider.get());
  }

  public static Factory<EventMessageDetailActivityModule> create(
      Provider<IEventMessageDetailView> iEventMessageDetailViewProvider) {
    return new EventMessageDetailActivityModule_Factory(iEventMessageDetailViewProvider);
  }
}
