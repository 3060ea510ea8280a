/*
 * create() always returns the shared INSTANCE, but each get() builds a new, stateless
 * RecordModule.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.record;

import dagger.internal.Factory;

public final class RecordModule_Factory implements Factory<RecordModule> {
  private static final RecordModule_Factory INSTANCE = new RecordModule_Factory();

  @Override
  public RecordModule get() {
    return new RecordModule();
  }

  public static Factory<RecordModule> create() {
    return INSTANCE;
  }
}
