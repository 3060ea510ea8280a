/*
 * Dagger factory for UpdatePushIdServiceModule that uses one shared factory instance, while each
 * get() returns a newly built module.
 */
package cn.telveza.fujia.presentation.di.module.app.service;

import dagger.internal.Factory;

public final class UpdatePushIdServiceModule_Factory implements Factory<UpdatePushIdServiceModule> {
  /**
   * The factory has no fields besides this one, so a single instance serves every create() call.
   */
  private static final UpdatePushIdServiceModule_Factory INSTANCE = new UpdatePushIdServiceModule_Factory();

  @Override
  public UpdatePushIdServiceModule get() {
    return new UpdatePushIdServiceModule();
  }

  public static Factory<UpdatePushIdServiceModule> create() {
    return INSTANCE;
  }
}
