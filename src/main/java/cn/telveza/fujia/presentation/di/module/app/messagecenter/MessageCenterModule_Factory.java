/*
 * Stateless factory for MessageCenterModule. One shared instance is returned by create(), yet
 * get() still builds a new module on each call.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import dagger.internal.Factory;

public final class MessageCenterModule_Factory implements Factory<MessageCenterModule> {
  /**
   * Can be shared because the factory holds no fields or dependencies.
   */
  private static final MessageCenterModule_Factory INSTANCE = new MessageCenterModule_Factory();

  @Override
  public MessageCenterModule get() {
    return new MessageCenterModule();
  }

  public static Factory<MessageCenterModule> create() {
    return INSTANCE;
  }
}
