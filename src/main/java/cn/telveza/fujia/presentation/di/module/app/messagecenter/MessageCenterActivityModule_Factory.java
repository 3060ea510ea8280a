/*
 * Factory that creates a MessageCenterActivityModule from a provided MessageCenterActivity. Each
 * get() resolves the provider and returns a new module, with no reuse between calls.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterActivityModule_Factory implements Factory<MessageCenterActivityModule> {
  private final Provider<MessageCenterActivity> messageCenterActivityProvider;

  public MessageCenterActivityModule_Factory(
      Provider<MessageCenterActivity> messageCenterActivityProvider) {
    this.messageCenterActivityProvider = messageCenterActivityProvider;
  }

  /**
   * The activity provider is resolved on every call.
   */
  @Override
  public MessageCenterActivityModule get() {
    return new MessageCenterActivityModule(messageCenterActivityProvider.get());
  }

  public static Factory<MessageCenterActivityModule> create(
      Provider<MessageCenterActivity> messageCenterActivityProvider) {
    return new MessageCenterActivityModule_Factory(messageCenterActivityProvider);
  }
}
