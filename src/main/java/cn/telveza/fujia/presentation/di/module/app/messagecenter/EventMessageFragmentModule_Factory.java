/*
 * Factory that creates an EventMessageFragmentModule from a provided EventMessageFragment. It
 * builds a new module on every get() call.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageFragmentModule_Factory implements Factory<EventMessageFragmentModule> {
  private final Provider<EventMessageFragment> eventMessageFragmentProvider;

  public EventMessageFragmentModule_Factory(Provider<EventMessageFragment> eventMessageFragmentProvider) {
    this.eventMessageFragmentProvider = eventMessageFragmentProvider;
  }

  /**
   * Resolves the fragment provider on each call and does no caching.
   */
  @Override
  public EventMessageFragmentModule get() {
    return new EventMessageFragmentModule(eventMessageFragmentProvider.get());
  }

  public static Factory<EventMessageFragmentModule> create(Provider<EventMessageFragment> eventMessageFragmentProvider) {
    return new EventMessageFragmentModule_Factory(eventMessageFragmentProvider);
  }
}
