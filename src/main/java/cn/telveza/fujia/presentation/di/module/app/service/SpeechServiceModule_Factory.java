/*
 * Dagger factory for SpeechServiceModule that uses one shared factory instance, while each get()
 * builds a new module.
 */
package cn.telveza.fujia.presentation.di.module.app.service;

import dagger.internal.Factory;

public final class SpeechServiceModule_Factory implements Factory<SpeechServiceModule> {
  /**
   * The factory holds no state, so this one instance serves every caller of create().
   */
  private static final SpeechServiceModule_Factory INSTANCE = new SpeechServiceModule_Factory();

  @Override
  public SpeechServiceModule get() {
    return new SpeechServiceModule();
  }

  public static Factory<SpeechServiceModule> create() {
    return INSTANCE;
  }
}
